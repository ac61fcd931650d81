/*
 * Supplies the factories for a binding over gradient_progress_bar_no_max, either by inflation or
 * by binding an existing view. Each short overload passes DataBindingUtil.getDefaultComponent() to
 * its deprecated twin, which hands the fixed layout id to ViewDataBinding. The result is the typed
 * binding, whose concrete class the data binding mapper builds.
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
 * Typed access to the views of gradient_progress_bar_no_max.
 */
public abstract class GradientProgressBarNoMaxBinding extends ViewDataBinding {
  protected GradientProgressBarNoMaxBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GradientProgressBarNoMaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as inflate(inflater, null, false): the view is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradientProgressBarNoMaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.gradient_progress_bar_no_max, null, false, component);
  }

  @NonNull
  public static GradientProgressBarNoMaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GradientProgressBarNoMaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GradientProgressBarNoMaxBinding>inflateInternal(inflater, R.layout.gradient_progress_bar_no_max, root, attachToRoot, component);
  }

  public static GradientProgressBarNoMaxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GradientProgressBarNoMaxBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from gradient_progress_bar_no_max; the
    // layout id tells the mapper which binding class to create.
    return (GradientProgressBarNoMaxBinding)bind(component, view, R.layout.gradient_progress_bar_no_max);
  }
}
