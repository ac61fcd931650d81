/*
 * Exposes static inflate and bind helpers for item_heart_pick_1st as a typed data-binding object.
 * The inflate overloads chain down to the four-argument form, which calls
 * ViewDataBinding.inflateInternal with this layout id. Overloads without a component use
 * DataBindingUtil's default, and the one without a parent inflates detached. bind wraps a view
 * that was already inflated. There are no view fields, only the inherited root.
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
 * Typed access to the views of item_heart_pick_1st.
 */
public abstract class ItemHeartPick1stBinding extends ViewDataBinding {
  /**
   * The local field count is how many observables the subclass watches; the generated subclass
   * passes zero.
   */
  protected ItemHeartPick1stBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHeartPick1stBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeartPick1stBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached, with no parent layout
    // params applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_heart_pick_1st, null, false, component);
  }

  @NonNull
  public static ItemHeartPick1stBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeartPick1stBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHeartPick1stBinding>inflateInternal(inflater, R.layout.item_heart_pick_1st, root, attachToRoot, component);
  }

  public static ItemHeartPick1stBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHeartPick1stBinding bind(@NonNull View view, @Nullable Object component) {
    // The framework call is typed as ViewDataBinding, hence the cast to this layout's binding
    // type.
    return (ItemHeartPick1stBinding)bind(component, view, R.layout.item_heart_pick_1st);
  }
}
