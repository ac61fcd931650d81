/*
 * Base type for the quiz_answer_item layout binding, which exposes no view fields. The inflate
 * overloads inflate R.layout.quiz_answer_item, and the bind overloads wrap a view that is already
 * inflated. The component-free overloads insert DataBindingUtil's default component and forward to
 * the deprecated variants, so those variants hold the only real call into ViewDataBinding.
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
 * Typed access to the views of quiz_answer_item.
 */
public abstract class QuizAnswerItemBinding extends ViewDataBinding {
  /**
   * Forwards every argument to ViewDataBinding and stores nothing itself.
   */
  protected QuizAnswerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QuizAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and leaves the new root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the root gets no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.quiz_answer_item, null, false, component);
  }

  @NonNull
  public static QuizAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null it supplies layout params, and attachToRoot decides whether the tree
    // is also added under it.
    return ViewDataBinding.<QuizAnswerItemBinding>inflateInternal(inflater, R.layout.quiz_answer_item, root, attachToRoot, component);
  }

  public static QuizAnswerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizAnswerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from quiz_answer_item.
    return (QuizAnswerItemBinding)bind(component, view, R.layout.quiz_answer_item);
  }
}
