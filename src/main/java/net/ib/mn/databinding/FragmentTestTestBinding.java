/*
 * Gives typed entry points for the fragment_test_test layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and each bind overload ends in the base
 * bind with the same id, so callers get back a FragmentTestTestBinding without naming the layout.
 * Overloads without a component argument fill in DataBindingUtil.getDefaultComponent() before
 * delegating.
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
 * Typed access to the views of fragment_test_test.
 */
public abstract class FragmentTestTestBinding extends ViewDataBinding {
  /**
   * Holds no view fields, so the constructor only passes the component, the root view and the
   * local field count up to ViewDataBinding.
   */
  protected FragmentTestTestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTestTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any view
    // group and gets no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_test_test, null, false, component);
  }

  @NonNull
  public static FragmentTestTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTestTestBinding>inflateInternal(inflater, R.layout.fragment_test_test, root, attachToRoot, component);
  }

  public static FragmentTestTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTestTestBinding)bind(component, view, R.layout.fragment_test_test);
  }
}
