/*
 * Inflates or binds the dialog_item3_confirm layout and returns the result typed as this abstract
 * binding. Overloads without a component argument use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones. Those pass R.layout.dialog_item3_confirm to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
 * Typed access to the views of dialog_item3_confirm.
 */
public abstract class DialogItem3ConfirmBinding extends ViewDataBinding {
  protected DialogItem3ConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogItem3ConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItem3ConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both parent and attach are left unset, so the inflated root is returned on its own.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_item3_confirm, null, false, component);
  }

  @NonNull
  public static DialogItem3ConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with null there is no parent to attach to or to draw layout parameters
    // from.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogItem3ConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogItem3ConfirmBinding>inflateInternal(inflater, R.layout.dialog_item3_confirm, root, attachToRoot, component);
  }

  public static DialogItem3ConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogItem3ConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // A ClassCastException results if the view's binding is of another class.
    return (DialogItem3ConfirmBinding)bind(component, view, R.layout.dialog_item3_confirm);
  }
}
