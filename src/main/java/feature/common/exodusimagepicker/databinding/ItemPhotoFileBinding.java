/*
 * Supplies the entry points for item_photo_file bindings. Overloads without a component use
 * DataBindingUtil's default component and forward. Every inflate path finishes in inflateInternal
 * with this layout id, while bind wraps a view that already exists. Which concrete subclass comes
 * back is left to the data-binding library.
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
 * Typed access to the views of item_photo_file.
 */
public abstract class ItemPhotoFileBinding extends ViewDataBinding {
  /**
   * Subclasses only; ItemPhotoFileBindingImpl passes zero here because it watches no observable
   * field.
   */
  protected ItemPhotoFileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemPhotoFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view, so its root layout params are not resolved
    // against any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_photo_file, null, false, component);
  }

  @NonNull
  public static ItemPhotoFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPhotoFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPhotoFileBinding>inflateInternal(inflater, R.layout.item_photo_file, root, attachToRoot, component);
  }

  public static ItemPhotoFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPhotoFileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPhotoFileBinding)bind(component, view, R.layout.item_photo_file);
  }
}
