/*
 * Abstract data-binding base for the bottom_sheet_vote layout, exposing thirteen final view fields
 * that subclasses fill through the protected constructor. Every static bind and inflate overload
 * funnels into ViewDataBinding.bind or inflateInternal with R.layout.bottom_sheet_vote, and the
 * library picks the concrete binding for that layout id. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), so callers normally need only a view or an inflater.
 * Each result is cast to this type, which holds only when the view or layout really belongs to
 * bottom_sheet_vote.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;

@SuppressWarnings("deprecation")
public abstract class BottomSheetVoteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final ConstraintLayout clHeart;

  @NonNull
  public final LinearLayoutCompat clReward;

  @NonNull
  public final ConstraintLayout clRewardRoot;

  @NonNull
  public final AppCompatImageView imgReview;

  @NonNull
  public final AppCompatImageView ivHeart;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvHeart;

  @NonNull
  public final AppCompatTextView tvPlus;

  @NonNull
  public final AppCompatTextView tvPopUpTop;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View vImageCenter;

  /**
   * _localFieldCount is the number of observable fields the base class tracks for this binding;
   * the view arguments are stored once and never reassigned.
   */
  protected BottomSheetVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnClose, ConstraintLayout clHeart, LinearLayoutCompat clReward,
      ConstraintLayout clRewardRoot, AppCompatImageView imgReview, AppCompatImageView ivHeart,
      AppCompatTextView tvConfirm, AppCompatTextView tvHeart, AppCompatTextView tvPlus,
      AppCompatTextView tvPopUpTop, AppCompatTextView tvSubtitle, AppCompatTextView tvTitle,
      View vImageCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.clHeart = clHeart;
    this.clReward = clReward;
    this.clRewardRoot = clRewardRoot;
    this.imgReview = imgReview;
    this.ivHeart = ivHeart;
    this.tvConfirm = tvConfirm;
    this.tvHeart = tvHeart;
    this.tvPlus = tvPlus;
    this.tvPopUpTop = tvPopUpTop;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vImageCenter = vImageCenter;
  }

  /**
   * The view is expected to be the root of an already inflated bottom_sheet_vote layout.
   */
  public static BottomSheetVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetVoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for this view; the cast fails
    // if it maps elsewhere.
    return (BottomSheetVoteBinding)bind(component, view, R.layout.bottom_sheet_vote);
  }

  @NonNull
  public static BottomSheetVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the deprecated four-argument overload stays the single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetVoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which fixes parent to null and attach to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root comes back standalone without container layout params.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which creates the binding registered for
    // this layout id.
    return (BottomSheetVoteBinding)inflateInternal(inflater, R.layout.bottom_sheet_vote, root, attachToRoot, component);
  }
}
