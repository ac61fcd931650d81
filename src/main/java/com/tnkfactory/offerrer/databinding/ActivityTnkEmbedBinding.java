/*
 * Builds the binding for activity_tnk_embed, either by inflating the layout or by wrapping a view
 * already inflated from it. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to a deprecated overload that takes one. Only those
 * deprecated overloads call ViewDataBinding with R.layout.activity_tnk_embed. The object returned
 * is a concrete subclass, and this class declares no view fields of its own.
 */
package com.tnkfactory.offerrer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.tnkfactory.offerrer.R;

/**
 * Typed access to the views of activity_tnk_embed.
 */
public abstract class ActivityTnkEmbedBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; it passes the component, root and local field count to
   * ViewDataBinding unchanged.
   */
  protected ActivityTnkEmbedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityTnkEmbedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTnkEmbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_tnk_embed, null, false, component);
  }

  @NonNull
  public static ActivityTnkEmbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTnkEmbedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTnkEmbedBinding>inflateInternal(inflater, R.layout.activity_tnk_embed, root, attachToRoot, component);
  }

  public static ActivityTnkEmbedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTnkEmbedBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one, then casts the
    // ViewDataBinding result to this type.
    return (ActivityTnkEmbedBinding)bind(component, view, R.layout.activity_tnk_embed);
  }
}
