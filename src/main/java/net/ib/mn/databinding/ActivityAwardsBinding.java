/*
 * Typed binding for activity_awards that exposes two child views, the tab strip tlTab and the
 * pager vpPager, as final non-null fields. The concrete subclass locates both views, casts them
 * and hands them to the protected constructor, which stores them once. The inflate overloads all
 * route to inflateInternal with R.layout.activity_awards. The bind overloads route to the base
 * bind call and cast its result. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of activity_awards.
 */
public abstract class ActivityAwardsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from slot 1 of the subclass's binding array, which holds the view
   * with id tl_tab.
   */
  @NonNull
  public final TabLayout tlTab;

  /**
   * Filled from slot 2, which holds the view with id vp_pager, and never reassigned.
   */
  @NonNull
  public final ViewPager2 vpPager;

  /**
   * Both views must already be found and cast by the caller; they are stored without checks.
   */
  protected ActivityAwardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlTab, ViewPager2 vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTab = tlTab;
    this.vpPager = vpPager;
  }

  /**
   * Creates the view tree detached, with no parent, so the root's layout parameters are not
   * applied.
   */
  @NonNull
  public static ActivityAwardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_awards, null, false, component);
  }

  /**
   * Giving a parent lets the root's layout parameters resolve; attachToRoot true also adds the
   * view to that parent.
   */
  @NonNull
  public static ActivityAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAwardsBinding>inflateInternal(inflater, R.layout.activity_awards, root, attachToRoot, component);
  }

  /**
   * Only views from activity_awards fit the cast on the base result.
   */
  public static ActivityAwardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAwardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAwardsBinding)bind(component, view, R.layout.activity_awards);
  }
}
