/*
 * Wraps a filter bottom sheet whose LinearLayoutCompat root holds two text options, tvOrderAll and
 * tvOrderMyfav. inflate builds the layout and passes the root to bind. bind looks up each option
 * in turn. It either returns the filled holder or throws a NullPointerException naming the first
 * id it could not find.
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

public final class BottomSheetSupportMainFirstFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llBottomSheetSupportMainFirstFilter;

  @NonNull
  public final AppCompatTextView tvOrderAll;

  @NonNull
  public final AppCompatTextView tvOrderMyfav;

  private BottomSheetSupportMainFirstFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBottomSheetSupportMainFirstFilter,
      @NonNull AppCompatTextView tvOrderAll, @NonNull AppCompatTextView tvOrderMyfav) {
    this.rootView = rootView;
    this.llBottomSheetSupportMainFirstFilter = llBottomSheetSupportMainFirstFilter;
    this.tvOrderAll = tvOrderAll;
    this.tvOrderMyfav = tvOrderMyfav;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSupportMainFirstFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSupportMainFirstFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_support_main_first_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSupportMainFirstFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as llBottomSheetSupportMainFirstFilter, so that field and getRoot()
      // return the same view.
      LinearLayoutCompat llBottomSheetSupportMainFirstFilter = (LinearLayoutCompat) rootView;

      // id is set before each lookup so the throw below can report which view was missing. For
      // example, if tvOrderAll is found but tvOrderMyfav is not, id holds R.id.tvOrderMyfav at the
      // break.
      id = R.id.tvOrderAll;
      AppCompatTextView tvOrderAll = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAll == null) {
        break missingId;
      }

      id = R.id.tvOrderMyfav;
      AppCompatTextView tvOrderMyfav = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderMyfav == null) {
        break missingId;
      }

      return new BottomSheetSupportMainFirstFilterBinding((LinearLayoutCompat) rootView,
          llBottomSheetSupportMainFirstFilter, tvOrderAll, tvOrderMyfav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
