/*
 * Binds a LinearLayoutCompat-rooted bottom sheet with two text views to typed fields. inflate
 * creates the tree, optionally attaches it to a parent, and then calls bind. bind resolves the two
 * children in a fixed order and returns a holder, or throws an exception naming the first id it
 * could not resolve.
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

public final class BottomSheetChatOpenStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This holds the same object as rootView, because bind passes its cast root for both constructor
   * arguments.
   */
  @NonNull
  public final LinearLayoutCompat llBottomSheetChatOpenStatusFilter;

  @NonNull
  public final AppCompatTextView tvChatCommunityOpen;

  @NonNull
  public final AppCompatTextView tvChatMostOpen;

  private BottomSheetChatOpenStatusBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBottomSheetChatOpenStatusFilter,
      @NonNull AppCompatTextView tvChatCommunityOpen,
      @NonNull AppCompatTextView tvChatMostOpen) {
    this.rootView = rootView;
    this.llBottomSheetChatOpenStatusFilter = llBottomSheetChatOpenStatusFilter;
    this.tvChatCommunityOpen = tvChatCommunityOpen;
    this.tvChatMostOpen = tvChatMostOpen;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChatOpenStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChatOpenStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. Attaching is left to addView, so bind receives the same
    // standalone root either way. If attachToParent is true and parent is null, the call fails at
    // addView.
    View root = inflater.inflate(R.layout.bottom_sheet_chat_open_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChatOpenStatusBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // This throws ClassCastException when the inflated or supplied root is any other view type.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.tv_chat_community_open;
      AppCompatTextView tvChatCommunityOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvChatCommunityOpen == null) {
        break missingId;
      }

      // When both views are missing, only tv_chat_community_open is reported, because the first
      // failed lookup breaks out before this one runs.
      id = R.id.tv_chat_most_open;
      AppCompatTextView tvChatMostOpen = ViewBindings.findChildViewById(rootView, id);
      if (tvChatMostOpen == null) {
        break missingId;
      }

      return new BottomSheetChatOpenStatusBinding((LinearLayoutCompat) rootView, root, tvChatCommunityOpen,
          tvChatMostOpen);
    }
    // id is always assigned here, because the labeled block can only be left without returning
    // through a break that follows an id assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
