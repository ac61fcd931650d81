/*
 * Entry points for the search_toolbar layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.search_toolbar, and both bind overloads wrap a
 * view tree that already exists. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones that take an explicit
 * component. No view fields are declared, so callers reach child views only through the root.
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
 * Typed access to the views of search_toolbar.
 */
public abstract class SearchToolbarBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded to ViewDataBinding unchanged; SearchToolbarBindingImpl
   * passes 0.
   */
  protected SearchToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the new tree is returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.search_toolbar, null, false, component);
  }

  @NonNull
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchToolbarBinding>inflateInternal(inflater, R.layout.search_toolbar, root, attachToRoot, component);
  }

  public static SearchToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchToolbarBinding)bind(component, view, R.layout.search_toolbar);
  }
}
