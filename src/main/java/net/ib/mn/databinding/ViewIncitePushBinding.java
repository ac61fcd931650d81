/*
 * Abstract binding for view_incite_push that carries no view fields or variables, only the root
 * inherited from ViewDataBinding. Inflate and bind overloads without a component fill in
 * DataBindingUtil's default one. They then pass R.layout.view_incite_push down to ViewDataBinding,
 * which creates the concrete binding.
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
 * Typed access to the views of view_incite_push.
 */
public abstract class ViewIncitePushBinding extends ViewDataBinding {
  /**
   * Called only by subclasses; the field count tells the base class how many observables to track.
   */
  protected ViewIncitePushBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewIncitePushBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIncitePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_incite_push, null, false, component);
  }

  @NonNull
  public static ViewIncitePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewIncitePushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewIncitePushBinding>inflateInternal(inflater, R.layout.view_incite_push, root, attachToRoot, component);
  }

  public static ViewIncitePushBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewIncitePushBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from view_incite_push; the cast assumes that layout.
    return (ViewIncitePushBinding)bind(component, view, R.layout.view_incite_push);
  }
}
