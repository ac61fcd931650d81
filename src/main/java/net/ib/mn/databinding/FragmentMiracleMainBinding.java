/*
 * Hands out a binding for fragment_miracle_main by inflating it or wrapping an existing root,
 * typed as this class with no view fields of its own. Calls without a component argument use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those pass
 * R.layout.fragment_miracle_main to the ViewDataBinding helpers.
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
 * Typed access to the views of fragment_miracle_main.
 */
public abstract class FragmentMiracleMainBinding extends ViewDataBinding {
  /**
   * FragmentMiracleMainBindingImpl calls this with a local field count of 0, as it tracks no
   * observable fields.
   */
  protected FragmentMiracleMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentMiracleMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiracleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller receives a detached root without parent layout
    // params and must place it in a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_miracle_main, null, false, component);
  }

  @NonNull
  public static FragmentMiracleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMiracleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMiracleMainBinding>inflateInternal(inflater, R.layout.fragment_miracle_main, root, attachToRoot, component);
  }

  public static FragmentMiracleMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMiracleMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated fragment_miracle_main layout, because the binding
    // is found by that layout id before this cast.
    return (FragmentMiracleMainBinding)bind(component, view, R.layout.fragment_miracle_main);
  }
}
