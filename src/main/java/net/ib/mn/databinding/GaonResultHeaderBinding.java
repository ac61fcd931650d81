/*
 * Provides static factories that either inflate the gaon_result_header layout or attach to an
 * already inflated view, each returning this binding type. The short overloads fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which call into
 * ViewDataBinding. Every path therefore ends in inflateInternal or bind with the same layout id.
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
 * Typed access to the views of gaon_result_header.
 */
public abstract class GaonResultHeaderBinding extends ViewDataBinding {
  protected GaonResultHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GaonResultHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GaonResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.gaon_result_header, null, false, component);
  }

  @NonNull
  public static GaonResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GaonResultHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GaonResultHeaderBinding>inflateInternal(inflater, R.layout.gaon_result_header, root, attachToRoot, component);
  }

  public static GaonResultHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GaonResultHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view, and the cast narrows the
    // returned ViewDataBinding to this type.
    return (GaonResultHeaderBinding)bind(component, view, R.layout.gaon_result_header);
  }
}
