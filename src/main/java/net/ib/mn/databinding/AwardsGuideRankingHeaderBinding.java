/*
 * Gives typed entry points for inflating the awards_guide_ranking_header layout, or attaching it
 * to an existing view, as a data binding object. The layout exposes no views by id, so the class
 * adds no fields. Each overload without a component argument fills in DataBindingUtil's default
 * component and delegates to one of the deprecated overloads. Those pass the layout id to
 * inflateInternal or bind.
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
 * Typed access to the views of awards_guide_ranking_header.
 */
public abstract class AwardsGuideRankingHeaderBinding extends ViewDataBinding {
  protected AwardsGuideRankingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AwardsGuideRankingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and takes
    // no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwardsGuideRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.awards_guide_ranking_header, null, false, component);
  }

  @NonNull
  public static AwardsGuideRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether to attach, but the default component is always
    // supplied here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwardsGuideRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AwardsGuideRankingHeaderBinding>inflateInternal(inflater, R.layout.awards_guide_ranking_header, root, attachToRoot, component);
  }

  public static AwardsGuideRankingHeaderBinding bind(@NonNull View view) {
    // DataBindingUtil returns the binding already stored on view when there is one; otherwise it
    // builds a new binding from the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AwardsGuideRankingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (AwardsGuideRankingHeaderBinding)bind(component, view, R.layout.awards_guide_ranking_header);
  }
}
