/*
 * Data binding base for activity_notification that exposes three child views as fields: the
 * delete-all button, the notification RecyclerView and the empty-state text. A concrete subclass
 * passes these views into the protected constructor, which stores them as final fields alongside
 * the root. The inflate and bind overloads add DataBindingUtil.getDefaultComponent() when no
 * component is given. They then cast the result of inflateInternal or the base bind, using this
 * layout's id, to this type.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of activity_notification.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
  /**
   * The views are public and final, so callers can use them directly, but the binding never
   * changes which view instance each field refers to.
   */
  @NonNull
  public final Button btnDeleteAll;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final TextView tvEmpty;

  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDeleteAll,
      RecyclerView rvNotification,
      TextView tvEmpty) {
    // super has to run first, so the base class has set up the root and the local field count
    // before the three view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteAll = btnDeleteAll;
    this.rvNotification = rvNotification;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached; the caller must add the root to a container before the list or
    // button can be shown.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_notification tree, because the base bind uses that
    // layout id to produce a binding whose view fields are filled.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
