/*
 * Factory and bind entry points for the dialog_quiz_review_deny layout, each returning this
 * abstract binding type. The overloads without a component take
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated counterparts. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.dialog_quiz_review_deny.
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
 * Typed access to the views of dialog_quiz_review_deny.
 */
public abstract class DialogQuizReviewDenyBinding extends ViewDataBinding {
  protected DialogQuizReviewDenyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount goes to ViewDataBinding unchanged and sets how many observable fields a
    // subclass can track.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogQuizReviewDenyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizReviewDenyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_quiz_review_deny, null, false, component);
  }

  @NonNull
  public static DialogQuizReviewDenyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through, so true adds the inflated layout to a non-null root and
    // false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogQuizReviewDenyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogQuizReviewDenyBinding>inflateInternal(inflater, R.layout.dialog_quiz_review_deny, root, attachToRoot, component);
  }

  public static DialogQuizReviewDenyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogQuizReviewDenyBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's binding is not this class.
    return (DialogQuizReviewDenyBinding)bind(component, view, R.layout.dialog_quiz_review_deny);
  }
}
