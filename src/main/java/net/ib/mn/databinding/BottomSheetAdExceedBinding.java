/*
 * Provides typed static inflate and bind helpers that return the bottom_sheet_ad_exceed layout as
 * a data binding object; the layout has no views by id, so the class has no fields. Overloads
 * without a component argument pass DataBindingUtil's default component. They delegate to
 * deprecated overloads that hand this layout's id to inflateInternal or bind.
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
 * Typed access to the views of bottom_sheet_ad_exceed.
 */
public abstract class BottomSheetAdExceedBinding extends ViewDataBinding {
  protected BottomSheetAdExceedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetAdExceedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAdExceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_ad_exceed, null, false, component);
  }

  @NonNull
  public static BottomSheetAdExceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same route as the component overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAdExceedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAdExceedBinding>inflateInternal(inflater, R.layout.bottom_sheet_ad_exceed, root, attachToRoot, component);
  }

  public static BottomSheetAdExceedBinding bind(@NonNull View view) {
    // Reuses the binding already stored on view, or else builds one for this layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAdExceedBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetAdExceedBinding)bind(component, view, R.layout.bottom_sheet_ad_exceed);
  }
}
