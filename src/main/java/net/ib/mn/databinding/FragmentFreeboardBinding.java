/*
 * Abstract binding for the fragment_freeboard layout; it declares no view fields and only routes
 * inflation and binding. Each convenience overload supplies DataBindingUtil.getDefaultComponent()
 * and calls the deprecated variant. That variant passes R.layout.fragment_freeboard to
 * ViewDataBinding to build the binding.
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
 * Typed access to the views of fragment_freeboard.
 */
public abstract class FragmentFreeboardBinding extends ViewDataBinding {
  /**
   * Subclasses pass how many observable fields they watch; FragmentFreeboardBindingImpl passes 0.
   */
  protected FragmentFreeboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentFreeboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreeboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_freeboard, null, false, component);
  }

  @NonNull
  public static FragmentFreeboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFreeboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only provides
    // layout parameters and may be null.
    return ViewDataBinding.<FragmentFreeboardBinding>inflateInternal(inflater, R.layout.fragment_freeboard, root, attachToRoot, component);
  }

  public static FragmentFreeboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFreeboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id, so view should be the root inflated from
    // fragment_freeboard.
    return (FragmentFreeboardBinding)bind(component, view, R.layout.fragment_freeboard);
  }
}
