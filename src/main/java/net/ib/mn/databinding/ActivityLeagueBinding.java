/*
 * Typed access to activity_league, exposing its TabLayout tlTab and ViewPager2 vpPager as fields.
 * inflate creates the tree and binding together, and bind wraps an already inflated tree. Every
 * path reaches ViewDataBinding with R.layout.activity_league. The concrete subclass locates both
 * views while mapping the tree and hands them to the protected constructor. Callers typically pair
 * the two views, for example by linking tabs to pager pages, but this class only holds the
 * references and does not connect them itself.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import net.ib.mn.R;

/**
 * Typed access to the views of activity_league.
 */
public abstract class ActivityLeagueBinding extends ViewDataBinding {
  /**
   * The view with id tl_tab, assigned once in the constructor and never null afterwards.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tlTab;

  /**
   * The view with id vp_pager, set once at construction together with tlTab.
   */
  @NonNull
  public final ViewPager2 vpPager;

  /**
   * The arguments follow the subclass's slot order: tlTab from slot 1 and vpPager from slot 2,
   * with a local field count of 0.
   */
  protected ActivityLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tlTab, ViewPager2 vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlTab = tlTab;
    this.vpPager = vpPager;
  }

  @NonNull
  public static ActivityLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null as the parent the tree is built unattached, and the root's layout params are not
    // resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_league, null, false, component);
  }

  @NonNull
  public static ActivityLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root. Otherwise root is only used to
    // resolve the new view's layout params.
    return ViewDataBinding.<ActivityLeagueBinding>inflateInternal(inflater, R.layout.activity_league, root, attachToRoot, component);
  }

  public static ActivityLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid for views inflated from activity_league, where both tl_tab and vp_pager are present.
    return (ActivityLeagueBinding)bind(component, view, R.layout.activity_league);
  }
}
