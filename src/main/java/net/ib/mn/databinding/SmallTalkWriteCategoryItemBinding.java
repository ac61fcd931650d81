/*
 * Provides a typed handle on the small_talk_write_category_item layout. The handle is made either
 * by inflating the layout or by attaching to a view already built from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's resource id, and every bind overload
 * ends in ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one, so there is a
 * single path per operation.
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
 * Typed access to the views of small_talk_write_category_item.
 */
public abstract class SmallTalkWriteCategoryItemBinding extends ViewDataBinding {
  /**
   * The layout exposes no named child views, so the constructor only hands the component, root and
   * field count to ViewDataBinding.
   */
  protected SmallTalkWriteCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SmallTalkWriteCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallTalkWriteCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, and no parent's layout
    // params are applied to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.small_talk_write_category_item, null, false, component);
  }

  @NonNull
  public static SmallTalkWriteCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallTalkWriteCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmallTalkWriteCategoryItemBinding>inflateInternal(inflater, R.layout.small_talk_write_category_item, root, attachToRoot, component);
  }

  public static SmallTalkWriteCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallTalkWriteCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from small_talk_write_category_item.
    return (SmallTalkWriteCategoryItemBinding)bind(component, view, R.layout.small_talk_write_category_item);
  }
}
