/*
 * Supplies a typed binding for the item_chat_message_mine layout, by inflating it or by binding an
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
 * Typed access to the views of item_chat_message_mine.
 */
public abstract class ItemChatMessageMineBinding extends ViewDataBinding {
  /**
   * Only subclasses can call this; the local field count goes straight to ViewDataBinding.
   */
  protected ItemChatMessageMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChatMessageMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_message_mine, null, false, component);
  }

  @NonNull
  public static ItemChatMessageMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMessageMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is true, LayoutInflater adds the inflated view to root.
    return ViewDataBinding.<ItemChatMessageMineBinding>inflateInternal(inflater, R.layout.item_chat_message_mine, root, attachToRoot, component);
  }

  public static ItemChatMessageMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMessageMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for view under this layout's id and casts it to this type.
    return (ItemChatMessageMineBinding)bind(component, view, R.layout.item_chat_message_mine);
  }
}
