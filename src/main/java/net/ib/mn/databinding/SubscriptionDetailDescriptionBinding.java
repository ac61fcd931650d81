/*
 * Provides a typed handle on the subscription_detail_description layout. The handle is obtained by
 * inflating the layout or by binding an existing root view. Each inflate overload ends at
 * ViewDataBinding.inflateInternal with this layout's resource id, and each bind overload ends at
 * ViewDataBinding.bind. Overloads lacking a component supply
 * DataBindingUtil.getDefaultComponent(). There are no named child views, so the class holds
 * nothing beyond what ViewDataBinding keeps.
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
 * Typed access to the views of subscription_detail_description.
 */
public abstract class SubscriptionDetailDescriptionBinding extends ViewDataBinding {
  /**
   * Stores nothing itself and passes the root and local field count straight to ViewDataBinding.
   */
  protected SubscriptionDetailDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SubscriptionDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot return the root unattached and without parent layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.subscription_detail_description, null, false, component);
  }

  @NonNull
  public static SubscriptionDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubscriptionDetailDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubscriptionDetailDescriptionBinding>inflateInternal(inflater, R.layout.subscription_detail_description, root, attachToRoot, component);
  }

  public static SubscriptionDetailDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubscriptionDetailDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from subscription_detail_description.
    return (SubscriptionDetailDescriptionBinding)bind(component, view, R.layout.subscription_detail_description);
  }
}
