/*
 * Binds a bottom-sheet layout whose LinearLayoutCompat root holds one RecyclerView, so callers get
 * typed fields instead of findViewById calls. Both inflate overloads pass the new root to bind.
 * bind checks that the required child exists and builds the immutable holder. If the child is
 * missing, it throws a NullPointerException that names the child's resource id.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.ib.mn.R;

public final class BottomSheetSmallTalkLocaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Same object as rootView: bind casts the root itself into this field instead of looking up a
   * child, so getRoot() and this field return one view.
   */
  @NonNull
  public final LinearLayoutCompat llBottomSheetBoardFilter;

  @NonNull
  public final RecyclerView rvSmallTalkLocale;

  private BottomSheetSmallTalkLocaleBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBottomSheetBoardFilter,
      @NonNull RecyclerView rvSmallTalkLocale) {
    this.rootView = rootView;
    this.llBottomSheetBoardFilter = llBottomSheetBoardFilter;
    this.rvSmallTalkLocale = rvSmallTalkLocale;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSmallTalkLocaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSmallTalkLocaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but never attaching lets the root take its layout params from parent.
    // Attaching happens only through addView below, so parent must be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.bottom_sheet_small_talk_locale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSmallTalkLocaleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayoutCompat llBottomSheetBoardFilter = (LinearLayoutCompat) rootView;

      id = R.id.rvSmallTalkLocale;
      RecyclerView rvSmallTalkLocale = ViewBindings.findChildViewById(rootView, id);
      if (rvSmallTalkLocale != null) {
        return new BottomSheetSmallTalkLocaleBinding((LinearLayoutCompat) rootView,
            llBottomSheetBoardFilter, rvSmallTalkLocale);
      }
      // Reached only when the RecyclerView lookup returned null, with id still holding
      // R.id.rvSmallTalkLocale for the message below.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
