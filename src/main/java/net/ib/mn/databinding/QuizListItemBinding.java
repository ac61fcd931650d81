/*
 * Base type for the quiz_list_item layout binding, which has no view fields. The inflate overloads
 * inflate R.layout.quiz_list_item, and the bind overloads wrap a view that is already inflated.
 * The overloads without a component add DataBindingUtil's default component and forward to the
 * deprecated variants, which make the single call into ViewDataBinding.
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
 * Typed access to the views of quiz_list_item.
 */
public abstract class QuizListItemBinding extends ViewDataBinding {
  /**
   * Passes its arguments through to ViewDataBinding and holds no state of its own.
   */
  protected QuizListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static QuizListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and does not attach the result to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent gives the root no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.quiz_list_item, null, false, component);
  }

  @NonNull
  public static QuizListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuizListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the tree is added
    // to it.
    return ViewDataBinding.<QuizListItemBinding>inflateInternal(inflater, R.layout.quiz_list_item, root, attachToRoot, component);
  }

  public static QuizListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuizListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from quiz_list_item.
    return (QuizListItemBinding)bind(component, view, R.layout.quiz_list_item);
  }
}
