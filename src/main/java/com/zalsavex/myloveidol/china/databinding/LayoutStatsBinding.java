/*
 * Gives typed access to the views of layout_stats and holds its one bound value, the stats string.
 * Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * layout_stats id. The forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the @Deprecated forms that take one.
 * Writing mStats and refreshing the views is left to the subclass's setStats.
 */
package com.zalsavex.myloveidol.china.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalsavex.myloveidol.china.R;

/**
 * Typed access to the views of layout_stats.
 */
public abstract class LayoutStatsBinding extends ViewDataBinding {
  /**
   * Read back by getStats and by the subclass when it rebinds; it stays null until setStats is
   * first called.
   */
  @Bindable
  protected String mStats;

  protected LayoutStatsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setStats(@Nullable String stats);

  @Nullable
  public String getStats() {
    return mStats;
  }

  @NonNull
  public static LayoutStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the view detached, so any attaching is left
    // to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_stats, null, false, component);
  }

  @NonNull
  public static LayoutStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatsBinding>inflateInternal(inflater, R.layout.layout_stats, root, attachToRoot, component);
  }

  /**
   * Wraps a view that already exists instead of inflating a new one.
   */
  public static LayoutStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStatsBinding)bind(component, view, R.layout.layout_stats);
  }
}
