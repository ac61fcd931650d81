/*
 * Provides typed access to the bottom_sheet_reward layout: a confirm button and a reward text
 * view, held as final fields. The constructor sets both fields once from views that a subclass
 * finds by id. The static inflate overloads all reach ViewDataBinding.inflateInternal with this
 * layout id; the shorter ones supply DataBindingUtil's default component first. bind attaches to
 * an existing view rather than inflating.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of bottom_sheet_reward.
 */
public abstract class BottomSheetRewardBinding extends ViewDataBinding {
  /**
   * Final and set once from the view the subclass maps to btn_confirm; callers attach listeners to
   * it rather than replace it.
   */
  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * Set once from the view the subclass maps to tv_reward_heart.
   */
  @NonNull
  public final AppCompatTextView tvRewardHeart;

  /**
   * Both views are positional, button first and text view second; a subclass must pass its mapped
   * views in this order.
   */
  protected BottomSheetRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnConfirm, AppCompatTextView tvRewardHeart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvRewardHeart = tvRewardHeart;
  }

  @NonNull
  public static BottomSheetRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the inflated root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_reward, null, false, component);
  }

  @NonNull
  public static BottomSheetRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here; the layout id fixes which XML is inflated, whatever component
    // is passed.
    return ViewDataBinding.<BottomSheetRewardBinding>inflateInternal(inflater, R.layout.bottom_sheet_reward, root, attachToRoot, component);
  }

  public static BottomSheetRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding, so view must be a root inflated from bottom_sheet_reward.
    return (BottomSheetRewardBinding)bind(component, view, R.layout.bottom_sheet_reward);
  }
}
