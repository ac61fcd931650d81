/*
 * Provides a typed handle on snack_bar_custom_layout and its tvContent text view. The handle is
 * made either by inflating the layout or by attaching to an existing view built from it. Inflate
 * overloads end in ViewDataBinding.inflateInternal and bind overloads in ViewDataBinding.bind,
 * both keyed by this layout's resource id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The text view arrives in the constructor already
 * resolved, so this class only stores it.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of snack_bar_custom_layout.
 */
public abstract class SnackBarCustomLayoutBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final afterwards; SnackBarCustomLayoutBindingImpl passes
   * the view mapped from R.id.tv_content.
   */
  @NonNull
  public final AppCompatTextView tvContent;

  protected SnackBarCustomLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static SnackBarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnackBarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.snack_bar_custom_layout, null, false, component);
  }

  @NonNull
  public static SnackBarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SnackBarCustomLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Given a parent, the root takes its layout params from that parent, and with attachToRoot
    // true the root is also added to it.
    return ViewDataBinding.<SnackBarCustomLayoutBinding>inflateInternal(inflater, R.layout.snack_bar_custom_layout, root, attachToRoot, component);
  }

  public static SnackBarCustomLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SnackBarCustomLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from snack_bar_custom_layout, so tvContent can be resolved
    // from it.
    return (SnackBarCustomLayoutBinding)bind(component, view, R.layout.snack_bar_custom_layout);
  }
}
