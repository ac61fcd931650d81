/*
 * Declares the typed binding for the item_image_pick_rank layout, reached only through static
 * inflate and bind factories. Each short overload supplies DataBindingUtil's default component and
 * forwards to a longer overload. Every path therefore reaches inflateInternal, or the base bind,
 * with R.layout.item_image_pick_rank. No child views are exposed as fields, so only the root is
 * available through the base class.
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
 * Typed access to the views of item_image_pick_rank.
 */
public abstract class ItemImagePickRankBinding extends ViewDataBinding {
  /**
   * Called by the concrete subclass with its count of observable fields, which that implementation
   * passes as zero.
   */
  protected ItemImagePickRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemImagePickRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagePickRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_image_pick_rank, null, false, component);
  }

  @NonNull
  public static ItemImagePickRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagePickRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImagePickRankBinding>inflateInternal(inflater, R.layout.item_image_pick_rank, root, attachToRoot, component);
  }

  public static ItemImagePickRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the base bind returning a binding created for this same layout id.
   */
  @Deprecated
  public static ItemImagePickRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImagePickRankBinding)bind(component, view, R.layout.item_image_pick_rank);
  }
}
