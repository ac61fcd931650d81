/*
 * Inflates fragment_cancel_friends_request, or binds an existing view of it, and returns a typed
 * binding. The overloads without a component fetch DataBindingUtil's default one and delegate to
 * the deprecated overloads that receive it. Those overloads call ViewDataBinding with this
 * layout's resource id.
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
 * Typed access to the views of fragment_cancel_friends_request.
 */
public abstract class FragmentCancelFriendsRequestBinding extends ViewDataBinding {
  /**
   * Passes the component, root and count of observed local fields on to ViewDataBinding; the
   * concrete subclass supplies the count.
   */
  protected FragmentCancelFriendsRequestBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCancelFriendsRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelFriendsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and left unattached; the caller adds it to a view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_cancel_friends_request, null, false, component);
  }

  @NonNull
  public static FragmentCancelFriendsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancelFriendsRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated view becomes a child of root only if root is non-null and attachToRoot is true.
    return ViewDataBinding.<FragmentCancelFriendsRequestBinding>inflateInternal(inflater, R.layout.fragment_cancel_friends_request, root, attachToRoot, component);
  }

  public static FragmentCancelFriendsRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancelFriendsRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts it to this type.
    return (FragmentCancelFriendsRequestBinding)bind(component, view, R.layout.fragment_cancel_friends_request);
  }
}
