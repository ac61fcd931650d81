/*
 * Declares typed references to the views of the community_item layout and the static ways to
 * obtain them. The inflate overloads inflate R.layout.community_item through the data binding
 * library, and bind wraps a view that is already inflated; the overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one explicitly. The
 * constructor takes every view reference from a subclass and stores each one once in a public
 * final field after the base class has recorded the component, root and local field count. Callers
 * then read the fields directly instead of looking views up by id.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.ib.mn.R;
import net.ib.mn.view.ExodusImageView;
import net.ib.mn.view.NoScrollingTextView;

public abstract class CommunityItemBinding extends ViewDataBinding {
  /**
   * Every field below is public, final and set exactly once by the constructor, so holders of the
   * binding can use them without null checks.
   */
  @NonNull
  public final LinearLayoutCompat articleAction;

  @NonNull
  public final RelativeLayout articleResult;

  @NonNull
  public final RelativeLayout clMultiView;

  @NonNull
  public final ConstraintLayout clPhotoIdx;

  @NonNull
  public final AppCompatTextView commentCount;

  @NonNull
  public final AppCompatImageView commentCountIcon;

  /**
   * Typed as the app's NoScrollingTextView rather than a plain text view, so callers get that
   * subclass's methods without a cast.
   */
  @NonNull
  public final NoScrollingTextView content;

  @NonNull
  public final AppCompatTextView createdAt;

  @NonNull
  public final AppCompatImageView emoticon;

  @NonNull
  public final LinearLayoutCompat footerComment;

  @NonNull
  public final LinearLayoutCompat footerHeart;

  @NonNull
  public final LinearLayoutCompat footerLike;

  @NonNull
  public final AppCompatTextView heartCount;

  @NonNull
  public final LinearLayoutCompat iconSecret;

  @NonNull
  public final AppCompatImageView ivLike;

  @NonNull
  public final AppCompatImageView ivPopular;

  @NonNull
  public final AppCompatImageView ivViewMore;

  @NonNull
  public final AppCompatImageView level;

  @NonNull
  public final AppCompatTextView likeCount;

  @NonNull
  public final AppCompatImageView likeCountIcon;

  @NonNull
  public final LinearLayoutCompat llArticle;

  @NonNull
  public final LinearLayoutCompat llArticleInfo;

  @NonNull
  public final LinearLayoutCompat llAuthorInfo;

  @NonNull
  public final LinearLayoutCompat llBtnContainer;

  @NonNull
  public final LinearLayoutCompat llCommentCount;

  @NonNull
  public final LinearLayoutCompat llHeartCount;

  @NonNull
  public final LinearLayoutCompat llLikeCount;

  @NonNull
  public final LinearLayoutCompat llTitle;

  @NonNull
  public final LinearLayoutCompat llViewCount;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Typed as the app's ExodusImageView, so a view of another class at this id fails in the
   * subclass's cast rather than here.
   */
  @NonNull
  public final ExodusImageView photo;

  @NonNull
  public final RelativeLayout rlArticle;

  @NonNull
  public final AppCompatTextView tvComment;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvLike;

  @NonNull
  public final AppCompatTextView tvPhotoIdx;

  @NonNull
  public final AppCompatTextView tvTag;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView viewCount;

  @NonNull
  public final AppCompatImageView viewCountIcon;

  @NonNull
  public final AppCompatTextView viewMore;

  @NonNull
  public final AppCompatTextView viewTranslate;

  /**
   * No adapter is set on this pager by the binding; the code holding the binding supplies one.
   */
  @NonNull
  public final ViewPager2 vpCommunity;

  /**
   * The parameter order is a contract with the subclass, which passes views cast from its slot
   * array in exactly this order; two same-typed views swapped there would still compile but wire
   * the wrong widgets into these fields.
   */
  protected CommunityItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat articleAction, RelativeLayout articleResult, RelativeLayout clMultiView,
      ConstraintLayout clPhotoIdx, AppCompatTextView commentCount,
      AppCompatImageView commentCountIcon, NoScrollingTextView content,
      AppCompatTextView createdAt, AppCompatImageView emoticon, LinearLayoutCompat footerComment,
      LinearLayoutCompat footerHeart, LinearLayoutCompat footerLike, AppCompatTextView heartCount,
      LinearLayoutCompat iconSecret, AppCompatImageView ivLike, AppCompatImageView ivPopular,
      AppCompatImageView ivViewMore, AppCompatImageView level, AppCompatTextView likeCount,
      AppCompatImageView likeCountIcon, LinearLayoutCompat llArticle,
      LinearLayoutCompat llArticleInfo, LinearLayoutCompat llAuthorInfo,
      LinearLayoutCompat llBtnContainer, LinearLayoutCompat llCommentCount,
      LinearLayoutCompat llHeartCount, LinearLayoutCompat llLikeCount,
      LinearLayoutCompat llTitle, LinearLayoutCompat llViewCount, AppCompatTextView name,
      ExodusImageView photo, RelativeLayout rlArticle, AppCompatTextView tvComment,
      AppCompatTextView tvLevel, AppCompatTextView tvLike, AppCompatTextView tvPhotoIdx,
      AppCompatTextView tvTag, AppCompatTextView tvTitle, AppCompatTextView viewCount,
      AppCompatImageView viewCountIcon, AppCompatTextView viewMore,
      AppCompatTextView viewTranslate, ViewPager2 vpCommunity) {
    // The base class must get the component, root and observable field count before the fields are
    // assigned; the subclass passes 0 fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.articleAction = articleAction;
    this.articleResult = articleResult;
    this.clMultiView = clMultiView;
    this.clPhotoIdx = clPhotoIdx;
    this.commentCount = commentCount;
    this.commentCountIcon = commentCountIcon;
    this.content = content;
    this.createdAt = createdAt;
    this.emoticon = emoticon;
    this.footerComment = footerComment;
    this.footerHeart = footerHeart;
    this.footerLike = footerLike;
    this.heartCount = heartCount;
    this.iconSecret = iconSecret;
    this.ivLike = ivLike;
    this.ivPopular = ivPopular;
    this.ivViewMore = ivViewMore;
    this.level = level;
    this.likeCount = likeCount;
    this.likeCountIcon = likeCountIcon;
    this.llArticle = llArticle;
    this.llArticleInfo = llArticleInfo;
    this.llAuthorInfo = llAuthorInfo;
    this.llBtnContainer = llBtnContainer;
    this.llCommentCount = llCommentCount;
    this.llHeartCount = llHeartCount;
    this.llLikeCount = llLikeCount;
    this.llTitle = llTitle;
    this.llViewCount = llViewCount;
    this.name = name;
    this.photo = photo;
    this.rlArticle = rlArticle;
    this.tvComment = tvComment;
    this.tvLevel = tvLevel;
    this.tvLike = tvLike;
    this.tvPhotoIdx = tvPhotoIdx;
    this.tvTag = tvTag;
    this.tvTitle = tvTitle;
    this.viewCount = viewCount;
    this.viewCountIcon = viewCountIcon;
    this.viewMore = viewMore;
    this.viewTranslate = viewTranslate;
    this.vpCommunity = vpCommunity;
  }

  @NonNull
  public static CommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommunityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new view is left detached and its root layout parameters are not
    // resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static CommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding the library has registered
    // for it, typed here as CommunityItemBinding.
    return ViewDataBinding.<CommunityItemBinding>inflateInternal(inflater, R.layout.community_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static CommunityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with a null root and no attachment.
    return ViewDataBinding.<CommunityItemBinding>inflateInternal(inflater, R.layout.community_item, null, false, component);
  }

  public static CommunityItemBinding bind(@NonNull View view) {
    // The view must be the root of an inflated community_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build; the cast narrows the library's
    // generic ViewDataBinding result.
    return (CommunityItemBinding)bind(component, view, R.layout.community_item);
  }
}
