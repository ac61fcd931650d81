/*
 * Wraps a sort-order bottom sheet whose LinearLayoutCompat root holds three text options: by name,
 * D-day and latest. inflate builds the layout, may attach it, and passes the root to bind. bind
 * finds each option below the root in order. It returns the holder, or throws a
 * NullPointerException naming the first option that is absent.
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

public final class BottomSheetSupportMainSecondFilterCertifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the root view itself. bind assigns the cast root here, so this field equals getRoot().
   */
  @NonNull
  public final LinearLayoutCompat llBottomSheetSupportMainFirstFilter;

  @NonNull
  public final AppCompatTextView tvOrderByName;

  @NonNull
  public final AppCompatTextView tvOrderDday;

  @NonNull
  public final AppCompatTextView tvOrderLatest;

  private BottomSheetSupportMainSecondFilterCertifyBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBottomSheetSupportMainFirstFilter,
      @NonNull AppCompatTextView tvOrderByName, @NonNull AppCompatTextView tvOrderDday,
      @NonNull AppCompatTextView tvOrderLatest) {
    this.rootView = rootView;
    this.llBottomSheetSupportMainFirstFilter = llBottomSheetSupportMainFirstFilter;
    this.tvOrderByName = tvOrderByName;
    this.tvOrderDday = tvOrderDday;
    this.tvOrderLatest = tvOrderLatest;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSupportMainSecondFilterCertifyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSupportMainSecondFilterCertifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_support_main_second_filter_certify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSupportMainSecondFilterCertifyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayoutCompat llBottomSheetSupportMainFirstFilter = (LinearLayoutCompat) rootView;

      // id tracks the view being looked up. If tvOrderByName and tvOrderDday are found but
      // tvOrderLatest is not, the break leaves id equal to R.id.tvOrderLatest and the message
      // names it.
      id = R.id.tvOrderByName;
      AppCompatTextView tvOrderByName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderByName == null) {
        break missingId;
      }

      id = R.id.tvOrderDday;
      AppCompatTextView tvOrderDday = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDday == null) {
        break missingId;
      }

      id = R.id.tvOrderLatest;
      AppCompatTextView tvOrderLatest = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderLatest == null) {
        break missingId;
      }

      // Reached only after all three lookups returned views. The root is cast twice, here for
      // rootView and earlier for the alias field.
      return new BottomSheetSupportMainSecondFilterCertifyBinding((LinearLayoutCompat) rootView,
          llBottomSheetSupportMainFirstFilter, tvOrderByName, tvOrderDday, tvOrderLatest);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
