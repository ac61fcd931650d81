/*
 * Abstract binding for item_notification that exposes three views from that layout: a delete
 * button, a message text and a date text. The static inflate and bind factories obtain an
 * instance. The public overloads add DataBindingUtil's default component and forward to the
 * deprecated ones. Those pass the layout id to ViewDataBinding, which calls the concrete
 * constructor with the views already looked up.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of item_notification.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView tvDate;

  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete,
      TextView message,
      TextView tvDate) {
    // The parent constructor must run first; the three final fields are assigned only afterward
    // and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.message = message;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root without layout params from a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent supplies layout params; attachToRoot true also adds the inflated view to that
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return ItemNotificationBinding without a cast here.
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    // Wraps an already inflated item_notification view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built, so the cast holds for a view of this layout.
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
