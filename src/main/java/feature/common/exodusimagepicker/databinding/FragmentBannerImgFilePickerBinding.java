/*
 * Holds the two views of the fragment_banner_img_file_picker layout: a SubsamplingScaleImageView
 * for the selected photo and the RecyclerView of photos. It has no bindable variables, so using
 * code reaches the views only through these two public final fields. The static factories pass the
 * layout id to ViewDataBinding.bind or inflateInternal and cast the result to this type. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package feature.common.exodusimagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import feature.common.exodusimagepicker.R;

public abstract class FragmentBannerImgFilePickerBinding extends ViewDataBinding {

  // views
  @NonNull
  public final SubsamplingScaleImageView ivSelectedPhoto;
  @NonNull
  public final RecyclerView rvPhotos;

  /**
   * The subclass supplies both views already cast, in this order, and passes 0 for the
   * observed-field count.
   */
  protected FragmentBannerImgFilePickerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SubsamplingScaleImageView ivSelectedPhoto, RecyclerView rvPhotos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectedPhoto = ivSelectedPhoto;
    this.rvPhotos = rvPhotos;
  }

  /* static databinding functions */
  @Deprecated
  public static FragmentBannerImgFilePickerBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // Finds or builds the binding for a root already inflated from
    // fragment_banner_img_file_picker, using the given binding component.
    return (FragmentBannerImgFilePickerBinding) bind(bindingComponent, root, R.layout.fragment_banner_img_file_picker);
  }

  public static FragmentBannerImgFilePickerBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBannerImgFilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the layout is added to root. When it is false, root only supplies
    // layout params and may be null.
    return (FragmentBannerImgFilePickerBinding) inflateInternal(inflater, R.layout.fragment_banner_img_file_picker, root,
        attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentBannerImgFilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBannerImgFilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned detached.
    return (FragmentBannerImgFilePickerBinding) inflateInternal(inflater, R.layout.fragment_banner_img_file_picker, null, false,
        component);
  }

  @NonNull
  public static FragmentBannerImgFilePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
