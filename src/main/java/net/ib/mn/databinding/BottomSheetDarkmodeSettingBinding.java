/*
 * Binds a three-choice dark-mode bottom sheet rooted in a LinearLayoutCompat to typed fields. The
 * inflate overloads build the tree and call bind. bind checks the always, never and system views
 * in that order, returns a holder once all three are found, and otherwise throws with the first
 * missing view's resource name.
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

public final class BottomSheetDarkmodeSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This is the root view again: bind passes the same cast root for both arguments, so it and
   * getRoot return one object.
   */
  @NonNull
  public final LinearLayoutCompat llBottomSheetBoardFilter;

  @NonNull
  public final AppCompatTextView tvDarkmodeAlways;

  @NonNull
  public final AppCompatTextView tvDarkmodeNever;

  @NonNull
  public final AppCompatTextView tvDarkmodeSystem;

  private BottomSheetDarkmodeSettingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBottomSheetBoardFilter,
      @NonNull AppCompatTextView tvDarkmodeAlways, @NonNull AppCompatTextView tvDarkmodeNever,
      @NonNull AppCompatTextView tvDarkmodeSystem) {
    this.rootView = rootView;
    this.llBottomSheetBoardFilter = llBottomSheetBoardFilter;
    this.tvDarkmodeAlways = tvDarkmodeAlways;
    this.tvDarkmodeNever = tvDarkmodeNever;
    this.tvDarkmodeSystem = tvDarkmodeSystem;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDarkmodeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDarkmodeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; addView attaches it only when asked. A true flag
    // therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_darkmode_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDarkmodeSettingBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // A root that is not a LinearLayoutCompat fails with ClassCastException before any child is
      // checked.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      id = R.id.tv_darkmode_always;
      AppCompatTextView tvDarkmodeAlways = ViewBindings.findChildViewById(rootView, id);
      if (tvDarkmodeAlways == null) {
        break missingId;
      }

      id = R.id.tv_darkmode_never;
      AppCompatTextView tvDarkmodeNever = ViewBindings.findChildViewById(rootView, id);
      if (tvDarkmodeNever == null) {
        break missingId;
      }

      // This runs only if both earlier views were found. If all three are missing, the exception
      // names tv_darkmode_always, the first lookup.
      id = R.id.tv_darkmode_system;
      AppCompatTextView tvDarkmodeSystem = ViewBindings.findChildViewById(rootView, id);
      if (tvDarkmodeSystem == null) {
        break missingId;
      }

      return new BottomSheetDarkmodeSettingBinding((LinearLayoutCompat) rootView, root,
          tvDarkmodeAlways, tvDarkmodeNever, tvDarkmodeSystem);
    }
    // id is assigned before every break, so the value named here is always the one lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
