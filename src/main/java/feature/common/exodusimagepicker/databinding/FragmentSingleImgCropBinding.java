/*
 * Typed binding for fragment_single_img_crop, which declares no variables. The inflate overloads
 * feed ViewDataBinding.inflateInternal and the bind overloads feed ViewDataBinding.bind, always
 * with the fragment_single_img_crop layout id. When no component is given,
 * DataBindingUtil.getDefaultComponent() is supplied and the call moves on to the @Deprecated
 * overload that takes one.
 */
package feature.common.exodusimagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import feature.common.exodusimagepicker.R;

/**
 * Typed access to the views of fragment_single_img_crop.
 */
public abstract class FragmentSingleImgCropBinding extends ViewDataBinding {
  /**
   * Subclasses supply the local field count; the one shown passes 0.
   */
  protected FragmentSingleImgCropBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSingleImgCropBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the binding's root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleImgCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_single_img_crop, null, false, component);
  }

  @NonNull
  public static FragmentSingleImgCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSingleImgCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSingleImgCropBinding>inflateInternal(inflater, R.layout.fragment_single_img_crop, root, attachToRoot, component);
  }

  /**
   * Use on a view already inflated from fragment_single_img_crop.
   */
  public static FragmentSingleImgCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSingleImgCropBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSingleImgCropBinding)bind(component, view, R.layout.fragment_single_img_crop);
  }
}
