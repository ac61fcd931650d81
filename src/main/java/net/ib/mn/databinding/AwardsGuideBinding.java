/*
 * Provides typed entry points for the awards_guide layout, which names no child views, so only the
 * root is reachable. The inflate overloads build the tree from R.layout.awards_guide through
 * ViewDataBinding.inflateInternal, and the bind overloads take a view already inflated from that
 * layout. Each overload without a component passes DataBindingUtil.getDefaultComponent() on to its
 * longer form.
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
 * Typed access to the views of awards_guide.
 */
public abstract class AwardsGuideBinding extends ViewDataBinding {
  /**
   * Protected, so instances come only from subclasses created through inflate or bind.
   */
  protected AwardsGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AwardsGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwardsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.awards_guide, null, false, component);
  }

  @NonNull
  public static AwardsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AwardsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AwardsGuideBinding>inflateInternal(inflater, R.layout.awards_guide, root, attachToRoot, component);
  }

  public static AwardsGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AwardsGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Takes the component first and the layout id last, following ViewDataBinding.bind, then casts
    // the result to this type.
    return (AwardsGuideBinding)bind(component, view, R.layout.awards_guide);
  }
}
