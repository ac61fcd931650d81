/*
 * Supplies the entry points for item_thumbnail bindings. Component-free overloads add
 * DataBindingUtil's default component and forward. Every inflate path ends in inflateInternal with
 * this layout id, and the bind overloads wrap a view inflated elsewhere. The concrete subclass
 * returned is chosen by the data-binding library, not by this abstract type.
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
 * Typed access to the views of item_thumbnail.
 */
public abstract class ItemThumbnailBinding extends ViewDataBinding {
  /**
   * Only subclasses call this; ItemThumbnailBindingImpl passes zero because it observes no field.
   */
  protected ItemThumbnailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false mean the view is built unattached, and no parent layout params apply
    // to its root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_thumbnail, null, false, component);
  }

  @NonNull
  public static ItemThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemThumbnailBinding>inflateInternal(inflater, R.layout.item_thumbnail, root, attachToRoot, component);
  }

  public static ItemThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThumbnailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemThumbnailBinding)bind(component, view, R.layout.item_thumbnail);
  }
}
