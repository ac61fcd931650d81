/*
 * Creates or attaches bindings for R.layout.dialog_surprise_dia. The inflate overloads meet in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads meet in the library
 * lookup keyed by the same id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The layout has no child views that are exposed as fields.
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
 * Typed access to the views of dialog_surprise_dia.
 */
public abstract class DialogSurpriseDiaBinding extends ViewDataBinding {
  protected DialogSurpriseDiaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogSurpriseDiaBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated root loses its layout_* attributes.
    // The three-argument overload avoids this when a parent is at hand.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSurpriseDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_surprise_dia, null, false, component);
  }

  @NonNull
  public static DialogSurpriseDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSurpriseDiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSurpriseDiaBinding>inflateInternal(inflater, R.layout.dialog_surprise_dia, root, attachToRoot, component);
  }

  public static DialogSurpriseDiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSurpriseDiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view that is the root of a dialog_surprise_dia layout.
    return (DialogSurpriseDiaBinding)bind(component, view, R.layout.dialog_surprise_dia);
  }
}
