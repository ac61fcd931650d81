/*
 * Gives typed references to the day_item layout: a LinearLayout root holding one image view and
 * one text view, found by id. inflate inflates the layout detached, attaches it separately if
 * asked, then passes the root to bind, which builds the holder only once every child is found.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.ib.mn.R;

public final class DayItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView ivItemGridview;

  @NonNull
  public final AppCompatTextView tvItemGridview;

  private DayItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView ivItemGridview,
      @NonNull AppCompatTextView tvItemGridview) {
    this.rootView = rootView;
    this.ivItemGridview = ivItemGridview;
    this.tvItemGridview = tvItemGridview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, not the parent; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.day_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it naming the first missing child; if
    // only the text view is absent, the exception names tv_item_gridview's resource.
    missingId: {
      id = R.id.iv_item_gridview;
      AppCompatImageView ivItemGridview = ViewBindings.findChildViewById(rootView, id);
      if (ivItemGridview == null) {
        break missingId;
      }

      id = R.id.tv_item_gridview;
      AppCompatTextView tvItemGridview = ViewBindings.findChildViewById(rootView, id);
      if (tvItemGridview == null) {
        break missingId;
      }

      // Throws ClassCastException when the given root is not a LinearLayout.
      return new DayItemBinding((LinearLayout) rootView, ivItemGridview, tvItemGridview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
