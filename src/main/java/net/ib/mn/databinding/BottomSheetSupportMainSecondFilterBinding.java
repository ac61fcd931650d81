/*
 * Wraps a sort-order bottom sheet whose LinearLayoutCompat root holds four text options:
 * achievement, by name, deadline and latest. inflate builds the layout and optionally attaches it,
 * then bind resolves each option below the root. bind returns a holder whose fields are all set,
 * or throws a NullPointerException naming the first option it could not find.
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

public final class BottomSheetSupportMainSecondFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the root view itself. bind assigns the cast root here, so this field equals getRoot().
   */
  @NonNull
  public final LinearLayoutCompat llBottomSheetSupportMainFirstFilter;

  @NonNull
  public final AppCompatTextView tvOrderAchievement;

  @NonNull
  public final AppCompatTextView tvOrderByName;

  @NonNull
  public final AppCompatTextView tvOrderDeadline;

  @NonNull
  public final AppCompatTextView tvOrderLatest;

  private BottomSheetSupportMainSecondFilterBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBottomSheetSupportMainFirstFilter,
      @NonNull AppCompatTextView tvOrderAchievement, @NonNull AppCompatTextView tvOrderByName,
      @NonNull AppCompatTextView tvOrderDeadline, @NonNull AppCompatTextView tvOrderLatest) {
    this.rootView = rootView;
    this.llBottomSheetSupportMainFirstFilter = llBottomSheetSupportMainFirstFilter;
    this.tvOrderAchievement = tvOrderAchievement;
    this.tvOrderByName = tvOrderByName;
    this.tvOrderDeadline = tvOrderDeadline;
    this.tvOrderLatest = tvOrderLatest;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSupportMainSecondFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSupportMainSecondFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_support_main_second_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSupportMainSecondFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayoutCompat llBottomSheetSupportMainFirstFilter = (LinearLayoutCompat) rootView;

      // Lookups run in a fixed order: achievement, by name, deadline, latest. Only the first
      // absent view is reported, because each failure breaks out before id is reassigned.
      id = R.id.tvOrderAchievement;
      AppCompatTextView tvOrderAchievement = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAchievement == null) {
        break missingId;
      }

      id = R.id.tvOrderByName;
      AppCompatTextView tvOrderByName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderByName == null) {
        break missingId;
      }

      id = R.id.tvOrderDeadline;
      AppCompatTextView tvOrderDeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDeadline == null) {
        break missingId;
      }

      id = R.id.tvOrderLatest;
      AppCompatTextView tvOrderLatest = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderLatest == null) {
        break missingId;
      }

      // Reached only when all four children were found, so every @NonNull field receives a
      // non-null view.
      return new BottomSheetSupportMainSecondFilterBinding((LinearLayoutCompat) rootView,
          llBottomSheetSupportMainFirstFilter, tvOrderAchievement, tvOrderByName, tvOrderDeadline,
          tvOrderLatest);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
