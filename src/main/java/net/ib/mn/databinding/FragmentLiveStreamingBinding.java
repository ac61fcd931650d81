/*
 * Inflates fragment_live_streaming, or binds a view already inflated from it, and returns the
 * result typed as this class, which declares no view fields. Each overload without a component
 * argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 * That overload calls the ViewDataBinding helper with R.layout.fragment_live_streaming.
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
 * Typed access to the views of fragment_live_streaming.
 */
public abstract class FragmentLiveStreamingBinding extends ViewDataBinding {
  /**
   * Subclasses supply their own local field count; FragmentLiveStreamingBindingImpl passes 0
   * because it observes no fields.
   */
  protected FragmentLiveStreamingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentLiveStreamingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached and without parent layout
    // params, so the caller must add it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_streaming, null, false, component);
  }

  @NonNull
  public static FragmentLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiveStreamingBinding>inflateInternal(inflater, R.layout.fragment_live_streaming, root, attachToRoot, component);
  }

  public static FragmentLiveStreamingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveStreamingBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by this layout id, so view should be the root of an inflated
    // fragment_live_streaming layout; the cast narrows the library's result.
    return (FragmentLiveStreamingBinding)bind(component, view, R.layout.fragment_live_streaming);
  }
}
