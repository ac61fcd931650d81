/*
 * Typed access to the item_chat_footer layout, which declares no named views or variables, so only
 * the root is held. Short overloads add DataBindingUtil.getDefaultComponent() and call the full
 * overloads. Those pass R.layout.item_chat_footer to ViewDataBinding.inflateInternal to inflate,
 * or to bind to wrap a view that already exists.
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
 * Typed access to the views of item_chat_footer.
 */
public abstract class ItemChatFooterBinding extends ViewDataBinding {
  /**
   * Forwards to the parent only; the layout gives no child views to store.
   */
  protected ItemChatFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChatFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag return a detached root for the caller to place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_chat_footer, null, false, component);
  }

  @NonNull
  public static ItemChatFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; otherwise root, if present, serves only for
    // inflation.
    return ViewDataBinding.<ItemChatFooterBinding>inflateInternal(inflater, R.layout.item_chat_footer, root, attachToRoot, component);
  }

  public static ItemChatFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast assumes the view was inflated from item_chat_footer.
    return (ItemChatFooterBinding)bind(component, view, R.layout.item_chat_footer);
  }
}
