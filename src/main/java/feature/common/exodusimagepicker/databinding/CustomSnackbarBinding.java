/*
 * Gives typed access to the two views of the custom_snackbar layout: the root ConstraintLayout
 * clParent and the text view tvContent. It has no bindable variables, so callers write to
 * tvContent directly. The static bind and inflate factories hand R.layout.custom_snackbar to the
 * ViewDataBinding helpers and cast the result to this type. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package feature.common.exodusimagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import feature.common.exodusimagepicker.R;

public abstract class CustomSnackbarBinding extends ViewDataBinding {

  // views
  @NonNull
  public final ConstraintLayout clParent;
  @NonNull
  public final TextView tvContent;

  /**
   * Both fields are final and set once from views the subclass has already pulled from the layout
   * and cast.
   */
  protected CustomSnackbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clParent, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clParent = clParent;
    this.tvContent = tvContent;
  }

  /* static databinding functions */
  @Deprecated
  public static CustomSnackbarBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // Finds or builds the binding for a root already inflated from custom_snackbar, using the
    // given binding component.
    return (CustomSnackbarBinding) bind(bindingComponent, root, R.layout.custom_snackbar);
  }

  public static CustomSnackbarBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the snackbar view is added to root. When it is false, root only
    // supplies layout params.
    return (CustomSnackbarBinding) inflateInternal(inflater, R.layout.custom_snackbar, root,
        attachToRoot, bindingComponent);
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view carries no parent layout params until it is
    // added somewhere.
    return (CustomSnackbarBinding) inflateInternal(inflater, R.layout.custom_snackbar, null, false,
        component);
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
