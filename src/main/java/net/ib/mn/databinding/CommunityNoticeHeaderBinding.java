/*
 * Wraps the community_notice_header layout with plain view binding rather than data binding: there
 * are no dirty flags or bind passes, only a lookup done once. inflate builds the view and passes
 * it to bind, which finds the RecyclerView by id under the root and returns a binding holding
 * both. If the RecyclerView is absent, bind throws at once with the missing id's resource name.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.ib.mn.R;

public final class CommunityNoticeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvNotice;

  private CommunityNoticeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvNotice) {
    this.rootView = rootView;
    this.rvNotice = rvNotice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityNoticeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityNoticeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, so the parent still supplies layout
    // parameters while the attachment itself is done below.
    View root = inflater.inflate(R.layout.community_notice_header, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityNoticeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block: break leaves the success path and falls through to the error that follows
    // it.
    missingId: {
      id = R.id.rv_notice;
      RecyclerView rvNotice = ViewBindings.findChildViewById(rootView, id);
      if (rvNotice == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout.
      return new CommunityNoticeHeaderBinding((ConstraintLayout) rootView, rvNotice);
    }
    // getResourceName gives the id's full name in package:type/entry form, which makes the error
    // message point at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
