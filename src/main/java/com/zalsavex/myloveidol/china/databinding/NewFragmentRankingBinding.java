/*
 * Typed entry point for the new_fragment_ranking layout, which binds no variables. Its static
 * inflate and bind factories differ only in the arguments they take, and each passes the
 * new_fragment_ranking id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * overloads without a component substitute DataBindingUtil.getDefaultComponent() before delegating
 * to the @Deprecated ones.
 */
package com.zalsavex.myloveidol.china.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalsavex.myloveidol.china.R;

/**
 * Typed access to the views of new_fragment_ranking.
 */
public abstract class NewFragmentRankingBinding extends ViewDataBinding {
  protected NewFragmentRankingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static NewFragmentRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent, so the result is never attached to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_fragment_ranking, null, false, component);
  }

  @NonNull
  public static NewFragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewFragmentRankingBinding>inflateInternal(inflater, R.layout.new_fragment_ranking, root, attachToRoot, component);
  }

  /**
   * Use for a view already inflated from new_fragment_ranking; nothing new is inflated.
   */
  public static NewFragmentRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewFragmentRankingBinding)bind(component, view, R.layout.new_fragment_ranking);
  }
}
