/*
 * Gives typed access to the awards_ranking_fragment layout: its included awards_guide binding, the
 * ranking RecyclerView and the text view named tvLoadData. The protected constructor stores the
 * three views that the concrete subclass pulls from its mapped bindings array. The static inflate
 * and bind overloads without a component argument supply DataBindingUtil's default component. They
 * then delegate to deprecated overloads that pass this layout's id to inflateInternal or bind.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import net.ib.mn.R;

/**
 * Typed access to the views of awards_ranking_fragment.
 */
public abstract class AwardsRankingFragmentBinding extends ViewDataBinding {
  /**
   * Child binding for the included layout; the concrete subclass forwards invalidation, rebinding
   * and the lifecycle owner to it.
   */
  @NonNull
  public final AwardsGuideBinding awardsGuide;

  @NonNull
  public final RecyclerView rvRanking;

  @NonNull
  public final AppCompatTextView tvLoadData;

  /**
   * Receives views already resolved from the bindings array; _localFieldCount is 0 in the concrete
   * subclass.
   */
  protected AwardsRankingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, AwardsGuideBinding awardsGuide, RecyclerView rvRanking, AppCompatTextView tvLoadData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awardsGuide = awardsGuide;
    this.rvRanking = rvRanking;
    this.tvLoadData = tvLoadData;
  }

  @NonNull
  public static AwardsRankingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwardsRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the root comes back detached and must be added to
    // a container by the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.awards_ranking_fragment, null, false, component);
  }

  @NonNull
  public static AwardsRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwardsRankingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AwardsRankingFragmentBinding>inflateInternal(inflater, R.layout.awards_ranking_fragment, root, attachToRoot, component);
  }

  public static AwardsRankingFragmentBinding bind(@NonNull View view) {
    // DataBindingUtil returns the binding already stored on view when there is one; otherwise it
    // creates one for this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AwardsRankingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (AwardsRankingFragmentBinding)bind(component, view, R.layout.awards_ranking_fragment);
  }
}
