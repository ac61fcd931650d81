/*
 * Provides typed access to the controller_live_streaming layout, exposing no child view fields and
 * only the root that ViewDataBinding holds. All four inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id. The forms without a component pass
 * DataBindingUtil's default one through. The two bind methods wrap a view that is already inflated
 * rather than creating one.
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
 * Typed access to the views of controller_live_streaming.
 */
public abstract class ControllerLiveStreamingBinding extends ViewDataBinding {
  /**
   * Hands the local field count to ViewDataBinding unchanged; a concrete subclass chooses it.
   */
  protected ControllerLiveStreamingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ControllerLiveStreamingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.controller_live_streaming, null, false, component);
  }

  @NonNull
  public static ControllerLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given and defaults only the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ControllerLiveStreamingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload reaches this call, so the XML inflated is always controller_live_streaming.
    return ViewDataBinding.<ControllerLiveStreamingBinding>inflateInternal(inflater, R.layout.controller_live_streaming, root, attachToRoot, component);
  }

  public static ControllerLiveStreamingBinding bind(@NonNull View view) {
    // Uses the default component, then the lookup and cast below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ControllerLiveStreamingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view inflated from controller_live_streaming.
    return (ControllerLiveStreamingBinding)bind(component, view, R.layout.controller_live_streaming);
  }
}
