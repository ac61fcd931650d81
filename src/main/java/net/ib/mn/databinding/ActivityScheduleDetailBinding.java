/*
 * Binds the schedule detail layout without data binding: it looks up four child views by id under
 * a FrameLayout root and keeps them in final fields. Both inflate overloads inflate
 * R.layout.activity_schedule_detail detached and attach it by hand only when asked. They then pass
 * the root to bind, so every path ends in bind's lookups. A missing view stops binding with a
 * NullPointerException that names the id.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.ib.mn.R;

public final class ActivityScheduleDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed as FrameLayout because bind casts the
   * given root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView btnScheduleWrite;

  @NonNull
  public final CardView btnWriteBackground;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ListView list;

  private ActivityScheduleDetailBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView btnScheduleWrite, @NonNull CardView btnWriteBackground,
      @NonNull TextView empty, @NonNull ListView list) {
    this.rootView = rootView;
    this.btnScheduleWrite = btnScheduleWrite;
    this.btnWriteBackground = btnWriteBackground;
    this.empty = empty;
    this.list = list;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is unattached and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root and not the
    // parent, which bind then casts. With attachToParent true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_schedule_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Lookups run in field order, and the first null stops the search, so the views after it are
      // never checked.
      id = R.id.btn_schedule_write;
      AppCompatImageView btnScheduleWrite = ViewBindings.findChildViewById(rootView, id);
      if (btnScheduleWrite == null) {
        break missingId;
      }

      id = R.id.btn_write_background;
      CardView btnWriteBackground = ViewBindings.findChildViewById(rootView, id);
      if (btnWriteBackground == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if rootView
      // is not a FrameLayout.
      return new ActivityScheduleDetailBinding((FrameLayout) rootView, btnScheduleWrite,
          btnWriteBackground, empty, list);
    }
    // Example: if only list is absent, id still holds R.id.list when the block is left, so the
    // message ends with that id's full resource name, in the form package:id/list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
