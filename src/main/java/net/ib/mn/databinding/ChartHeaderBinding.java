/*
 * Declares the typed handle for the chart_header layout: a line chart plus a vote average label
 * and its title. Every inflate and bind overload funnels into ViewDataBinding helpers with the
 * layout id R.layout.chart_header. When the caller gives no component, DataBindingUtil's default
 * is passed. A subclass supplies the three views through the protected constructor.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;

import net.ib.mn.R;

public abstract class ChartHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LineChart chart;

  @NonNull
  public final TextView tvVoteAverage;

  @NonNull
  public final TextView tvVoteAverageTitle;

  protected ChartHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LineChart chart, TextView tvVoteAverage, TextView tvVoteAverageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.tvVoteAverage = tvVoteAverage;
    this.tvVoteAverageTitle = tvVoteAverageTitle;
  }

  @NonNull
  public static ChartHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload so the default component takes one path; with no
    // parent the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.chart_header, null, false, component);
  }

  @NonNull
  public static ChartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on unchanged, so LayoutInflater adds the layout to root during
    // inflation when it is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChartHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes ChartHeaderBinding as the result type of the generic
    // helper.
    return ViewDataBinding.<ChartHeaderBinding>inflateInternal(inflater, R.layout.chart_header, root, attachToRoot, component);
  }

  public static ChartHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChartHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast without a check, so it relies on the lookup by R.layout.chart_header
    // yielding a ChartHeaderBinding for this view.
    return (ChartHeaderBinding)bind(component, view, R.layout.chart_header);
  }
}
