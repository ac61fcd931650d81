/*
 * Exposes static ways to obtain a layout_show_current_ranking binding, by inflating or by binding
 * an existing view. Each convenience overload supplies DataBindingUtil.getDefaultComponent() and
 * forwards to the deprecated overload that takes an explicit component. That overload calls
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_show_current_ranking. The result is
 * cast to this abstract type, so the object returned is always some subclass instance.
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
 * Typed access to the views of layout_show_current_ranking.
 */
public abstract class LayoutShowCurrentRankingBinding extends ViewDataBinding {
  /**
   * Subclasses pass the number of observable fields they track; ViewDataBinding sizes its listener
   * storage from it.
   */
  protected LayoutShowCurrentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutShowCurrentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and the caller decides where it goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowCurrentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_show_current_ranking, null, false, component);
  }

  @NonNull
  public static LayoutShowCurrentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflater build layout params from the root's layout_ attributes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowCurrentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added under root, yet the binding returned still covers
    // the inflated layout rather than root.
    return ViewDataBinding.<LayoutShowCurrentRankingBinding>inflateInternal(inflater, R.layout.layout_show_current_ranking, root, attachToRoot, component);
  }

  public static LayoutShowCurrentRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShowCurrentRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Gives back the binding already stored on the view if there is one. The cast only succeeds
    // for a view inflated from layout_show_current_ranking.
    return (LayoutShowCurrentRankingBinding)bind(component, view, R.layout.layout_show_current_ranking);
  }
}
