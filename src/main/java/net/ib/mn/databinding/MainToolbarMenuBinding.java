/*
 * Gathers the static inflate and bind methods for main_toolbar_menu. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that
 * take one explicitly. Those hand R.layout.main_toolbar_menu to ViewDataBinding's shared inflate
 * and bind helpers and cast the result.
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
 * Typed access to the views of main_toolbar_menu.
 */
public abstract class MainToolbarMenuBinding extends ViewDataBinding {
  /**
   * Subclasses give the number of observable fields, which ViewDataBinding uses to set up its
   * listeners.
   */
  protected MainToolbarMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainToolbarMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the inflated root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_toolbar_menu, null, false, component);
  }

  @NonNull
  public static MainToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent allows layout params for the root to be built from its layout_ attributes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainToolbarMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, and the binding covers the inflated
    // layout rather than root.
    return ViewDataBinding.<MainToolbarMenuBinding>inflateInternal(inflater, R.layout.main_toolbar_menu, root, attachToRoot, component);
  }

  public static MainToolbarMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainToolbarMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // An existing binding on the view is returned if present. The cast succeeds only for a view
    // inflated from main_toolbar_menu.
    return (MainToolbarMenuBinding)bind(component, view, R.layout.main_toolbar_menu);
  }
}
