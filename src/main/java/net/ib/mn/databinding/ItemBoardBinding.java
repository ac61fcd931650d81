/*
 * Exposes the item_board layout as a binding with typed, final references to twelve of its views:
 * three image views, a LinearLayout container and eight text views. The inflate and bind overloads
 * narrow down to ViewDataBinding with this single layout resource, and DataBindingUtil's default
 * component is used when none is supplied. A subclass finds the views and passes them, in
 * parameter order, to the protected constructor, which stores each one in its matching field.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of item_board.
 */
public abstract class ItemBoardBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once in the constructor, so it always refers to the
   * view of the layout instance the binding was created from.
   */
  @NonNull
  public final AppCompatImageView ivMostOnly;

  @NonNull
  public final AppCompatImageView ivPopular;

  @NonNull
  public final AppCompatImageView ivThumb;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvImageCount;

  @NonNull
  public final AppCompatTextView tvLike;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViewer;

  /**
   * Parameter order is the contract with the subclass: it passes the views in exactly this order,
   * and swapping two views of the same type would bind the wrong view without any error.
   */
  protected ItemBoardBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivMostOnly, AppCompatImageView ivPopular, AppCompatImageView ivThumb, LinearLayout layoutContainer, AppCompatTextView tvComment, AppCompatTextView tvContent, AppCompatTextView tvDate, AppCompatTextView tvImageCount, AppCompatTextView tvLike, AppCompatTextView tvName, AppCompatTextView tvTitle, AppCompatTextView tvViewer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMostOnly = ivMostOnly;
    this.ivPopular = ivPopular;
    this.ivThumb = ivThumb;
    this.layoutContainer = layoutContainer;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvImageCount = tvImageCount;
    this.tvLike = tvLike;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvViewer = tvViewer;
  }

  @NonNull
  public static ItemBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_board, null, false, component);
  }

  @NonNull
  public static ItemBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false gives the root that parent's layout params without
    // adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every path ends here or in the two-argument form with item_board as the layout, so every
    // overload produces the same view tree.
    return ViewDataBinding.<ItemBoardBinding>inflateInternal(inflater, R.layout.item_board, root, attachToRoot, component);
  }

  public static ItemBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_board layout.
    return (ItemBoardBinding)bind(component, view, R.layout.item_board);
  }
}
