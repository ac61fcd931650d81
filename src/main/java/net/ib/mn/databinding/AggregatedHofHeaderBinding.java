/*
 * Provides typed entry points for the aggregated_hof_header layout, which names no child views, so
 * only its root is reachable. The inflate overloads create the tree from
 * R.layout.aggregated_hof_header via ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that is already inflated. The overloads that take no component supply
 * DataBindingUtil.getDefaultComponent() and delegate.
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
 * Typed access to the views of aggregated_hof_header.
 */
public abstract class AggregatedHofHeaderBinding extends ViewDataBinding {
  /**
   * Forwards the component, root and local field count unchanged; the implementation always passes
   * 0 fields.
   */
  protected AggregatedHofHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AggregatedHofHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AggregatedHofHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.aggregated_hof_header, null, false, component);
  }

  @NonNull
  public static AggregatedHofHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AggregatedHofHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal fixes the result type to this binding without
    // a cast.
    return ViewDataBinding.<AggregatedHofHeaderBinding>inflateInternal(inflater, R.layout.aggregated_hof_header, root, attachToRoot, component);
  }

  public static AggregatedHofHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AggregatedHofHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (AggregatedHofHeaderBinding)bind(component, view, R.layout.aggregated_hof_header);
  }
}
