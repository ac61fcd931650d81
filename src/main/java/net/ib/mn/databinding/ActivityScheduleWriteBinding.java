/*
 * Binds the schedule write layout: twenty-seven child views under a ScrollView root are looked up
 * by id and stored in public final fields for screen code to read and wire up. inflate always
 * inflates R.layout.activity_schedule_write without attaching, optionally adds the root to the
 * parent, then calls bind, so bind is the one place where views are resolved. bind checks the ids
 * one after another in a fixed order. It throws NullPointerException with the resource name of the
 * first id it cannot find, and no binding is created until all are found.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.ib.mn.R;

public final class ActivityScheduleWriteBinding implements ViewBinding {
  /**
   * Holds the root as cast in bind; getRoot returns it with the ScrollView type, so callers need
   * no cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each view field is assigned once in the constructor and never reassigned; the views live as
   * long as the root they were found under.
   */
  @NonNull
  public final RelativeLayout allday;

  @NonNull
  public final AppCompatCheckBox alldayCheck;

  @NonNull
  public final TextView alldayTv;

  @NonNull
  public final ImageView btnCancelLocation;

  @NonNull
  public final Button btnWrite;

  @NonNull
  public final RelativeLayout category;

  @NonNull
  public final ImageView categoryArrow;

  @NonNull
  public final ImageView categoryIv;

  @NonNull
  public final TextView categoryTv;

  @NonNull
  public final RelativeLayout idol;

  @NonNull
  public final ImageView idolArrow;

  @NonNull
  public final TextView idolLabel;

  @NonNull
  public final TextView idolTv;

  /**
   * info, title and url are the three EditText fields; the binding keeps no copy of their text, so
   * the current value is read from these views.
   */
  @NonNull
  public final EditText info;

  @NonNull
  public final TextView location;

  @NonNull
  public final ImageView locationArrow;

  @NonNull
  public final TextView locationLabel;

  @NonNull
  public final RelativeLayout locationWrapper;

  /**
   * The three numbered TextViews are matched to schedule_require1, schedule_require2 and
   * schedule_require3 only by argument position, so swapping them in bind would give no error.
   */
  @NonNull
  public final TextView scheduleRequire1;

  @NonNull
  public final TextView scheduleRequire2;

  @NonNull
  public final TextView scheduleRequire3;

  @NonNull
  public final RelativeLayout startday;

  @NonNull
  public final ImageView startdayArrow;

  @NonNull
  public final TextView startdayLabel;

  @NonNull
  public final TextView startdayTv;

  @NonNull
  public final EditText title;

  @NonNull
  public final EditText url;

  /**
   * Takes the root first and then each view in field order. Many parameters share the TextView,
   * ImageView or RelativeLayout type, so the compiler cannot catch a swapped argument; the order
   * here and in bind must stay matched.
   */
  private ActivityScheduleWriteBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout allday, @NonNull AppCompatCheckBox alldayCheck,
      @NonNull TextView alldayTv, @NonNull ImageView btnCancelLocation, @NonNull Button btnWrite,
      @NonNull RelativeLayout category, @NonNull ImageView categoryArrow,
      @NonNull ImageView categoryIv, @NonNull TextView categoryTv, @NonNull RelativeLayout idol,
      @NonNull ImageView idolArrow, @NonNull TextView idolLabel, @NonNull TextView idolTv,
      @NonNull EditText info, @NonNull TextView location, @NonNull ImageView locationArrow,
      @NonNull TextView locationLabel, @NonNull RelativeLayout locationWrapper,
      @NonNull TextView scheduleRequire1, @NonNull TextView scheduleRequire2,
      @NonNull TextView scheduleRequire3, @NonNull RelativeLayout startday,
      @NonNull ImageView startdayArrow, @NonNull TextView startdayLabel,
      @NonNull TextView startdayTv, @NonNull EditText title, @NonNull EditText url) {
    this.rootView = rootView;
    this.allday = allday;
    this.alldayCheck = alldayCheck;
    this.alldayTv = alldayTv;
    this.btnCancelLocation = btnCancelLocation;
    this.btnWrite = btnWrite;
    this.category = category;
    this.categoryArrow = categoryArrow;
    this.categoryIv = categoryIv;
    this.categoryTv = categoryTv;
    this.idol = idol;
    this.idolArrow = idolArrow;
    this.idolLabel = idolLabel;
    this.idolTv = idolTv;
    this.info = info;
    this.location = location;
    this.locationArrow = locationArrow;
    this.locationLabel = locationLabel;
    this.locationWrapper = locationWrapper;
    this.scheduleRequire1 = scheduleRequire1;
    this.scheduleRequire2 = scheduleRequire2;
    this.scheduleRequire3 = scheduleRequire3;
    this.startday = startday;
    this.startdayArrow = startdayArrow;
    this.startdayLabel = startdayLabel;
    this.startdayTv = startdayTv;
    this.title = title;
    this.url = url;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleWriteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because inflating with true would return the parent, not the
    // ScrollView, and the cast in bind would then fail. Attaching is done by addView below
    // instead.
    View root = inflater.inflate(R.layout.activity_schedule_write, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleWriteBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // The search runs in field order, allday first and url last. If both allday_check and url
      // were missing, only allday_check would be named, because the block is left at the first
      // null.
      id = R.id.allday;
      RelativeLayout allday = ViewBindings.findChildViewById(rootView, id);
      if (allday == null) {
        break missingId;
      }

      // Each step stores the id before its lookup, so the error path can name it; moving an
      // assignment after its lookup would report the previous id.
      id = R.id.allday_check;
      AppCompatCheckBox alldayCheck = ViewBindings.findChildViewById(rootView, id);
      if (alldayCheck == null) {
        break missingId;
      }

      id = R.id.allday_tv;
      TextView alldayTv = ViewBindings.findChildViewById(rootView, id);
      if (alldayTv == null) {
        break missingId;
      }

      id = R.id.btn_cancel_location;
      ImageView btnCancelLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelLocation == null) {
        break missingId;
      }

      id = R.id.btn_write;
      Button btnWrite = ViewBindings.findChildViewById(rootView, id);
      if (btnWrite == null) {
        break missingId;
      }

      id = R.id.category;
      RelativeLayout category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.category_arrow;
      ImageView categoryArrow = ViewBindings.findChildViewById(rootView, id);
      if (categoryArrow == null) {
        break missingId;
      }

      id = R.id.category_iv;
      ImageView categoryIv = ViewBindings.findChildViewById(rootView, id);
      if (categoryIv == null) {
        break missingId;
      }

      id = R.id.category_tv;
      TextView categoryTv = ViewBindings.findChildViewById(rootView, id);
      if (categoryTv == null) {
        break missingId;
      }

      id = R.id.idol;
      RelativeLayout idol = ViewBindings.findChildViewById(rootView, id);
      if (idol == null) {
        break missingId;
      }

      id = R.id.idol_arrow;
      ImageView idolArrow = ViewBindings.findChildViewById(rootView, id);
      if (idolArrow == null) {
        break missingId;
      }

      id = R.id.idol_label;
      TextView idolLabel = ViewBindings.findChildViewById(rootView, id);
      if (idolLabel == null) {
        break missingId;
      }

      id = R.id.idol_tv;
      TextView idolTv = ViewBindings.findChildViewById(rootView, id);
      if (idolTv == null) {
        break missingId;
      }

      // findChildViewById returns the declared type, so a view with this id that is not an
      // EditText fails with ClassCastException here rather than at the null check.
      id = R.id.info;
      EditText info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.location_arrow;
      ImageView locationArrow = ViewBindings.findChildViewById(rootView, id);
      if (locationArrow == null) {
        break missingId;
      }

      id = R.id.location_label;
      TextView locationLabel = ViewBindings.findChildViewById(rootView, id);
      if (locationLabel == null) {
        break missingId;
      }

      id = R.id.location_wrapper;
      RelativeLayout locationWrapper = ViewBindings.findChildViewById(rootView, id);
      if (locationWrapper == null) {
        break missingId;
      }

      id = R.id.schedule_require1;
      TextView scheduleRequire1 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleRequire1 == null) {
        break missingId;
      }

      id = R.id.schedule_require2;
      TextView scheduleRequire2 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleRequire2 == null) {
        break missingId;
      }

      id = R.id.schedule_require3;
      TextView scheduleRequire3 = ViewBindings.findChildViewById(rootView, id);
      if (scheduleRequire3 == null) {
        break missingId;
      }

      id = R.id.startday;
      RelativeLayout startday = ViewBindings.findChildViewById(rootView, id);
      if (startday == null) {
        break missingId;
      }

      id = R.id.startday_arrow;
      ImageView startdayArrow = ViewBindings.findChildViewById(rootView, id);
      if (startdayArrow == null) {
        break missingId;
      }

      id = R.id.startday_label;
      TextView startdayLabel = ViewBindings.findChildViewById(rootView, id);
      if (startdayLabel == null) {
        break missingId;
      }

      id = R.id.startday_tv;
      TextView startdayTv = ViewBindings.findChildViewById(rootView, id);
      if (startdayTv == null) {
        break missingId;
      }

      id = R.id.title;
      EditText title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Last lookup. Once url is found, control falls through to build the binding, so the error
      // path below runs only after a break.
      id = R.id.url;
      EditText url = ViewBindings.findChildViewById(rootView, id);
      if (url == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ScrollView; any other root type fails with
      // ClassCastException even though every lookup succeeded.
      return new ActivityScheduleWriteBinding((ScrollView) rootView, allday, alldayCheck, alldayTv,
          btnCancelLocation, btnWrite, category, categoryArrow, categoryIv, categoryTv, idol,
          idolArrow, idolLabel, idolTv, info, location, locationArrow, locationLabel,
          locationWrapper, scheduleRequire1, scheduleRequire2, scheduleRequire3, startday,
          startdayArrow, startdayLabel, startdayTv, title, url);
    }
    // getResourceName turns the int id into its full resource name, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
