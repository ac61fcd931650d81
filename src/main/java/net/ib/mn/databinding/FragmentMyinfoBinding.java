/*
 * Holds a typed reference to each view of a layout with account, level, subscription and menu
 * areas, plus static entry points that inflate the layout or attach to an existing view. Overloads
 * without a component add DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass the layout id to ViewDataBinding, which builds the concrete subclass. That
 * subclass hands each view to the protected constructor, which stores it in a final field for the
 * binding's lifetime.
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
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.utils.InvertedTextProgressbar;
import net.ib.mn.view.ExodusImageView;

/**
 * Abstract because the view lookup and rebind cycle are supplied by a concrete subclass.
 */
public abstract class FragmentMyinfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat accountInfo;

  @NonNull
  public final AppCompatImageView allLevel;

  @NonNull
  public final RelativeLayout btnPhotoUpload;

  @NonNull
  public final ConstraintLayout clAccountInfo;

  @NonNull
  public final ConstraintLayout clMyinfo;

  @NonNull
  public final ConstraintLayout clMyinfoRoot;

  @NonNull
  public final ConstraintLayout clSubscriptionBadge;

  /**
   * A Compose host. Compose content goes in through ComposeView.setContent, and the binding holds
   * only the host view.
   */
  @NonNull
  public final ComposeView cvInAppBanner;

  /**
   * A second, separate Compose host, with the same setContent rule as cvInAppBanner.
   */
  @NonNull
  public final ComposeView cvMenu;

  @NonNull
  public final AppCompatTextView favorite;

  @NonNull
  public final AppCompatImageView ivFeedNew;

  @NonNull
  public final ConstraintLayout layoutAccount;

  @NonNull
  public final AppCompatImageView level;

  @NonNull
  public final InvertedTextProgressbar levelProgress;

  @NonNull
  public final AppCompatTextView levelText;

  @NonNull
  public final AppCompatTextView levelUpText;

  @NonNull
  public final NestedScrollView menuScroll;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final ExodusImageView photo;

  @NonNull
  public final RelativeLayout rlProgressWrapper;

  @NonNull
  public final View topGuide;

  @NonNull
  public final AppCompatTextView tvSubscriptionName;

  /**
   * The 22 views arrive in this fixed order, and the subclass's super call must list them the same
   * way. A shifted argument of the same type would silently bind a field to the wrong view.
   */
  protected FragmentMyinfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat accountInfo, AppCompatImageView allLevel, RelativeLayout btnPhotoUpload,
      ConstraintLayout clAccountInfo, ConstraintLayout clMyinfo, ConstraintLayout clMyinfoRoot,
      ConstraintLayout clSubscriptionBadge, ComposeView cvInAppBanner, ComposeView cvMenu,
      AppCompatTextView favorite, AppCompatImageView ivFeedNew, ConstraintLayout layoutAccount,
      AppCompatImageView level, InvertedTextProgressbar levelProgress, AppCompatTextView levelText,
      AppCompatTextView levelUpText, NestedScrollView menuScroll, AppCompatTextView name,
      ExodusImageView photo, RelativeLayout rlProgressWrapper, View topGuide,
      AppCompatTextView tvSubscriptionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountInfo = accountInfo;
    this.allLevel = allLevel;
    this.btnPhotoUpload = btnPhotoUpload;
    this.clAccountInfo = clAccountInfo;
    this.clMyinfo = clMyinfo;
    this.clMyinfoRoot = clMyinfoRoot;
    this.clSubscriptionBadge = clSubscriptionBadge;
    this.cvInAppBanner = cvInAppBanner;
    this.cvMenu = cvMenu;
    this.favorite = favorite;
    this.ivFeedNew = ivFeedNew;
    this.layoutAccount = layoutAccount;
    this.level = level;
    this.levelProgress = levelProgress;
    this.levelText = levelText;
    this.levelUpText = levelUpText;
    this.menuScroll = menuScroll;
    this.name = name;
    this.photo = photo;
    this.rlProgressWrapper = rlProgressWrapper;
    this.topGuide = topGuide;
    this.tvSubscriptionName = tvSubscriptionName;
  }

  @NonNull
  public static FragmentMyinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null, and forwards to the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout.
   */
  public static FragmentMyinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three deprecated entry points share one layout id and must stay in step.
    return ViewDataBinding.<FragmentMyinfoBinding>inflateInternal(inflater, 2131558883, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyinfoBinding>inflateInternal(inflater, 2131558883, null, false, component);
  }

  @Deprecated
  public static FragmentMyinfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException at run time if the mapped binding is of another type.
    return (FragmentMyinfoBinding)bind(component, view, 2131558883);
  }
}
