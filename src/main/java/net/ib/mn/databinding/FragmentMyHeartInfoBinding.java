/*
 * Holds a typed reference to each view of one layout, so callers reach them without findViewById,
 * and offers static entry points that inflate that layout or attach to a view already inflated
 * from it. Overloads without a component pass DataBindingUtil's default component on to the
 * deprecated overloads. Those hand the layout id to ViewDataBinding, which builds the concrete
 * subclass. The subclass then passes each view into the protected constructor. Every field is
 * final and set once in that constructor, so a binding's views never change after it is built.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.view.ExodusImageView;

/**
 * Abstract because the view lookup and the rebind cycle live in a concrete subclass;
 * FragmentMyHeartInfoBindingImpl below is the one whose constructor feeds these fields.
 */
public abstract class FragmentMyHeartInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnCurrencyInfo;

  @NonNull
  public final AppCompatImageView btnLevelInfo;

  @NonNull
  public final ConstraintLayout clMyHeartFragment;

  @NonNull
  public final AppCompatImageView ivCoupon;

  @NonNull
  public final AppCompatImageView ivDia;

  @NonNull
  public final AppCompatImageView ivFreeCharge;

  @NonNull
  public final AppCompatImageView ivFreeChargeEvent;

  @NonNull
  public final AppCompatImageView ivHeart;

  @NonNull
  public final AppCompatImageView ivShop;

  @NonNull
  public final AppCompatImageView ivShopEvent;

  @NonNull
  public final AppCompatImageView ivVideoAd;

  @NonNull
  public final AppCompatImageView ivVideoAdHeart;

  @NonNull
  public final ConstraintLayout layoutCoupon;

  @NonNull
  public final ConstraintLayout layoutCurrency;

  @NonNull
  public final ConstraintLayout layoutFreeCharge;

  @NonNull
  public final ConstraintLayout layoutHeart;

  @NonNull
  public final ConstraintLayout layoutLevel;

  @NonNull
  public final ConstraintLayout layoutShop;

  @NonNull
  public final ConstraintLayout layoutVideoAd;

  @NonNull
  public final AppCompatImageView level;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Typed as the project's ExodusImageView rather than a plain image view, so callers can use that
   * class's own methods without a cast.
   */
  @NonNull
  public final ExodusImageView photo;

  /**
   * A plain ProgressBar, unlike the text-based views around it, so callers drive it through
   * setProgress and setMax.
   */
  @NonNull
  public final ProgressBar progressLevel;

  /**
   * Filled from slot 0 of the mapped views, the layout root passed to the subclass constructor,
   * which also clears this view's tag.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvAllExp;

  @NonNull
  public final AppCompatTextView tvCoupon;

  @NonNull
  public final AppCompatTextView tvCouponCount;

  @NonNull
  public final AppCompatTextView tvDailyHeart;

  @NonNull
  public final AppCompatTextView tvDailyHeartTitle;

  @NonNull
  public final AppCompatTextView tvEverHeart;

  @NonNull
  public final AppCompatTextView tvEverHeartTitle;

  @NonNull
  public final AppCompatTextView tvFavoriteName;

  @NonNull
  public final AppCompatTextView tvFreeCharge;

  @NonNull
  public final AppCompatTextView tvHistory;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatTextView tvMyDia;

  @NonNull
  public final AppCompatTextView tvMyDiaCount;

  @NonNull
  public final AppCompatTextView tvMyHeart;

  @NonNull
  public final AppCompatTextView tvMyHeartCount;

  @NonNull
  public final AppCompatTextView tvNextLevel;

  @NonNull
  public final AppCompatTextView tvShop;

  @NonNull
  public final AppCompatTextView tvSubscriptionName;

  @NonNull
  public final AppCompatTextView tvVideoAd;

  @NonNull
  public final AppCompatTextView tvVideoHeart;

  @NonNull
  public final View vDivider;

  /**
   * Views arrive purely by position, so this parameter order must match the argument order in the
   * subclass's super call exactly. Swapping two parameters of the same type still compiles but
   * binds each field to the wrong view. _localFieldCount is the number of observable fields to
   * track, and the shown subclass passes 0.
   */
  protected FragmentMyHeartInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnCurrencyInfo, AppCompatImageView btnLevelInfo,
      ConstraintLayout clMyHeartFragment, AppCompatImageView ivCoupon, AppCompatImageView ivDia,
      AppCompatImageView ivFreeCharge, AppCompatImageView ivFreeChargeEvent,
      AppCompatImageView ivHeart, AppCompatImageView ivShop, AppCompatImageView ivShopEvent,
      AppCompatImageView ivVideoAd, AppCompatImageView ivVideoAdHeart,
      ConstraintLayout layoutCoupon, ConstraintLayout layoutCurrency,
      ConstraintLayout layoutFreeCharge, ConstraintLayout layoutHeart,
      ConstraintLayout layoutLevel, ConstraintLayout layoutShop, ConstraintLayout layoutVideoAd,
      AppCompatImageView level, AppCompatTextView name, ExodusImageView photo,
      ProgressBar progressLevel, NestedScrollView scrollView, AppCompatTextView tvAllExp,
      AppCompatTextView tvCoupon, AppCompatTextView tvCouponCount,
      AppCompatTextView tvDailyHeart, AppCompatTextView tvDailyHeartTitle,
      AppCompatTextView tvEverHeart, AppCompatTextView tvEverHeartTitle,
      AppCompatTextView tvFavoriteName, AppCompatTextView tvFreeCharge,
      AppCompatTextView tvHistory, AppCompatTextView tvLevel, AppCompatTextView tvMyDia,
      AppCompatTextView tvMyDiaCount, AppCompatTextView tvMyHeart,
      AppCompatTextView tvMyHeartCount, AppCompatTextView tvNextLevel, AppCompatTextView tvShop,
      AppCompatTextView tvSubscriptionName, AppCompatTextView tvVideoAd,
      AppCompatTextView tvVideoHeart, View vDivider) {
    // The base class must record the component, root and field count before the views are stored.
    // The rebind machinery it owns relies on them.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCurrencyInfo = btnCurrencyInfo;
    this.btnLevelInfo = btnLevelInfo;
    this.clMyHeartFragment = clMyHeartFragment;
    this.ivCoupon = ivCoupon;
    this.ivDia = ivDia;
    this.ivFreeCharge = ivFreeCharge;
    this.ivFreeChargeEvent = ivFreeChargeEvent;
    this.ivHeart = ivHeart;
    this.ivShop = ivShop;
    this.ivShopEvent = ivShopEvent;
    this.ivVideoAd = ivVideoAd;
    this.ivVideoAdHeart = ivVideoAdHeart;
    this.layoutCoupon = layoutCoupon;
    this.layoutCurrency = layoutCurrency;
    this.layoutFreeCharge = layoutFreeCharge;
    this.layoutHeart = layoutHeart;
    this.layoutLevel = layoutLevel;
    this.layoutShop = layoutShop;
    this.layoutVideoAd = layoutVideoAd;
    this.level = level;
    this.name = name;
    this.photo = photo;
    this.progressLevel = progressLevel;
    this.scrollView = scrollView;
    this.tvAllExp = tvAllExp;
    this.tvCoupon = tvCoupon;
    this.tvCouponCount = tvCouponCount;
    this.tvDailyHeart = tvDailyHeart;
    this.tvDailyHeartTitle = tvDailyHeartTitle;
    this.tvEverHeart = tvEverHeart;
    this.tvEverHeartTitle = tvEverHeartTitle;
    this.tvFavoriteName = tvFavoriteName;
    this.tvFreeCharge = tvFreeCharge;
    this.tvHistory = tvHistory;
    this.tvLevel = tvLevel;
    this.tvMyDia = tvMyDia;
    this.tvMyDiaCount = tvMyDiaCount;
    this.tvMyHeart = tvMyHeart;
    this.tvMyHeartCount = tvMyHeartCount;
    this.tvNextLevel = tvNextLevel;
    this.tvShop = tvShop;
    this.tvSubscriptionName = tvSubscriptionName;
    this.tvVideoAd = tvVideoAd;
    this.tvVideoHeart = tvVideoHeart;
    this.vDivider = vDivider;
  }

  /**
   * The default component comes from DataBindingUtil.getDefaultComponent and may be null when none
   * was set. The deprecated overload accepts null.
   */
  @NonNull
  public static FragmentMyHeartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against a
   * container and the view is not attached anywhere.
   */
  @NonNull
  public static FragmentMyHeartInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMyHeartInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyHeartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three deprecated entry points pass the same layout id. Changing it in one but not the
    // others would make inflate and bind refer to different layouts.
    return ViewDataBinding.<FragmentMyHeartInfoBinding>inflateInternal(inflater, 2131558881, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyHeartInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMyHeartInfoBinding>inflateInternal(inflater, 2131558881, null, false, component);
  }

  @Deprecated
  public static FragmentMyHeartInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException at run time if the binding the library maps for this view
    // is of another type.
    return (FragmentMyHeartInfoBinding)bind(component, view, 2131558881);
  }
}
