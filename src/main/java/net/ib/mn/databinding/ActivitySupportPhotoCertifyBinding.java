/*
 * Typed access to the views of the activity_support_photo_certify layout. A subclass hands each
 * resolved view to the protected constructor, which stores them in public final fields. Callers
 * get an instance only through the static methods: the inflate overloads without a component fill
 * in DataBindingUtil's default component and delegate to the forms that take one, which call
 * ViewDataBinding.inflateInternal with this layout id. bind wraps a view that already exists
 * instead of inflating a new one. The nested layouts are exposed as their own binding objects
 * (viewComment, viewEmoticon) rather than as raw views.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySupportPhotoCertifyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPreview;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final AppCompatTextView empty;

  /**
   * Holds the nested comment layout; the implementation class resolves it from slot 1 and passes
   * it as this constructor's footer argument.
   */
  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final RecyclerView friendsRcyView;

  @NonNull
  public final AppCompatImageView ivPreview;

  @NonNull
  public final AppCompatImageView ivPreviewClose;

  @NonNull
  public final RecyclerView rcySupportPhoto;

  @NonNull
  public final ConstraintLayout rlEmoticon;

  @NonNull
  public final LinearLayoutCompat sssss;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Binding of the included comment layout; the implementation registers it as a contained
   * binding, so its rebinds and lifecycle owner follow this one.
   */
  @NonNull
  public final ViewCommentBinding viewComment;

  /**
   * Emoticon area, built by ViewEmoticonBinding.bind from a plain view; unlike viewComment it is
   * not observed for changes by the implementation.
   */
  @NonNull
  public final ViewEmoticonBinding viewEmoticon;

  /**
   * Parameters follow the alphabetical order of the fields, so a subclass must pass views in
   * exactly this order; several share a type (four ConstraintLayouts), and a swap would compile
   * but wire the wrong view. _localFieldCount sizes the base class's observer slots.
   */
  protected ActivitySupportPhotoCertifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPreview, ConstraintLayout clRoot, AppCompatTextView empty,
      ConstraintLayout footer, RecyclerView friendsRcyView, AppCompatImageView ivPreview,
      AppCompatImageView ivPreviewClose, RecyclerView rcySupportPhoto, ConstraintLayout rlEmoticon,
      LinearLayoutCompat sssss, Toolbar toolbar, ViewCommentBinding viewComment,
      ViewEmoticonBinding viewEmoticon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPreview = clPreview;
    this.clRoot = clRoot;
    this.empty = empty;
    this.footer = footer;
    this.friendsRcyView = friendsRcyView;
    this.ivPreview = ivPreview;
    this.ivPreviewClose = ivPreviewClose;
    this.rcySupportPhoto = rcySupportPhoto;
    this.rlEmoticon = rlEmoticon;
    this.sssss = sssss;
    this.toolbar = toolbar;
    this.viewComment = viewComment;
    this.viewEmoticon = viewEmoticon;
  }

  @NonNull
  public static ActivitySupportPhotoCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not yet added to it.
   */
  @Deprecated
  @NonNull
  public static ActivitySupportPhotoCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportPhotoCertifyBinding>inflateInternal(inflater, net.ib.mn.R.layout.activity_support_photo_certify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportPhotoCertifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the root view comes back detached and without
   * parent-derived layout parameters.
   */
  @Deprecated
  @NonNull
  public static ActivitySupportPhotoCertifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportPhotoCertifyBinding>inflateInternal(inflater, net.ib.mn.R.layout.activity_support_photo_certify, null, false, component);
  }

  public static ActivitySupportPhotoCertifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the base bind which binding class to build for the view; the cast holds
   * because that class extends this one.
   */
  @Deprecated
  public static ActivitySupportPhotoCertifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySupportPhotoCertifyBinding)bind(component, view, net.ib.mn.R.layout.activity_support_photo_certify);
  }
}
