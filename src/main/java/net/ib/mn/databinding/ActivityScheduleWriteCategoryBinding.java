/*
 * Binds the schedule write category layout: eleven LinearLayout children of a ScrollView root are
 * found by id and kept as public final fields. inflate creates
 * R.layout.activity_schedule_write_category detached, adds it to the parent only when asked, and
 * always ends in bind. bind checks the ids in a fixed order and throws NullPointerException naming
 * the first absent one. No binding is created in that case.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.ib.mn.R;

public final class ActivityScheduleWriteCategoryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * All eleven view fields are LinearLayout, so the type system cannot catch two of them swapped
   * in the constructor; bind passes them in this same order.
   */
  @NonNull
  public final LinearLayout categoryAlbum;

  @NonNull
  public final LinearLayout categoryAnniversary;

  @NonNull
  public final LinearLayout categoryAwards;

  @NonNull
  public final LinearLayout categoryConcert;

  @NonNull
  public final LinearLayout categoryEtc;

  @NonNull
  public final LinearLayout categoryEvent;

  @NonNull
  public final LinearLayout categoryRadio;

  @NonNull
  public final LinearLayout categorySign;

  @NonNull
  public final LinearLayout categoryTicketing;

  @NonNull
  public final LinearLayout categoryTvIcon;

  @NonNull
  public final LinearLayout categoryVideo;

  /**
   * Only stores references. No listener or state is attached here, so the caller sets up each view
   * after bind returns.
   */
  private ActivityScheduleWriteCategoryBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout categoryAlbum, @NonNull LinearLayout categoryAnniversary,
      @NonNull LinearLayout categoryAwards, @NonNull LinearLayout categoryConcert,
      @NonNull LinearLayout categoryEtc, @NonNull LinearLayout categoryEvent,
      @NonNull LinearLayout categoryRadio, @NonNull LinearLayout categorySign,
      @NonNull LinearLayout categoryTicketing, @NonNull LinearLayout categoryTvIcon,
      @NonNull LinearLayout categoryVideo) {
    this.rootView = rootView;
    this.categoryAlbum = categoryAlbum;
    this.categoryAnniversary = categoryAnniversary;
    this.categoryAwards = categoryAwards;
    this.categoryConcert = categoryConcert;
    this.categoryEtc = categoryEtc;
    this.categoryEvent = categoryEvent;
    this.categoryRadio = categoryRadio;
    this.categorySign = categorySign;
    this.categoryTicketing = categoryTicketing;
    this.categoryTvIcon = categoryTvIcon;
    this.categoryVideo = categoryVideo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleWriteCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleWriteCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's own ScrollView; inflating
    // with attach true would return the parent and break the cast in bind.
    View root = inflater.inflate(R.layout.activity_schedule_write_category, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleWriteCategoryBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // The ids are checked in alphabetical order of their names. If category_sign and
      // category_video were both absent, the error would name category_sign, and category_video
      // would never be looked up.
      id = R.id.category_album;
      LinearLayout categoryAlbum = ViewBindings.findChildViewById(rootView, id);
      if (categoryAlbum == null) {
        break missingId;
      }

      id = R.id.category_anniversary;
      LinearLayout categoryAnniversary = ViewBindings.findChildViewById(rootView, id);
      if (categoryAnniversary == null) {
        break missingId;
      }

      id = R.id.category_awards;
      LinearLayout categoryAwards = ViewBindings.findChildViewById(rootView, id);
      if (categoryAwards == null) {
        break missingId;
      }

      id = R.id.category_concert;
      LinearLayout categoryConcert = ViewBindings.findChildViewById(rootView, id);
      if (categoryConcert == null) {
        break missingId;
      }

      id = R.id.category_etc;
      LinearLayout categoryEtc = ViewBindings.findChildViewById(rootView, id);
      if (categoryEtc == null) {
        break missingId;
      }

      id = R.id.category_event;
      LinearLayout categoryEvent = ViewBindings.findChildViewById(rootView, id);
      if (categoryEvent == null) {
        break missingId;
      }

      id = R.id.category_radio;
      LinearLayout categoryRadio = ViewBindings.findChildViewById(rootView, id);
      if (categoryRadio == null) {
        break missingId;
      }

      id = R.id.category_sign;
      LinearLayout categorySign = ViewBindings.findChildViewById(rootView, id);
      if (categorySign == null) {
        break missingId;
      }

      id = R.id.category_ticketing;
      LinearLayout categoryTicketing = ViewBindings.findChildViewById(rootView, id);
      if (categoryTicketing == null) {
        break missingId;
      }

      // Because findChildViewById casts to the declared type, a category_tv_icon view that is not
      // a LinearLayout throws ClassCastException instead of reaching the null check.
      id = R.id.category_tv_icon;
      LinearLayout categoryTvIcon = ViewBindings.findChildViewById(rootView, id);
      if (categoryTvIcon == null) {
        break missingId;
      }

      id = R.id.category_video;
      LinearLayout categoryVideo = ViewBindings.findChildViewById(rootView, id);
      if (categoryVideo == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view; the ScrollView cast fails if the
      // layout root is of another type.
      return new ActivityScheduleWriteCategoryBinding((ScrollView) rootView, categoryAlbum,
          categoryAnniversary, categoryAwards, categoryConcert, categoryEtc, categoryEvent,
          categoryRadio, categorySign, categoryTicketing, categoryTvIcon, categoryVideo);
    }
    // The id kept from the failed step is resolved to its resource name. For example, when only
    // category_etc is absent, the message ends in id/category_etc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
