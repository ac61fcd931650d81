/*
 * Provides a typed handle on the texture_ranking_header layout, built by inflating it or by
 * binding a view already made from it. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout's resource id, and each bind overload reaches
 * ViewDataBinding.bind. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The layout exposes no named child views, so the class declares no fields.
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
 * Typed access to the views of texture_ranking_header.
 */
public abstract class TextureRankingHeaderBinding extends ViewDataBinding {
  /**
   * Only hands the root and field count to ViewDataBinding.
   */
  protected TextureRankingHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TextureRankingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextureRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root comes back unattached and without parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.texture_ranking_header, null, false, component);
  }

  @NonNull
  public static TextureRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextureRankingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent supplies the root's layout params, and attachToRoot decides whether the root is
    // also added to that parent.
    return ViewDataBinding.<TextureRankingHeaderBinding>inflateInternal(inflater, R.layout.texture_ranking_header, root, attachToRoot, component);
  }

  public static TextureRankingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextureRankingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from texture_ranking_header.
    return (TextureRankingHeaderBinding)bind(component, view, R.layout.texture_ranking_header);
  }
}
