/*
 * Typed handle for the comment_item layout, exposing seventeen views of one row, from image,
 * refresh and loading containers to text, image and progress widgets. Every inflate and bind
 * overload ends in ViewDataBinding helpers with R.layout.comment_item. When none is given,
 * DataBindingUtil's default component is supplied. A subclass passes the located views to the
 * protected constructor, which stores each in a final field.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;
import net.ib.mn.view.ExodusImageView;
import net.ib.mn.view.NoScrollingTextView;

/**
 * Holds only view references; no variables or observed fields are declared at this level.
 */
public abstract class CommentItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clImage;

  @NonNull
  public final ConstraintLayout clRefresh;

  @NonNull
  public final LinearLayoutCompat commentContainer;

  @NonNull
  public final LinearLayoutCompat commentParent;

  @NonNull
  public final AppCompatTextView createdTime;

  @NonNull
  public final AppCompatImageView emoticon;

  @NonNull
  public final AppCompatImageView ivGif;

  /**
   * Typed as a plain ImageView, unlike the AppCompatImageView fields around it, so the constructor
   * accepts any ImageView here.
   */
  @NonNull
  public final ImageView ivImageContent;

  @NonNull
  public final AppCompatImageView ivRefresh;

  @NonNull
  public final AppCompatImageView level;

  @NonNull
  public final ConstraintLayout loading;

  @NonNull
  public final AppCompatTextView name;

  /**
   * The field types must match the classes declared in the layout, since the views arrive already
   * typed.
   */
  @NonNull
  public final ExodusImageView photo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final NoScrollingTextView tvCommentContent;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView viewTranslate;

  /**
   * Parameters run in alphabetical order of field name, and a subclass must pass views in that
   * order. Swapping two arguments of the same type, such as clImage and clRefresh or name and
   * tvLevel, would compile but bind the wrong view.
   */
  protected CommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clImage, ConstraintLayout clRefresh, LinearLayoutCompat commentContainer,
      LinearLayoutCompat commentParent, AppCompatTextView createdTime,
      AppCompatImageView emoticon, AppCompatImageView ivGif, ImageView ivImageContent,
      AppCompatImageView ivRefresh, AppCompatImageView level, ConstraintLayout loading,
      AppCompatTextView name, ExodusImageView photo, ProgressBar progress,
      NoScrollingTextView tvCommentContent, AppCompatTextView tvLevel,
      AppCompatTextView viewTranslate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImage = clImage;
    this.clRefresh = clRefresh;
    this.commentContainer = commentContainer;
    this.commentParent = commentParent;
    this.createdTime = createdTime;
    this.emoticon = emoticon;
    this.ivGif = ivGif;
    this.ivImageContent = ivImageContent;
    this.ivRefresh = ivRefresh;
    this.level = level;
    this.loading = loading;
    this.name = name;
    this.photo = photo;
    this.progress = progress;
    this.tvCommentContent = tvCommentContent;
    this.tvLevel = tvLevel;
    this.viewTranslate = viewTranslate;
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated overload with the default component; no parent means the root
    // is returned detached without container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.comment_item, null, false, component);
  }

  @NonNull
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on unchanged; when true and root is non-null, the row is added to
    // root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes the generic helper return CommentItemBinding directly.
    return ViewDataBinding.<CommentItemBinding>inflateInternal(inflater, R.layout.comment_item, root, attachToRoot, component);
  }

  public static CommentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast without a check, so it relies on the lookup by R.layout.comment_item
    // yielding a CommentItemBinding for this view.
    return (CommentItemBinding)bind(component, view, R.layout.comment_item);
  }
}
