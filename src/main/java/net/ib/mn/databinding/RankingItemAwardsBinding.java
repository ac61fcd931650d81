/*
 * Gives typed access to the nineteen views of one ranking row layout and creates that binding in
 * two ways. The inflate overloads build a fresh view tree from a fixed layout reference through
 * ViewDataBinding.inflateInternal, and bind wraps a tree that already exists. Either path ends in
 * a concrete subclass, which fills every final field once through the protected constructor. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads, so all of them reach the same layout reference.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.view.ExodusImageView;
import net.ib.mn.view.ProgressBarLayout;

public abstract class RankingItemAwardsBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null. The constructor sets each one once, so a caller
   * can read it without a null check for as long as the binding lives.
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

  @NonNull
  public final LinearLayoutCompat containerRanking;

  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final RelativeLayout countWrapper;

  @NonNull
  public final AppCompatTextView group;

  @NonNull
  public final LinearLayoutCompat ll1;

  @NonNull
  public final LinearLayoutCompat llRankingHeart;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ExodusImageView photo;

  @NonNull
  public final AppCompatImageView photoBorder;

  @NonNull
  public final ProgressBarLayout progress;

  @NonNull
  public final AppCompatTextView rankIndex;

  @NonNull
  public final FrameLayout rankingProgressBar;

  @NonNull
  public final RelativeLayout wrapper;

  /**
   * The parameters follow the alphabetical order of the field names, not the order of the views in
   * the layout. Several neighbours share a type, such as the four AppCompatImageView badges, so a
   * subclass that swaps two of them still compiles but wires the wrong view.
   */
  @SuppressWarnings("unchecked")
  protected RankingItemAwardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView badgeAllInDay, AppCompatImageView badgeBirth,
      AppCompatImageView badgeComeback, AppCompatImageView badgeDebut,
      AppCompatTextView badgeMemorialDay, AppCompatImageView btnHeart,
      LinearLayoutCompat containerRanking, AppCompatTextView count, RelativeLayout countWrapper,
      AppCompatTextView group, LinearLayoutCompat ll1, LinearLayoutCompat llRankingHeart,
      AppCompatTextView name, ExodusImageView photo, AppCompatImageView photoBorder,
      ProgressBarLayout progress, AppCompatTextView rankIndex, FrameLayout rankingProgressBar,
      RelativeLayout wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeAllInDay = badgeAllInDay;
    this.badgeBirth = badgeBirth;
    this.badgeComeback = badgeComeback;
    this.badgeDebut = badgeDebut;
    this.badgeMemorialDay = badgeMemorialDay;
    this.btnHeart = btnHeart;
    this.containerRanking = containerRanking;
    this.count = count;
    this.countWrapper = countWrapper;
    this.group = group;
    this.ll1 = ll1;
    this.llRankingHeart = llRankingHeart;
    this.name = name;
    this.photo = photo;
    this.photoBorder = photoBorder;
    this.progress = progress;
    this.rankIndex = rankIndex;
    this.rankingProgressBar = rankingProgressBar;
    this.wrapper = wrapper;
  }

  /**
   * With the default component and no parent, the new root is detached, and the caller must add it
   * to a container.
   */
  @NonNull
  public static RankingItemAwardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankingItemAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflater applies no parent layout params to
    // the root view.
    return ViewDataBinding.<RankingItemAwardsBinding>inflateInternal(inflater, 2131559221, null, false, component);
  }

  /**
   * If attachToRoot is false, root is still used to create the layout params, but the tree is not
   * added to it; if true, it is added.
   */
  @NonNull
  public static RankingItemAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankingItemAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RankingItemAwardsBinding>inflateInternal(inflater, 2131559221, root, attachToRoot, component);
  }

  /**
   * The view passed in must be the root of this same layout, because the lookup below is keyed by
   * that layout reference.
   */
  public static RankingItemAwardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankingItemAwardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout reference being a
    // RankingItemAwardsBinding subclass.
    return (RankingItemAwardsBinding)ViewDataBinding.bind(component, view, 2131559221);
  }
}
