/*
 * Typed handle for the chatting_list_fragment layout: a header RelativeLayout, a
 * SwipeRefreshLayout and the RecyclerView rcyChatRoomList. All inflate and bind paths end in
 * ViewDataBinding helpers keyed by R.layout.chatting_list_fragment. When none is given, they use
 * DataBindingUtil's default component. The three fields are final and set once by the protected
 * constructor from views a subclass finds.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import net.ib.mn.R;

public abstract class ChattingListFragmentBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout chatRoomSwipeRefresh;

  @NonNull
  public final RelativeLayout chattingListHeader;

  @NonNull
  public final RecyclerView rcyChatRoomList;

  protected ChattingListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout chatRoomSwipeRefresh, RelativeLayout chattingListHeader,
      RecyclerView rcyChatRoomList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatRoomSwipeRefresh = chatRoomSwipeRefresh;
    this.chattingListHeader = chattingListHeader;
    this.rcyChatRoomList = rcyChatRoomList;
  }

  @NonNull
  public static ChattingListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and without container layout
    // params; pass a parent to get those params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChattingListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.chatting_list_fragment, null, false, component);
  }

  @NonNull
  public static ChattingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root during
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChattingListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes the generic helper return this binding type directly.
    return ViewDataBinding.<ChattingListFragmentBinding>inflateInternal(inflater, R.layout.chatting_list_fragment, root, attachToRoot, component);
  }

  public static ChattingListFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChattingListFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The unchecked cast depends on the lookup by R.layout.chatting_list_fragment yielding a
    // ChattingListFragmentBinding.
    return (ChattingListFragmentBinding)bind(component, view, R.layout.chatting_list_fragment);
  }
}
