/*
 * Provides typed, view-free access to the bottom_sheet_rcy_filter layout; its only state is what
 * ViewDataBinding keeps for the root. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and then delegate. bind wraps a view that has already been
 * inflated instead of creating one.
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
 * Typed access to the views of bottom_sheet_rcy_filter.
 */
public abstract class BottomSheetRcyFilterBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight through to ViewDataBinding; subclasses decide the count.
   */
  protected BottomSheetRcyFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetRcyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the returned root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRcyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_rcy_filter, null, false, component);
  }

  @NonNull
  public static BottomSheetRcyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged; with attachToRoot true the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRcyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRcyFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_rcy_filter, root, attachToRoot, component);
  }

  public static BottomSheetRcyFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRcyFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // bottom_sheet_rcy_filter.
    return (BottomSheetRcyFilterBinding)bind(component, view, R.layout.bottom_sheet_rcy_filter);
  }
}
