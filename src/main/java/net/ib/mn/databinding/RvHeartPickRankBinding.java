/*
 * Base type for the rv_heart_pick_rank layout binding, which has no view fields. The inflate
 * overloads inflate R.layout.rv_heart_pick_rank, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component fill in DataBindingUtil's default component and
 * forward to the deprecated variants, so those variants make the only call into ViewDataBinding.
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
 * Typed access to the views of rv_heart_pick_rank.
 */
public abstract class RvHeartPickRankBinding extends ViewDataBinding {
  /**
   * Passes everything to ViewDataBinding and keeps no fields of its own.
   */
  protected RvHeartPickRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RvHeartPickRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and returns a root that is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvHeartPickRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because the parent is null, no parent layout params are applied to the root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.rv_heart_pick_rank, null, false, component);
  }

  @NonNull
  public static RvHeartPickRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the parent and attach flag unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvHeartPickRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params, and attachToRoot decides whether the tree is also
    // added under it.
    return ViewDataBinding.<RvHeartPickRankBinding>inflateInternal(inflater, R.layout.rv_heart_pick_rank, root, attachToRoot, component);
  }

  public static RvHeartPickRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvHeartPickRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from rv_heart_pick_rank.
    return (RvHeartPickRankBinding)bind(component, view, R.layout.rv_heart_pick_rank);
  }
}
