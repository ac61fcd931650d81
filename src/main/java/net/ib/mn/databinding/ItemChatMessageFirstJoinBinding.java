/*
 * Supplies a typed binding for the item_chat_message_first_join layout, either by inflating the
 * layout or by wrapping a view already inflated from it. Overloads that omit the component use
 * DataBindingUtil's default one. Every path reaches inflateInternal or bind with this layout's
 * resource id.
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
 * Typed access to the views of item_chat_message_first_join.
 */
public abstract class ItemChatMessageFirstJoinBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass can create an instance; the local field count passes through to
   * ViewDataBinding unchanged.
   */
  protected ItemChatMessageFirstJoinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChatMessageFirstJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageFirstJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false; the root comes back detached and without
    // layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_message_first_join, null, false, component);
  }

  @NonNull
  public static ItemChatMessageFirstJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageFirstJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Under LayoutInflater rules, a non-null root with attachToRoot true makes the inflated view a
    // child of root.
    return ViewDataBinding.<ItemChatMessageFirstJoinBinding>inflateInternal(inflater, R.layout.item_chat_message_first_join, root, attachToRoot, component);
  }

  public static ItemChatMessageFirstJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMessageFirstJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for view by this layout's id and casts it to this type.
    return (ItemChatMessageFirstJoinBinding)bind(component, view, R.layout.item_chat_message_first_join);
  }
}
