/*
 * Wraps the root of item_free_board_tag in a binding that exposes no view fields. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call ViewDataBinding with the layout id, so every entry point builds the same binding
 * type.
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
 * Typed access to the views of item_free_board_tag.
 */
public abstract class ItemFreeBoardTagBinding extends ViewDataBinding {
  /**
   * Only the root and local field count are passed up, since no view fields exist to assign.
   */
  protected ItemFreeBoardTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemFreeBoardTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeBoardTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, so the caller must attach it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_free_board_tag, null, false, component);
  }

  @NonNull
  public static ItemFreeBoardTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFreeBoardTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFreeBoardTagBinding>inflateInternal(inflater, R.layout.item_free_board_tag, root, attachToRoot, component);
  }

  public static ItemFreeBoardTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFreeBoardTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_free_board_tag.
    return (ItemFreeBoardTagBinding)bind(component, view, R.layout.item_free_board_tag);
  }
}
