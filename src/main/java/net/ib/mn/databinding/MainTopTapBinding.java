/*
 * Provides typed ways to inflate the main_top_tap layout or to bind a view already inflated from
 * it. Each overload without a component argument fetches DataBindingUtil's default component and
 * passes it to the matching overload that takes one. Every inflate path ends in
 * ViewDataBinding.inflateInternal with R.layout.main_top_tap, and every bind path ends in the
 * library's bind call with the same layout id.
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
 * Typed access to the views of main_top_tap.
 */
public abstract class MainTopTapBinding extends ViewDataBinding {
  protected MainTopTapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MainTopTapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTopTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the inflated root unattached, so the caller must add it
    // to a view hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.main_top_tap, null, false, component);
  }

  @NonNull
  public static MainTopTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTopTapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainTopTapBinding>inflateInternal(inflater, R.layout.main_top_tap, root, attachToRoot, component);
  }

  public static MainTopTapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTopTapBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding built for the view. The cast assumes that binding is a
    // MainTopTapBinding.
    return (MainTopTapBinding)bind(component, view, R.layout.main_top_tap);
  }
}
