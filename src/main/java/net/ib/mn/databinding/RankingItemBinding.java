/*
 * Gives typed access to the thirty-four views of a larger ranking row layout and offers the same
 * inflate and bind factories as the awards variant. Besides the badges, name, count and progress
 * views, this layout holds three numbered groups, each made of a RelativeLayout wrapper, a media3
 * PlayerView and an ExodusImageView. Inflation runs through ViewDataBinding.inflateInternal with
 * one layout reference, and bind goes through ViewDataBinding.bind with that same reference. A
 * concrete subclass supplies every view to the protected constructor, which sets each final field
 * exactly once.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import net.ib.mn.view.ExodusImageView;
import net.ib.mn.view.ProgressBarLayout;

public abstract class RankingItemBinding extends ViewDataBinding {
  /**
   * Each field is final and marked non-null, and it points into the root view the binding was
   * built from.
   */
  @NonNull
  public final AppCompatImageView badgeAllInDay;

  @NonNull
  public final AppCompatImageView badgeBirth;

  @NonNull
  public final AppCompatImageView badgeComeback;

  @NonNull
  public final AppCompatImageView badgeDebut;

  @NonNull
  public final AppCompatTextView badgeMemorialDay;

  @NonNull
  public final AppCompatImageView btnHeart;

  /**
   * clPhoto, containerPhotos and llRankingHeart are ConstraintLayouts here, whereas llRankingHeart
   * is a LinearLayoutCompat in the awards row, so code shared between the two rows cannot use one
   * type for it.
   */
  @NonNull
  public final ConstraintLayout clPhoto;

  @NonNull
  public final ConstraintLayout containerPhotos;

  @NonNull
  public final LinearLayoutCompat containerRanking;

  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final AppCompatTextView group;

  @NonNull
  public final AppCompatTextView imageAngel;

  @NonNull
  public final AppCompatTextView imageFairy;

  @NonNull
  public final AppCompatTextView imageMiracle;

  @NonNull
  public final AppCompatTextView imageRookie;

  @NonNull
  public final AppCompatTextView imageSuperRookie;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final ConstraintLayout llRankingHeart;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ExodusImageView photo;

  /**
   * photo1 to photo3, playerview1 to playerview3 and rlPhotoWrapper1 to rlPhotoWrapper3 are the
   * three numbered groups, and the same number links the members of one group.
   */
  @NonNull
  public final ExodusImageView photo1;

  @NonNull
  public final ExodusImageView photo2;

  @NonNull
  public final ExodusImageView photo3;

  @NonNull
  public final AppCompatImageView photoBorder;

  @NonNull
  public final PlayerView playerview1;

  @NonNull
  public final PlayerView playerview2;

  @NonNull
  public final PlayerView playerview3;

  @NonNull
  public final ProgressBarLayout progress;

  @NonNull
  public final FrameLayout progressBar;

  @NonNull
  public final LinearLayoutCompat rankContainer;

  @NonNull
  public final AppCompatTextView rankIndex;

  @NonNull
  public final RelativeLayout rlPhotoWrapper1;

  @NonNull
  public final RelativeLayout rlPhotoWrapper2;

  @NonNull
  public final RelativeLayout rlPhotoWrapper3;

  /**
   * The parameter order is alphabetical by field name, so the members of each numbered group are
   * spread apart. Since many neighbours share a type, for example the five AppCompatTextView image
   * labels, a reordered argument compiles without error but binds the wrong view.
   */
  @SuppressWarnings("unchecked")
  protected RankingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView badgeAllInDay, AppCompatImageView badgeBirth,
      AppCompatImageView badgeComeback, AppCompatImageView badgeDebut,
      AppCompatTextView badgeMemorialDay, AppCompatImageView btnHeart,
      ConstraintLayout clPhoto, ConstraintLayout containerPhotos,
      LinearLayoutCompat containerRanking, AppCompatTextView count, AppCompatTextView group,
      AppCompatTextView imageAngel, AppCompatTextView imageFairy, AppCompatTextView imageMiracle,
      AppCompatTextView imageRookie, AppCompatTextView imageSuperRookie,
      LinearLayoutCompat ll1, ConstraintLayout llRankingHeart, AppCompatTextView name,
      ExodusImageView photo, ExodusImageView photo1, ExodusImageView photo2, ExodusImageView photo3,
      AppCompatImageView photoBorder, PlayerView playerview1, PlayerView playerview2,
      PlayerView playerview3, ProgressBarLayout progress, FrameLayout progressBar,
      LinearLayoutCompat rankContainer, AppCompatTextView rankIndex,
      RelativeLayout rlPhotoWrapper1, RelativeLayout rlPhotoWrapper2,
      RelativeLayout rlPhotoWrapper3) {
    // The local field count goes to the base class unchanged; the concrete subclass passes 0
    // because nothing in the layout is observable.
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeAllInDay = badgeAllInDay;
    this.badgeBirth = badgeBirth;
    this.badgeComeback = badgeComeback;
    this.badgeDebut = badgeDebut;
    this.badgeMemorialDay = badgeMemorialDay;
    this.btnHeart = btnHeart;
    this.clPhoto = clPhoto;
    this.containerPhotos = containerPhotos;
    this.containerRanking = containerRanking;
    this.count = count;
    this.group = group;
    this.imageAngel = imageAngel;
    this.imageFairy = imageFairy;
    this.imageMiracle = imageMiracle;
    this.imageRookie = imageRookie;
    this.imageSuperRookie = imageSuperRookie;
    this.ll1 = ll1;
    this.llRankingHeart = llRankingHeart;
    this.name = name;
    this.photo = photo;
    this.photo1 = photo1;
    this.photo2 = photo2;
    this.photo3 = photo3;
    this.photoBorder = photoBorder;
    this.playerview1 = playerview1;
    this.playerview2 = playerview2;
    this.playerview3 = playerview3;
    this.progress = progress;
    this.progressBar = progressBar;
    this.rankContainer = rankContainer;
    this.rankIndex = rankIndex;
    this.rlPhotoWrapper1 = rlPhotoWrapper1;
    this.rlPhotoWrapper2 = rlPhotoWrapper2;
    this.rlPhotoWrapper3 = rlPhotoWrapper3;
  }

  /**
   * The result is detached from any parent, and no parent layout params are applied to its root.
   */
  @NonNull
  public static RankingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null root and false, the caller owns attaching the returned root to a container.
    return ViewDataBinding.<RankingItemBinding>inflateInternal(inflater, 2131559220, null, false, component);
  }

  /**
   * This is the form to use when the parent's layout params must apply, with attachToRoot false
   * when another owner, such as a list adapter, adds the view later.
   */
  @NonNull
  public static RankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RankingItemBinding>inflateInternal(inflater, 2131559220, root, attachToRoot, component);
  }

  /**
   * The view must already be the root of this layout, because the lookup is keyed by this layout
   * reference.
   */
  public static RankingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binder found for this reference being a RankingItemBinding subclass.
    return (RankingItemBinding)ViewDataBinding.bind(component, view, 2131559220);
  }
}
