/*
 * Gives typed entry points for the item_bottom_sheet layout, which exposes no id-bearing views or
 * variables, so the binding holds only the root. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_bottom_sheet.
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
 * Typed access to the views of item_bottom_sheet.
 */
public abstract class ItemBottomSheetBinding extends ViewDataBinding {
  /**
   * There are no typed view fields to set; only the component, the root and the local field count
   * reach the parent.
   */
  protected ItemBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view, which the caller must add to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_bottom_sheet, null, false, component);
  }

  @NonNull
  public static ItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root as part of inflation.
    return ViewDataBinding.<ItemBottomSheetBinding>inflateInternal(inflater, R.layout.item_bottom_sheet, root, attachToRoot, component);
  }

  public static ItemBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that came from item_bottom_sheet.
    return (ItemBottomSheetBinding)bind(component, view, R.layout.item_bottom_sheet);
  }
}
