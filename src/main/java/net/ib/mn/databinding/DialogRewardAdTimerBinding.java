/*
 * Typed factory for bindings of R.layout.dialog_reward_ad_timer. The two-argument and
 * four-argument inflate overloads pass the layout id to ViewDataBinding.inflateInternal, and the
 * shorter overloads fill in DataBindingUtil.getDefaultComponent(). Both bind overloads attach to a
 * view that has already been inflated. No child view fields are exposed, so only the root is
 * reachable through it.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of dialog_reward_ad_timer.
 */
public abstract class DialogRewardAdTimerBinding extends ViewDataBinding {
  protected DialogRewardAdTimerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogRewardAdTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root's layout_* attributes are not applied. Choose the
    // overload that takes a ViewGroup when a parent exists.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardAdTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_reward_ad_timer, null, false, component);
  }

  @NonNull
  public static DialogRewardAdTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRewardAdTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewardAdTimerBinding>inflateInternal(inflater, R.layout.dialog_reward_ad_timer, root, attachToRoot, component);
  }

  public static DialogRewardAdTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewardAdTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which holds only if view is the root of a
    // dialog_reward_ad_timer layout.
    return (DialogRewardAdTimerBinding)bind(component, view, R.layout.dialog_reward_ad_timer);
  }
}
