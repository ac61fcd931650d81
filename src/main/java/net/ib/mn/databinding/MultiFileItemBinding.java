/*
 * Exposes typed inflate and bind helpers for the multi_file_item layout. The short overloads add
 * DataBindingUtil's default component and delegate to the overloads that take a component. Those
 * call ViewDataBinding.inflateInternal or the library's bind with R.layout.multi_file_item and
 * return the result typed as MultiFileItemBinding. For list items, the three-argument inflate lets
 * the parent supply layout parameters without attaching the view.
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
 * Typed access to the views of multi_file_item.
 */
public abstract class MultiFileItemBinding extends ViewDataBinding {
  protected MultiFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MultiFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters are not resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.multi_file_item, null, false, component);
  }

  @NonNull
  public static MultiFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MultiFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MultiFileItemBinding>inflateInternal(inflater, R.layout.multi_file_item, root, attachToRoot, component);
  }

  public static MultiFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MultiFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from multi_file_item, because the layout
    // id picks which binding is created.
    return (MultiFileItemBinding)bind(component, view, R.layout.multi_file_item);
  }
}
