/*
 * Typed inflate and bind entry points for activity_live_streaming_list on top of ViewDataBinding.
 * Every overload funnels into one of two calls: inflateInternal with this layout's id, or the base
 * bind(component, view, layoutId). The overloads without a component first supply
 * DataBindingUtil.getDefaultComponent(). The class declares no view fields, so callers get only
 * the root and the base binding behaviour through this abstract type.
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
 * Typed access to the views of activity_live_streaming_list.
 */
public abstract class ActivityLiveStreamingListBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the base class should track; the implementation
   * of this layout passes 0.
   */
  protected ActivityLiveStreamingListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLiveStreamingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveStreamingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and without
    // parent-generated layout parameters, so the caller must add it to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_live_streaming_list, null, false, component);
  }

  @NonNull
  public static ActivityLiveStreamingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveStreamingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root as part
    // of this call.
    return ViewDataBinding.<ActivityLiveStreamingListBinding>inflateInternal(inflater, R.layout.activity_live_streaming_list, root, attachToRoot, component);
  }

  public static ActivityLiveStreamingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLiveStreamingListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the base bind is asked for this layout's id specifically.
    return (ActivityLiveStreamingListBinding)bind(component, view, R.layout.activity_live_streaming_list);
  }
}
