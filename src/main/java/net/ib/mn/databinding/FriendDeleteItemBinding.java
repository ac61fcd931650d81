/*
 * Gives typed, final references to the views of friend_delete_item: a checkbox, a container,
 * several text and image views, and two plain View slots. The protected constructor receives each
 * view once and stores it, and FriendDeleteItemBindingImpl supplies the views from its id-indexed
 * view array. Callers reach the binding through the inflate overloads or through bind on an
 * already inflated view. All of these pass R.layout.friend_delete_item to ViewDataBinding and fill
 * in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of friend_delete_item.
 */
public abstract class FriendDeleteItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * Typed only as View, so callers need their own cast to use anything beyond View methods.
   */
  @NonNull
  public final View emoticon;

  @NonNull
  public final AppCompatTextView favorite;

  @NonNull
  public final AppCompatTextView lastLogin;

  @NonNull
  public final AppCompatImageView level;

  @NonNull
  public final AppCompatTextView name;

  /**
   * Also a plain View; the concrete widget class is not fixed here.
   */
  @NonNull
  public final View photo;

  @NonNull
  public final AppCompatTextView tvHeartCount;

  @NonNull
  public final AppCompatTextView tvStatusMessage;

  @NonNull
  public final AppCompatTextView voteCount;

  /**
   * The arguments after _localFieldCount must keep this order, because FriendDeleteItemBindingImpl
   * passes them by position from bindings[1] through bindings[11].
   */
  protected FriendDeleteItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox check, ConstraintLayout clContainer, View emoticon, AppCompatTextView favorite, AppCompatTextView lastLogin, AppCompatImageView level, AppCompatTextView name, View photo, AppCompatTextView tvHeartCount, AppCompatTextView tvStatusMessage, AppCompatTextView voteCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.clContainer = clContainer;
    this.emoticon = emoticon;
    this.favorite = favorite;
    this.lastLogin = lastLogin;
    this.level = level;
    this.name = name;
    this.photo = photo;
    this.tvHeartCount = tvHeartCount;
    this.tvStatusMessage = tvStatusMessage;
    this.voteCount = voteCount;
  }

  @NonNull
  public static FriendDeleteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.friend_delete_item, null, false, component);
  }

  @NonNull
  public static FriendDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FriendDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FriendDeleteItemBinding>inflateInternal(inflater, R.layout.friend_delete_item, root, attachToRoot, component);
  }

  public static FriendDeleteItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FriendDeleteItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FriendDeleteItemBinding)bind(component, view, R.layout.friend_delete_item);
  }
}
