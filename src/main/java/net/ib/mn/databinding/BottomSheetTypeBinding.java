/*
 * Binds a bottom-sheet layout whose LinearLayoutCompat root wraps a nested LinearLayoutCompat
 * container. inflate creates the layout, may attach it to a parent, and hands the root to bind.
 * bind finds the container and builds the holder. If the container is absent, it throws a
 * NullPointerException naming its id.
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

public final class BottomSheetTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Holds the root view itself. bind assigns the cast root here, so this field equals getRoot().
   */
  @NonNull
  public final LinearLayoutCompat llBottomSheetBoardFilter;

  @NonNull
  public final LinearLayoutCompat sheetContainer;

  private BottomSheetTypeBinding(@NonNull LinearLayoutCompat rootView,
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
  public static BottomSheetTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayoutCompat llBottomSheetBoardFilter = (LinearLayoutCompat) rootView;

      // sheetContainer is searched for below the root. A nested LinearLayoutCompat with this id,
      // not the root itself, must exist, or the lookup returns null and bind throws.
      id = R.id.sheetContainer;
      LinearLayoutCompat sheetContainer = ViewBindings.findChildViewById(rootView, id);
      if (sheetContainer == null) {
        break missingId;
      }

      return new BottomSheetTypeBinding((LinearLayoutCompat) rootView, llBottomSheetBoardFilter,
          sheetContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
