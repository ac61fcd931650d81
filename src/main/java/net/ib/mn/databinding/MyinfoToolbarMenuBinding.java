/*
 * Provides typed inflation of the myinfo_toolbar_menu layout and binding of views already inflated
 * from it. Each overload missing a component asks DataBindingUtil for the default component and
 * hands off to the overload that accepts one. Inflation ends in ViewDataBinding.inflateInternal
 * and binding ends in the library's bind, both keyed by R.layout.myinfo_toolbar_menu. The object
 * is returned as a MyinfoToolbarMenuBinding.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of myinfo_toolbar_menu.
 */
public abstract class MyinfoToolbarMenuBinding extends ViewDataBinding {
  protected MyinfoToolbarMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyinfoToolbarMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyinfoToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent and with attachToRoot false, the returned root is detached and must be
    // added by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.myinfo_toolbar_menu, null, false, component);
  }

  @NonNull
  public static MyinfoToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyinfoToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyinfoToolbarMenuBinding>inflateInternal(inflater, R.layout.myinfo_toolbar_menu, root, attachToRoot, component);
  }

  public static MyinfoToolbarMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyinfoToolbarMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id makes the library pick the binding for myinfo_toolbar_menu, which the
    // cast then assumes.
    return (MyinfoToolbarMenuBinding)bind(component, view, R.layout.myinfo_toolbar_menu);
  }
}
