/*
 * Returns the bottom_sheet_language_filter layout as a typed data binding object through static
 * inflate and bind helpers; there are no views by id, so no fields. Overloads without a component
 * argument insert DataBindingUtil's default component and delegate to deprecated overloads. Those
 * pass this layout's id to inflateInternal or bind.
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
 * Typed access to the views of bottom_sheet_language_filter.
 */
public abstract class BottomSheetLanguageFilterBinding extends ViewDataBinding {
  protected BottomSheetLanguageFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BottomSheetLanguageFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLanguageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_language_filter, null, false, component);
  }

  @NonNull
  public static BottomSheetLanguageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the four-argument form, with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetLanguageFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetLanguageFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_language_filter, root, attachToRoot, component);
  }

  public static BottomSheetLanguageFilterBinding bind(@NonNull View view) {
    // Reuses a binding already stored on view if one exists; otherwise one is built for this
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetLanguageFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetLanguageFilterBinding)bind(component, view, R.layout.bottom_sheet_language_filter);
  }
}
