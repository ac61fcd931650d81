/*
 * Connects the bottom_sheet_type_highestvote layout to typed view fields. inflate loads the layout
 * without attaching it, adds it to the parent only on request, and then passes the root to bind.
 * bind casts the root to LinearLayoutCompat and stores it twice: getRoot() and
 * llBottomSheetBoardFilter hold the same view. bind also looks up sheetContainer and throws
 * NullPointerException naming the resource when that child is absent.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.ib.mn.R;

public final class BottomSheetTypeHighestvoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llBottomSheetBoardFilter;

  @NonNull
  public final LinearLayoutCompat sheetContainer;

  private BottomSheetTypeHighestvoteBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat llBottomSheetBoardFilter,
      @NonNull LinearLayoutCompat sheetContainer) {
    this.rootView = rootView;
    this.llBottomSheetBoardFilter = llBottomSheetBoardFilter;
    this.sheetContainer = sheetContainer;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetTypeHighestvoteBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTypeHighestvoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without attaching, so attaching happens in
    // one place below and bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.bottom_sheet_type_highestvote, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTypeHighestvoteBinding bind(@NonNull View rootView) {
    // The root view itself is the board filter container.
    LinearLayoutCompat llBottomSheetBoardFilter = (LinearLayoutCompat) rootView;

    int id = R.id.sheetContainer;
    // The search covers the root's descendants and returns null when no view carries this id.
    LinearLayoutCompat sheetContainer = ViewBindings.findChildViewById(rootView, id);
    if (sheetContainer == null) {
      // getResourceName turns the integer id into its package:type/name string, so the error names
      // the view instead of a number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BottomSheetTypeHighestvoteBinding((LinearLayoutCompat) rootView,
        llBottomSheetBoardFilter, sheetContainer);
  }
}
