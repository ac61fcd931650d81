/*
 * Provides the static entry points for a layout_my_info_bottom_tab binding. Callers either inflate
 * the layout fresh or wrap a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() down to the deprecated overloads that take one. Those
 * resolve everything through ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_my_info_bottom_tab, so all routes share one inflate path and one bind path.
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
 * Typed access to the views of layout_my_info_bottom_tab.
 */
public abstract class LayoutMyInfoBottomTabBinding extends ViewDataBinding {
  /**
   * Only subclasses construct this. The count passed here fixes how many observable fields
   * ViewDataBinding sets up listeners for.
   */
  protected LayoutMyInfoBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutMyInfoBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest entry point: default component, no parent, not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyInfoBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root to a
    // container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_my_info_bottom_tab, null, false, component);
  }

  @NonNull
  public static LayoutMyInfoBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying a parent lets the root's layout_ attributes become real layout params even when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMyInfoBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new layout becomes a child of root, but the binding still wraps
    // that layout, not root.
    return ViewDataBinding.<LayoutMyInfoBottomTabBinding>inflateInternal(inflater, R.layout.layout_my_info_bottom_tab, root, attachToRoot, component);
  }

  public static LayoutMyInfoBottomTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMyInfoBottomTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the view's existing binding when one is present. The cast only succeeds if the view
    // came from layout_my_info_bottom_tab.
    return (LayoutMyInfoBottomTabBinding)bind(component, view, R.layout.layout_my_info_bottom_tab);
  }
}
