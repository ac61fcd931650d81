/*
 * Provides a typed handle on the stats_awards_ranking_fragment layout, made by inflating it or by
 * binding an existing root view. The layout has no named child views, so the class carries no
 * fields of its own. All inflate overloads reach ViewDataBinding.inflateInternal with this
 * layout's resource id, and all bind overloads reach ViewDataBinding.bind. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads.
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
 * Typed access to the views of stats_awards_ranking_fragment.
 */
public abstract class StatsAwardsRankingFragmentBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; callers obtain instances through inflate or bind, not
   * through this constructor.
   */
  protected StatsAwardsRankingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StatsAwardsRankingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatsAwardsRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root because the parent is null and attachToRoot is false, leaving the
    // caller to add it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.stats_awards_ranking_fragment, null, false, component);
  }

  @NonNull
  public static StatsAwardsRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatsAwardsRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatsAwardsRankingFragmentBinding>inflateInternal(inflater, R.layout.stats_awards_ranking_fragment, root, attachToRoot, component);
  }

  public static StatsAwardsRankingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatsAwardsRankingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was built from stats_awards_ranking_fragment.
    return (StatsAwardsRankingFragmentBinding)bind(component, view, R.layout.stats_awards_ranking_fragment);
  }
}
