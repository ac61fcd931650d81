/*
 * Typed handle for the chat_toolbar layout, exposing its toolbar view. The overloads without a
 * component fill in DataBindingUtil's default component. They then defer to the deprecated forms,
 * which pass R.layout.chat_toolbar to the ViewDataBinding helpers. A subclass supplies the toolbar
 * through the protected constructor.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;

public abstract class ChatToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbarChat;

  protected ChatToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbarChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarChat = toolbarChat;
  }

  @NonNull
  public static ChatToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no container layout params are applied and the root comes back
    // unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.chat_toolbar, null, false, component);
  }

  @NonNull
  public static ChatToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes the generic helper return ChatToolbarBinding without a
    // cast.
    return ViewDataBinding.<ChatToolbarBinding>inflateInternal(inflater, R.layout.chat_toolbar, root, attachToRoot, component);
  }

  public static ChatToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The unchecked cast relies on the chat_toolbar lookup yielding a ChatToolbarBinding for this
    // view.
    return (ChatToolbarBinding)bind(component, view, R.layout.chat_toolbar);
  }
}
