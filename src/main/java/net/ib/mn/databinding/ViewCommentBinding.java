/*
 * Abstract binding for view_comment that exposes four child views: two AppCompatTextViews, an
 * EditText and an AppCompatImageView. The subclass resolves them once at construction and passes
 * them up, so the fields never change afterwards. The static inflate and bind overloads all reach
 * ViewDataBinding with R.layout.view_comment, adding DataBindingUtil's default component when none
 * is given.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of view_comment.
 */
public abstract class ViewCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnEmoticon;

  @NonNull
  public final AppCompatTextView btnSubmit;

  @NonNull
  public final EditText inputComment;

  @NonNull
  public final AppCompatImageView ivTabEmoticon;

  /**
   * Fields are set in the order btnEmoticon, btnSubmit, inputComment, ivTabEmoticon, matching the
   * argument order that ViewCommentBindingImpl fills from binding slots 1 to 4.
   */
  protected ViewCommentBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnEmoticon, AppCompatTextView btnSubmit, EditText inputComment, AppCompatImageView ivTabEmoticon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEmoticon = btnEmoticon;
    this.btnSubmit = btnSubmit;
    this.inputComment = inputComment;
    this.ivTabEmoticon = ivTabEmoticon;
  }

  @NonNull
  public static ViewCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_comment, null, false, component);
  }

  @NonNull
  public static ViewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; when attachToRoot is true, the inflated root is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCommentBinding>inflateInternal(inflater, R.layout.view_comment, root, attachToRoot, component);
  }

  public static ViewCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from view_comment.
    return (ViewCommentBinding)bind(component, view, R.layout.view_comment);
  }
}
