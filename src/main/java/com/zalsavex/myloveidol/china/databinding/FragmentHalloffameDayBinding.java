/*
 * Gives static ways to obtain this binding for fragment_halloffame_day: inflating the layout, or
 * binding an existing view. The base class builds the concrete subclass that matches the layout
 * id. Each overload that lacks a component forwards to a deprecated one, supplying
 * DataBindingUtil's default component. The class has no view fields, so the root view is the only
 * handle it returns.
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
 * Typed access to the views of fragment_halloffame_day.
 */
public abstract class FragmentHalloffameDayBinding extends ViewDataBinding {
  /**
   * The subclass passes zero local fields, because nothing in this layout is observed.
   */
  protected FragmentHalloffameDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentHalloffameDayBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component fills in for the missing argument.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHalloffameDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the new view detached, with no container to resolve
    // its layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_halloffame_day, null, false, component);
  }

  @NonNull
  public static FragmentHalloffameDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHalloffameDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<FragmentHalloffameDayBinding>inflateInternal(inflater, R.layout.fragment_halloffame_day, root, attachToRoot, component);
  }

  public static FragmentHalloffameDayBinding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHalloffameDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the concrete binding; the cast holds only for views inflated from
    // fragment_halloffame_day.
    return (FragmentHalloffameDayBinding)bind(component, view, R.layout.fragment_halloffame_day);
  }
}
