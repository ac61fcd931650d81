/*
 * Creates or attaches bindings for R.layout.faq_write_category_item. The inflate overloads
 * converge on ViewDataBinding.inflateInternal with that layout id, and the bind overloads converge
 * on the library bind call with it. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The layout has no child view fields, so the binding gives
 * access to its root only.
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
 * Typed access to the views of faq_write_category_item.
 */
public abstract class FaqWriteCategoryItemBinding extends ViewDataBinding {
  protected FaqWriteCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FaqWriteCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the root's layout_* attributes are discarded. The
    // three-argument overload keeps them when a parent is passed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqWriteCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.faq_write_category_item, null, false, component);
  }

  @NonNull
  public static FaqWriteCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FaqWriteCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FaqWriteCategoryItemBinding>inflateInternal(inflater, R.layout.faq_write_category_item, root, attachToRoot, component);
  }

  public static FaqWriteCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FaqWriteCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a faq_write_category_item layout.
    return (FaqWriteCategoryItemBinding)bind(component, view, R.layout.faq_write_category_item);
  }
}
