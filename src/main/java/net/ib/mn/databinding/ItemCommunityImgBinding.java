/*
 * Supplies a typed binding for the item_community_img layout, by inflating it or by binding an
 * existing view built from it. The short overloads add DataBindingUtil's default component and
 * delegate. Each path ends in inflateInternal or bind with this layout's resource id.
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
 * Typed access to the views of item_community_img.
 */
public abstract class ItemCommunityImgBinding extends ViewDataBinding {
  /**
   * Only subclasses can call this; the local field count goes straight to ViewDataBinding.
   */
  protected ItemCommunityImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCommunityImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_community_img, null, false, component);
  }

  @NonNull
  public static ItemCommunityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, LayoutInflater adds the inflated view to root.
    return ViewDataBinding.<ItemCommunityImgBinding>inflateInternal(inflater, R.layout.item_community_img, root, attachToRoot, component);
  }

  public static ItemCommunityImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityImgBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view under this layout's id and casts it to this type.
    return (ItemCommunityImgBinding)bind(component, view, R.layout.item_community_img);
  }
}
