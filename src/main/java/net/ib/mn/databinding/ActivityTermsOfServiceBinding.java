/*
 * Turns the activity_terms_of_service layout into an ActivityTermsOfServiceBinding, either by
 * inflating it or by attaching to a view that already exists. All overloads pass that one layout
 * id to ViewDataBinding.inflateInternal or to the static bind, so the library creates the concrete
 * subclass.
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
 * Typed access to the views of activity_terms_of_service.
 */
public abstract class ActivityTermsOfServiceBinding extends ViewDataBinding {
  /**
   * Only forwards its arguments to ViewDataBinding; the subclass shown passes 0 local fields, so
   * no observable is watched.
   */
  protected ActivityTermsOfServiceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes the default component and inflates with no parent, which leaves the root's layout
   * parameters unresolved until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityTermsOfServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsOfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_terms_of_service, null, false, component);
  }

  /**
   * Because attachToRoot is passed through, a true value adds the root to the given parent during
   * inflation, while false only borrows the parent's layout parameters.
   */
  @NonNull
  public static ActivityTermsOfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsOfServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTermsOfServiceBinding>inflateInternal(inflater, R.layout.activity_terms_of_service, root, attachToRoot, component);
  }

  /**
   * Uses the default component to look up or create the binding for an existing view.
   */
  public static ActivityTermsOfServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from activity_terms_of_service, because the library picks the
   * binding class from that layout id.
   */
  @Deprecated
  public static ActivityTermsOfServiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTermsOfServiceBinding)bind(component, view, R.layout.activity_terms_of_service);
  }
}
