/*
 * Gathers the entry points for a binding over hall_agg_chart_item: two inflate forms without a
 * parent, two with one, and two bind forms for an existing view. The undeprecated forms only add
 * DataBindingUtil's default component, so the deprecated overloads carry the real calls into
 * ViewDataBinding.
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
 * Typed access to the views of hall_agg_chart_item.
 */
public abstract class HallAggChartItemBinding extends ViewDataBinding {
  /**
   * Declares no view fields; the subclass passes the root, the component and a local field count
   * of 0.
   */
  protected HallAggChartItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HallAggChartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HallAggChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.hall_agg_chart_item, null, false, component);
  }

  @NonNull
  public static HallAggChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HallAggChartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<HallAggChartItemBinding>inflateInternal(inflater, R.layout.hall_agg_chart_item, root, attachToRoot, component);
  }

  public static HallAggChartItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HallAggChartItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the mapper builds for the view, and the cast narrows the
    // ViewDataBinding it returns.
    return (HallAggChartItemBinding)bind(component, view, R.layout.hall_agg_chart_item);
  }
}
