/*
 * Declares the data-binding contract for a bottom-sheet layout: eight final view fields and a
 * bindable SupportSuccessDialogFragment variable named view. Its static inflate and bind methods
 * never construct the class directly. They go through ViewDataBinding and DataBindingUtil, which
 * produce the concrete subclass for R.layout.bottom_sheet_support and pass the views it found into
 * the protected constructor. The overloads without a component use DataBindingUtil's default
 * component, so the deprecated component-taking versions are usually reached only through them.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;
import net.ib.mn.fragment.SupportSuccessDialogFragment;

public abstract class BottomSheetSupportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final LinearLayoutCompat clReward;

  @NonNull
  public final ConstraintLayout clRewardRoot;

  @NonNull
  public final AppCompatImageView imgReview;

  @NonNull
  public final AppCompatTextView tvConfirm;

  @NonNull
  public final AppCompatTextView tvPopUpTop;

  @NonNull
  public final AppCompatTextView tvSubtitle;

  @NonNull
  public final View vImageCenter;

  /**
   * Set only through the abstract setView. getView returns whatever was last stored, and null
   * before any call.
   */
  @Bindable
  protected SupportSuccessDialogFragment mView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already resolved from the inflated layout, in the order the subclass maps them.
   */
  protected BottomSheetSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnClose, LinearLayoutCompat clReward, ConstraintLayout clRewardRoot,
      AppCompatImageView imgReview, AppCompatTextView tvConfirm, AppCompatTextView tvPopUpTop,
      AppCompatTextView tvSubtitle, View vImageCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.clReward = clReward;
    this.clRewardRoot = clRewardRoot;
    this.imgReview = imgReview;
    this.tvConfirm = tvConfirm;
    this.tvPopUpTop = tvPopUpTop;
    this.tvSubtitle = tvSubtitle;
    this.vImageCenter = vImageCenter;
  }

  public abstract void setView(@Nullable SupportSuccessDialogFragment view);

  @Nullable
  public SupportSuccessDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static BottomSheetSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Unlike the plain view bindings in this package, parent handling and attachment are left to
    // the data binding library here.
    return ViewDataBinding.<BottomSheetSupportBinding>inflateInternal(inflater, R.layout.bottom_sheet_support, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetSupportBinding>inflateInternal(inflater, R.layout.bottom_sheet_support, null, false, component);
  }

  public static BottomSheetSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind looks up the binding for the given layout id, so the cast
    // relies on that layout producing this type.
    return (BottomSheetSupportBinding)bind(component, view, R.layout.bottom_sheet_support);
  }
}
