/*
 * Abstract binding for wide_photo_item with no child-view fields and no variables. Its overloads
 * form two layers. Those without a component pass DataBindingUtil's default one. Those with a
 * component give R.layout.wide_photo_item to ViewDataBinding, which inflates or binds and returns
 * the concrete subclass.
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
 * Typed access to the views of wide_photo_item.
 */
public abstract class WidePhotoItemBinding extends ViewDataBinding {
  /**
   * Protected constructor, reached from WidePhotoItemBindingImpl with a field count of 0.
   */
  protected WidePhotoItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WidePhotoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidePhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and not attached, so the returned root has no parent layout params until it is
    // added.
    return ViewDataBinding.inflateInternal(inflater, R.layout.wide_photo_item, null, false, component);
  }

  @NonNull
  public static WidePhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidePhotoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidePhotoItemBinding>inflateInternal(inflater, R.layout.wide_photo_item, root, attachToRoot, component);
  }

  public static WidePhotoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidePhotoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from wide_photo_item under the given component.
    return (WidePhotoItemBinding)bind(component, view, R.layout.wide_photo_item);
  }
}
