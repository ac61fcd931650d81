/*
 * Offers the ways to obtain a binding for the gradient_progress_bar layout: inflate it fresh,
 * optionally under a parent, or attach to a view already inflated from it. The non-deprecated
 * overloads add DataBindingUtil's default component and forward. As a result the layout id is
 * fixed in only the two inflateInternal calls and the one bind call.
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
 * Typed access to the views of gradient_progress_bar.
 */
public abstract class GradientProgressBarBinding extends ViewDataBinding {
  /**
   * The count of observable local fields is passed straight to ViewDataBinding, and the subclass
   * supplies 0.
   */
  protected GradientProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GradientProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradientProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no container generates layout params for the inflated root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.gradient_progress_bar, null, false, component);
  }

  @NonNull
  public static GradientProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradientProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GradientProgressBarBinding>inflateInternal(inflater, R.layout.gradient_progress_bar, root, attachToRoot, component);
  }

  public static GradientProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GradientProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (GradientProgressBarBinding)bind(component, view, R.layout.gradient_progress_bar);
  }
}
