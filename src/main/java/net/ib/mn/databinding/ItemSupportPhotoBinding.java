/*
 * Base class for the item_support_photo binding. It has no view fields of its own and only passes
 * constructor arguments through to ViewDataBinding. All inflate and bind overloads end in
 * ViewDataBinding with R.layout.item_support_photo. Those lacking a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Typed access to the views of item_support_photo.
 */
public abstract class ItemSupportPhotoBinding extends ViewDataBinding {
  protected ItemSupportPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSupportPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and carries
    // no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_support_photo, null, false, component);
  }

  @NonNull
  public static ItemSupportPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root, but the
    // binding still wraps the layout's own root view.
    return ViewDataBinding.<ItemSupportPhotoBinding>inflateInternal(inflater, R.layout.item_support_photo, root, attachToRoot, component);
  }

  public static ItemSupportPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupportPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view. The cast is
    // therefore correct for roots of item_support_photo.
    return (ItemSupportPhotoBinding)bind(component, view, R.layout.item_support_photo);
  }
}
