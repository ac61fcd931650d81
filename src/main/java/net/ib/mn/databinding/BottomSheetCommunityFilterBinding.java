/*
 * Binds a bottom-sheet layout with four ordering-choice text views under a LinearLayoutCompat
 * root. Both inflate overloads end in bind. bind resolves the four children in a fixed order,
 * stops at the first missing one and throws with its resource name, and otherwise returns an
 * immutable holder. The board-filter field and getRoot are the same view.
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

public final class BottomSheetCommunityFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * bind passes the root again here, not a looked-up child, so this is identical to the rootView
   * object.
   */
  @NonNull
  public final LinearLayoutCompat llBottomSheetBoardFilter;

  @NonNull
  public final AppCompatTextView tvOrderComments;

  @NonNull
  public final AppCompatTextView tvOrderHeart;

  @NonNull
  public final AppCompatTextView tvOrderLatest;

  @NonNull
  public final AppCompatTextView tvOrderLikes;

  private BottomSheetCommunityFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBottomSheetBoardFilter,
      @NonNull AppCompatTextView tvOrderComments, @NonNull AppCompatTextView tvOrderHeart,
      @NonNull AppCompatTextView tvOrderLatest, @NonNull AppCompatTextView tvOrderLikes) {
    this.rootView = rootView;
    this.llBottomSheetBoardFilter = llBottomSheetBoardFilter;
    this.tvOrderComments = tvOrderComments;
    this.tvOrderHeart = tvOrderHeart;
    this.tvOrderLatest = tvOrderLatest;
    this.tvOrderLikes = tvOrderLikes;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCommunityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the returned root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCommunityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView rather than by the inflater. Passing true for attachToParent
    // with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.bottom_sheet_community_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCommunityFilterBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // A root of any other type causes ClassCastException here, ahead of any lookup.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.tv_order_comments;
      AppCompatTextView tvOrderComments = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderComments == null) {
        break missingId;
      }

      id = R.id.tv_order_heart;
      AppCompatTextView tvOrderHeart = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderHeart == null) {
        break missingId;
      }

      id = R.id.tv_order_latest;
      AppCompatTextView tvOrderLatest = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderLatest == null) {
        break missingId;
      }

      // The lookups run comments, heart, latest, likes. If tv_order_heart and tv_order_likes are
      // both absent, the break at tv_order_heart wins and only that name appears in the exception.
      id = R.id.tv_order_likes;
      AppCompatTextView tvOrderLikes = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderLikes == null) {
        break missingId;
      }

      return new BottomSheetCommunityFilterBinding((LinearLayoutCompat) rootView, root,
          tvOrderComments, tvOrderHeart, tvOrderLatest, tvOrderLikes);
    }
    // This line is reached only after a break. id still holds the failed lookup, which
    // getResourceName expands into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
