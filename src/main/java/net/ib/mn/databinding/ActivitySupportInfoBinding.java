/*
 * Exposes the views of the activity_support_info layout as typed final fields, and offers static
 * factories that either inflate that layout or wrap a view that was already inflated. The
 * overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding, which builds the
 * concrete binding. The constructor only stores the views it receives, and the subclass that calls
 * it decides which view goes into which field.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySupportInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivLeftLeaf;

  @NonNull
  public final ImageView ivRightLeaf;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llSupportAdTypeList;

  @NonNull
  public final LinearLayout llSupportCreate;

  @NonNull
  public final TextView tvModifier;

  @NonNull
  public final TextView tvPromotion;

  @NonNull
  public final TextView tvPromotionModifier;

  @NonNull
  public final TextView tvRewards;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical field order after the three base arguments. Every one of them
   * shares its type with another argument (six TextViews, three ImageViews, three LinearLayouts),
   * so a misordered call would still compile but would put views in the wrong fields.
   */
  protected ActivitySupportInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView agreementTv, ImageView image, ImageView ivLeftLeaf, ImageView ivRightLeaf,
      LinearLayout llDescription, LinearLayout llSupportAdTypeList, LinearLayout llSupportCreate,
      TextView tvModifier, TextView tvPromotion, TextView tvPromotionModifier, TextView tvRewards,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementTv = agreementTv;
    this.image = image;
    this.ivLeftLeaf = ivLeftLeaf;
    this.ivRightLeaf = ivRightLeaf;
    this.llDescription = llDescription;
    this.llSupportAdTypeList = llSupportAdTypeList;
    this.llSupportCreate = llSupportCreate;
    this.tvModifier = tvModifier;
    this.tvPromotion = tvPromotion;
    this.tvPromotionModifier = tvPromotionModifier;
    this.tvRewards = tvRewards;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySupportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, so callers never have to pick one; with attachToParent true,
    // parent must be non-null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySupportInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root carries no layout params taken from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySupportInfoBinding bind(@NonNull View view) {
    // Use only on a view inflated from activity_support_info, because the lookup below is keyed by
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // ViewDataBinding inflates the layout and returns the binding class registered for this layout
    // id.
    return ViewDataBinding.<ActivitySupportInfoBinding>inflateInternal(inflater, net.ib.mn.R.layout.activity_support_info, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySupportInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySupportInfoBinding>inflateInternal(inflater, net.ib.mn.R.layout.activity_support_info, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivitySupportInfoBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view's tag marks it as activity_support_info; another layout
    // yields a different binding class.
    return (ActivitySupportInfoBinding)bind(bindingComponent, view, net.ib.mn.R.layout.activity_support_info);
  }
}
