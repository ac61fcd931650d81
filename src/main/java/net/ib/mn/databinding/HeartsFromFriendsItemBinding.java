/*
 * Inflates or attaches the hearts_from_friends_item layout and returns it as a typed binding that
 * exposes no child views beyond the root. Every inflate and bind overload ends in
 * ViewDataBinding's internal inflate or bind with this one layout resource. When the caller gives
 * no component, DataBindingUtil's default component is filled in, so the overloads differ only in
 * how the parent is handled.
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
 * Typed access to the views of hearts_from_friends_item.
 */
public abstract class HeartsFromFriendsItemBinding extends ViewDataBinding {
  /**
   * Reachable only from a subclass; the local field count goes to the base class, which sizes its
   * tracking of observed fields from it.
   */
  protected HeartsFromFriendsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HeartsFromFriendsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeartsFromFriendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.hearts_from_friends_item, null, false, component);
  }

  @NonNull
  public static HeartsFromFriendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeartsFromFriendsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeartsFromFriendsItemBinding>inflateInternal(inflater, R.layout.hearts_from_friends_item, root, attachToRoot, component);
  }

  public static HeartsFromFriendsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeartsFromFriendsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a hearts_from_friends_item layout.
    return (HeartsFromFriendsItemBinding)bind(component, view, R.layout.hearts_from_friends_item);
  }
}
