/*
 * Static factories that create this binding for fragment_halloffame_agg, either by inflating the
 * layout or by wrapping a view that is already inflated. The concrete subclass is chosen by the
 * base class from the layout id. The overloads without a component forward to the deprecated ones,
 * passing DataBindingUtil's default component. No view fields are exposed, so callers reach the
 * view tree through the root.
 */
package com.zalsavex.myloveidol.china.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalsavex.myloveidol.china.R;

/**
 * Typed access to the views of fragment_halloffame_agg.
 */
public abstract class FragmentHalloffameAggBinding extends ViewDataBinding {
  /**
   * The subclass in this package passes zero local fields, because the layout observes nothing.
   */
  protected FragmentHalloffameAggBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHalloffameAggBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHalloffameAggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the inflated view is returned detached, and its
    // layout params are not resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_halloffame_agg, null, false, component);
  }

  @NonNull
  public static FragmentHalloffameAggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHalloffameAggBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<FragmentHalloffameAggBinding>inflateInternal(inflater, R.layout.fragment_halloffame_agg, root, attachToRoot, component);
  }

  public static FragmentHalloffameAggBinding bind(@NonNull View view) {
    // Same default-component forwarding as inflate, for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHalloffameAggBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding to create; the cast assumes the view came
    // from this layout.
    return (FragmentHalloffameAggBinding)bind(component, view, R.layout.fragment_halloffame_agg);
  }
}
