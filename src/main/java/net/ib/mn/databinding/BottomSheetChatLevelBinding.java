/*
 * Wraps a bottom-sheet layout whose root is a LinearLayoutCompat holding six level text views in a
 * typed holder. Either inflate overload builds the view tree and passes its root to bind. bind
 * looks up each required child by id and either returns a filled holder or throws an exception
 * naming the first view it could not find. Fields are final, so the holder never changes after
 * construction, and getRoot and the filter field refer to the same root object.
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

public final class BottomSheetChatLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * bind passes its cast root for both this argument and rootView, so this is the root layout
   * itself, not a separate child.
   */
  @NonNull
  public final LinearLayoutCompat llBottomSheetChatOpenStatusFilter;

  @NonNull
  public final AppCompatTextView tvLevel10;

  @NonNull
  public final AppCompatTextView tvLevel15;

  @NonNull
  public final AppCompatTextView tvLevel20;

  @NonNull
  public final AppCompatTextView tvLevel25;

  @NonNull
  public final AppCompatTextView tvLevel30;

  @NonNull
  public final AppCompatTextView tvLevel5;

  private BottomSheetChatLevelBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBottomSheetChatOpenStatusFilter,
      @NonNull AppCompatTextView tvLevel10, @NonNull AppCompatTextView tvLevel15,
      @NonNull AppCompatTextView tvLevel20, @NonNull AppCompatTextView tvLevel25,
      @NonNull AppCompatTextView tvLevel30, @NonNull AppCompatTextView tvLevel5) {
    this.rootView = rootView;
    this.llBottomSheetChatOpenStatusFilter = llBottomSheetChatOpenStatusFilter;
    this.tvLevel10 = tvLevel10;
    this.tvLevel15 = tvLevel15;
    this.tvLevel20 = tvLevel20;
    this.tvLevel25 = tvLevel25;
    this.tvLevel30 = tvLevel30;
    this.tvLevel5 = tvLevel5;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetChatLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the returned root gets no parent layout params until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetChatLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; addView below does that, and parent still supplies
    // layout params. A true attachToParent needs a non-null parent, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.bottom_sheet_chat_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetChatLevelBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast throws ClassCastException if the layout's root is not a LinearLayoutCompat,
      // before any child lookup runs.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.tv_level_10;
      AppCompatTextView tvLevel10 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel10 == null) {
        break missingId;
      }

      id = R.id.tv_level_15;
      AppCompatTextView tvLevel15 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel15 == null) {
        break missingId;
      }

      id = R.id.tv_level_20;
      AppCompatTextView tvLevel20 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel20 == null) {
        break missingId;
      }

      id = R.id.tv_level_25;
      AppCompatTextView tvLevel25 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel25 == null) {
        break missingId;
      }

      id = R.id.tv_level_30;
      AppCompatTextView tvLevel30 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel30 == null) {
        break missingId;
      }

      // The lowest level is looked up last, so when several views are missing the message follows
      // this order. For example, if tv_level_20 and tv_level_5 are both absent, the break at
      // tv_level_20 comes first and that id is the one reported.
      id = R.id.tv_level_5;
      AppCompatTextView tvLevel5 = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel5 == null) {
        break missingId;
      }

      return new BottomSheetChatLevelBinding((LinearLayoutCompat) rootView, root, tvLevel10,
          tvLevel15, tvLevel20, tvLevel25, tvLevel30, tvLevel5);
    }
    // Only a break reaches here, and id still holds the lookup that failed; getResourceName turns
    // it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
