/*
 * Gives typed access to a bottom sheet with two list-filter text views under a LinearLayoutCompat
 * root. The inflate overloads create the layout and pass it to bind. bind verifies that both
 * children exist, builds an immutable holder, and otherwise throws with the resource name of the
 * missing view. getRoot returns the root that bind received.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.ib.mn.R;

public final class BottomSheetChatRoomListFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The name suggests a child, but bind passes the root itself here, so this and getRoot return
   * the same view.
   */
  @NonNull
  public final LinearLayoutCompat llBottomSheetChatAnonymousStatusFilter;

  @NonNull
  public final AppCompatTextView tvManyTalkChatRoomListFilter;

  @NonNull
  public final AppCompatTextView tvRecentChatRoomListFilter;

  private BottomSheetChatRoomListFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBottomSheetChatAnonymousStatusFilter,
      @NonNull AppCompatTextView tvManyTalkChatRoomListFilter,
      @NonNull AppCompatTextView tvRecentChatRoomListFilter) {
    this.rootView = rootView;
    this.llBottomSheetChatAnonymousStatusFilter = llBottomSheetChatAnonymousStatusFilter;
    this.tvManyTalkChatRoomListFilter = tvManyTalkChatRoomListFilter;
    this.tvRecentChatRoomListFilter = tvRecentChatRoomListFilter;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChatRoomListFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChatRoomListFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching happens through addView only when requested. Parent
    // is still used to build layout params. attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.bottom_sheet_chat_room_list_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChatRoomListFilterBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The root must be a LinearLayoutCompat; any other type fails this cast with
      // ClassCastException instead of the missing-view message.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.tv_many_talk_chat_room_list_filter;
      AppCompatTextView tvManyTalkChatRoomListFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvManyTalkChatRoomListFilter == null) {
        break missingId;
      }

      // This lookup runs only if the first one succeeded. With both views absent, the exception
      // names tv_many_talk_chat_room_list_filter.
      id = R.id.tv_recent_chat_room_list_filter;
      AppCompatTextView tvRecentChatRoomListFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentChatRoomListFilter == null) {
        break missingId;
      }

      return new BottomSheetChatRoomListFilterBinding((LinearLayoutCompat) rootView, root,
          tvManyTalkChatRoomListFilter, tvRecentChatRoomListFilter);
    }
    // The break leaves id set to the failed lookup, so the message shows that view's full resource
    // name rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
