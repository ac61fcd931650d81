/*
 * Supplies typed inflate and bind methods for the favorit layout, returning a
 * FragmentFavoritBinding. The simple overloads supply DataBindingUtil's default component and call
 * the component overloads. Those pass the layout id to ViewDataBinding.inflateInternal or bind,
 * which create or find the binding for that layout.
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
 * Typed access to the views of fragment_favorit.
 */
public abstract class FragmentFavoritBinding extends ViewDataBinding {
  protected FragmentFavoritBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFavoritBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as inflating with a null parent and attachToRoot false, using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_favorit, null, false, component);
  }

  @NonNull
  public static FragmentFavoritBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has nothing to attach to and the view stays detached.
    return ViewDataBinding.<FragmentFavoritBinding>inflateInternal(inflater, R.layout.fragment_favorit, root, attachToRoot, component);
  }

  public static FragmentFavoritBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast follows from passing R.layout.fragment_favorit, which selects the binding type the
    // library returns.
    return (FragmentFavoritBinding)bind(component, view, R.layout.fragment_favorit);
  }
}
