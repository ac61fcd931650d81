/*
 * Connects the bottom_sheet_type_top1 layout to typed view fields. inflate builds the view tree,
 * optionally adds it to a parent, and delegates to bind. bind reuses the root as
 * llBottomSheetBoardFilter, so that field and getRoot() are one object. It then requires a
 * descendant with id sheetContainer and fails with a NullPointerException carrying the resource
 * name if none exists.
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

public final class BottomSheetTypeTop1Binding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat llBottomSheetBoardFilter;

  @NonNull
  public final LinearLayoutCompat sheetContainer;

  private BottomSheetTypeTop1Binding(@NonNull LinearLayoutCompat rootView,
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
  public static BottomSheetTypeTop1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTypeTop1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, while a non-null parent still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_type_top1, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTypeTop1Binding bind(@NonNull View rootView) {
    // The root view itself is the board filter container.
    LinearLayoutCompat llBottomSheetBoardFilter = (LinearLayoutCompat) rootView;

    int id = R.id.sheetContainer;
    // Returns null rather than throwing when the id is missing, which the check below turns into
    // an error.
    LinearLayoutCompat sheetContainer = ViewBindings.findChildViewById(rootView, id);
    if (sheetContainer == null) {
      // The id is converted to its resource name so the exception message is readable.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BottomSheetTypeTop1Binding((LinearLayoutCompat) rootView,
        llBottomSheetBoardFilter, sheetContainer);
  }
}
