/*
 * Provides a typed handle on the support_top5_header layout, obtained by inflating it or by
 * binding an existing root view. Inflate overloads end in ViewDataBinding.inflateInternal and bind
 * overloads in ViewDataBinding.bind, both keyed by this layout's resource id. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent(). The layout has no named child
 * views, so no fields are declared.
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
 * Typed access to the views of support_top5_header.
 */
public abstract class SupportTop5HeaderBinding extends ViewDataBinding {
  /**
   * Forwards everything to ViewDataBinding; instances come from the inflate and bind methods.
   */
  protected SupportTop5HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SupportTop5HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportTop5HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the root detached, because there is no parent and attachToRoot is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.support_top5_header, null, false, component);
  }

  @NonNull
  public static SupportTop5HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SupportTop5HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SupportTop5HeaderBinding>inflateInternal(inflater, R.layout.support_top5_header, root, attachToRoot, component);
  }

  public static SupportTop5HeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SupportTop5HeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from support_top5_header.
    return (SupportTop5HeaderBinding)bind(component, view, R.layout.support_top5_header);
  }
}
