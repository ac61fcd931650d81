/*
 * Holds typed references for a bottom sheet whose LinearLayoutCompat root contains a RecyclerView
 * of ad choices. inflate creates the layout and may add it to a parent, then hands the root to
 * bind. bind searches below the root for the list and fails at once with a NullPointerException
 * naming the missing id.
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

public final class BottomSheetSupportAdChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RecyclerView rvAdChoice;

  private BottomSheetSupportAdChoiceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView rvAdChoice) {
    this.rootView = rootView;
    this.rvAdChoice = rvAdChoice;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSupportAdChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSupportAdChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflated root gets its layout params from it. Attaching is done
    // explicitly below and needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_support_ad_choice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSupportAdChoiceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_ad_choice;
      RecyclerView rvAdChoice = ViewBindings.findChildViewById(rootView, id);
      if (rvAdChoice == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose top element is not a
      // LinearLayoutCompat fails here with ClassCastException.
      return new BottomSheetSupportAdChoiceBinding((LinearLayoutCompat) rootView, rvAdChoice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
