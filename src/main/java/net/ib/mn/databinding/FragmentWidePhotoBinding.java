/*
 * Gives fragment_wide_photo a typed binding with no view fields. It is reached either by inflating
 * through the four inflate overloads or by wrapping an existing view through bind. Each call chain
 * ends in ViewDataBinding with R.layout.fragment_wide_photo, and the overloads without a component
 * pass DataBindingUtil.getDefaultComponent() along.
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
 * Typed access to the views of fragment_wide_photo.
 */
public abstract class FragmentWidePhotoBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; the subclass supplies the local field count, and
   * FragmentWidePhotoBindingImpl passes 0.
   */
  protected FragmentWidePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWidePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_wide_photo, null, false, component);
  }

  @NonNull
  public static FragmentWidePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWidePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root is added to the given parent; when it is false the parent
    // only supplies layout params. The binding for the layout is returned either way.
    return ViewDataBinding.<FragmentWidePhotoBinding>inflateInternal(inflater, R.layout.fragment_wide_photo, root, attachToRoot, component);
  }

  public static FragmentWidePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWidePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWidePhotoBinding)bind(component, view, R.layout.fragment_wide_photo);
  }
}
