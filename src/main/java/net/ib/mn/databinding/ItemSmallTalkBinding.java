/*
 * Exposes the thirteen named views of item_small_talk as public final fields, so callers can read
 * and set them without findViewById. The concrete subclass resolves each view from the inflated
 * tree and passes it up through the protected constructor, which stores each one once; the fields
 * are never reassigned. The static inflate and bind overloads supply DataBindingUtil's default
 * component when none is given. They hand the layout id to ViewDataBinding, which builds the
 * subclass for item_small_talk.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import net.ib.mn.R;

/**
 * Typed access to the views of item_small_talk.
 */
public abstract class ItemSmallTalkBinding extends ViewDataBinding {
  /**
   * Declared as AppCompatTextView, so image-view methods are not available on it.
   */
  @NonNull
  public final AppCompatTextView ivPopular;

  @NonNull
  public final AppCompatImageView ivSmallTalkMostOnly;

  @NonNull
  public final AppCompatImageView ivThumb;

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
  public final AppCompatTextView tvMore;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvViewer;

  /**
   * Only the view is exposed here; this binding sets no adapter on it.
   */
  @NonNull
  public final RecyclerView viewMoreSmallTalkList;

  /**
   * Parameter order must match the order in which the subclass passes its mapped views. Swapping
   * two views of the same type would still compile but would wire each field to the wrong view.
   */
  protected ItemSmallTalkBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView ivPopular, AppCompatImageView ivSmallTalkMostOnly, AppCompatImageView ivThumb, AppCompatTextView tvComment, AppCompatTextView tvContent, AppCompatTextView tvDate, AppCompatTextView tvImageCount, AppCompatTextView tvLike, AppCompatTextView tvMore, AppCompatTextView tvName, AppCompatTextView tvTitle, AppCompatTextView tvViewer, RecyclerView viewMoreSmallTalkList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPopular = ivPopular;
    this.ivSmallTalkMostOnly = ivSmallTalkMostOnly;
    this.ivThumb = ivThumb;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvImageCount = tvImageCount;
    this.tvLike = tvLike;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvViewer = tvViewer;
    this.viewMoreSmallTalkList = viewMoreSmallTalkList;
  }

  @NonNull
  public static ItemSmallTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is inflated unattached and without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_small_talk, null, false, component);
  }

  @NonNull
  public static ItemSmallTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSmallTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSmallTalkBinding>inflateInternal(inflater, R.layout.item_small_talk, root, attachToRoot, component);
  }

  public static ItemSmallTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSmallTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_small_talk inflation so that its child views can be
    // found by id.
    return (ItemSmallTalkBinding)bind(component, view, R.layout.item_small_talk);
  }
}
