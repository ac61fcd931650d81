/*
 * Declares the typed binding for the item_image_pick layout, which callers obtain only through
 * static factories. Each inflate overload that omits a component fetches DataBindingUtil's default
 * component and forwards to the matching overload that takes one. Those overloads hand
 * R.layout.item_image_pick to the library's inflateInternal. bind follows the same pattern for a
 * view that has already been inflated. The layout exposes no child views as fields, so callers
 * reach only the root through the base class.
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
 * Typed access to the views of item_image_pick.
 */
public abstract class ItemImagePickBinding extends ViewDataBinding {
  /**
   * Only the concrete subclass calls this; the local field count tells the base class how many
   * observable fields it must track for this layout.
   */
  protected ItemImagePickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemImagePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, and the caller must add it to
    // a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_image_pick, null, false, component);
  }

  @NonNull
  public static ItemImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImagePickBinding>inflateInternal(inflater, R.layout.item_image_pick, root, attachToRoot, component);
  }

  public static ItemImagePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImagePickBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImagePickBinding)bind(component, view, R.layout.item_image_pick);
  }
}
