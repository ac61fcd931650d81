/*
 * Binds a FAQ-filter bottom sheet with five category text views under a LinearLayoutCompat root.
 * inflate creates the tree, attaches it to a parent on request, and passes the root to bind. bind
 * checks the five children in order and builds a holder whose fields never change, or throws with
 * the resource name of the first missing view.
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

public final class BottomSheetFaqFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * bind passes the cast root for this argument too, so this field is the same view that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayoutCompat llBottomSheetBoardFilter;

  @NonNull
  public final AppCompatTextView tvEtc;

  @NonNull
  public final AppCompatTextView tvProposal;

  @NonNull
  public final AppCompatTextView tvPurchase;

  @NonNull
  public final AppCompatTextView tvReport;

  @NonNull
  public final AppCompatTextView tvUse;

  private BottomSheetFaqFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBottomSheetBoardFilter, @NonNull AppCompatTextView tvEtc,
      @NonNull AppCompatTextView tvProposal, @NonNull AppCompatTextView tvPurchase,
      @NonNull AppCompatTextView tvReport, @NonNull AppCompatTextView tvUse) {
    this.rootView = rootView;
    this.llBottomSheetBoardFilter = llBottomSheetBoardFilter;
    this.tvEtc = tvEtc;
    this.tvProposal = tvProposal;
    this.tvPurchase = tvPurchase;
    this.tvReport = tvReport;
    this.tvUse = tvUse;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFaqFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFaqFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView instead of the inflater, and only when attachToParent is true.
    // That branch needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_faq_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFaqFilterBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a LinearLayoutCompat, before tv_etc
      // is even looked up.
      LinearLayoutCompat root = (LinearLayoutCompat) rootView;

      // The lookups run etc, proposal, purchase, report, use. Because each failure breaks at once,
      // the exception reports the earliest missing id in that order.
      id = R.id.tv_etc;
      AppCompatTextView tvEtc = ViewBindings.findChildViewById(rootView, id);
      if (tvEtc == null) {
        break missingId;
      }

      id = R.id.tv_proposal;
      AppCompatTextView tvProposal = ViewBindings.findChildViewById(rootView, id);
      if (tvProposal == null) {
        break missingId;
      }

      id = R.id.tv_purchase;
      AppCompatTextView tvPurchase = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchase == null) {
        break missingId;
      }

      id = R.id.tv_report;
      AppCompatTextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      // tv_use is checked last, so a missing tv_use is reported only when the other four views
      // exist.
      id = R.id.tv_use;
      AppCompatTextView tvUse = ViewBindings.findChildViewById(rootView, id);
      if (tvUse == null) {
        break missingId;
      }

      return new BottomSheetFaqFilterBinding((LinearLayoutCompat) rootView, root, tvEtc, tvProposal,
          tvPurchase, tvReport, tvUse);
    }
    // id still holds the lookup that failed; getResourceName expands it into the
    // package:type/entry form shown in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
