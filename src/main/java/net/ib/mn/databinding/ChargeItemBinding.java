/*
 * Connects the charge_item layout, whose root is an ExodusConstraintLayout, to ten typed view
 * fields. inflate creates the tree, attaches it to a parent only on request, and hands the root to
 * bind. bind runs nine child lookups in a fixed order inside a labeled block. The first lookup
 * that returns null breaks out with id still set to that view's id, and the code after the block
 * turns it into a NullPointerException naming the resource. The root is cast rather than looked
 * up, so getRoot() and chargeItem are the same object.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.ib.mn.R;
import net.ib.mn.view.ExodusConstraintLayout;
import net.ib.mn.view.ExodusImageView;

public final class ChargeItemBinding implements ViewBinding {
  @NonNull
  private final ExodusConstraintLayout rootView;

  @NonNull
  public final TextView chargeHeart;

  @NonNull
  public final LinearLayoutCompat chargeHeartLl;

  @NonNull
  public final ExodusConstraintLayout chargeItem;

  @NonNull
  public final ExodusImageView icon;

  @NonNull
  public final AppCompatImageView photoBorder;

  @NonNull
  public final ConstraintLayout photoCon;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final LinearLayoutCompat titleLl;

  @NonNull
  public final AppCompatTextView tvVideoAdTime;

  private ChargeItemBinding(@NonNull ExodusConstraintLayout rootView,
      @NonNull TextView chargeHeart, @NonNull LinearLayoutCompat chargeHeartLl,
      @NonNull ExodusConstraintLayout chargeItem, @NonNull ExodusImageView icon,
      @NonNull AppCompatImageView photoBorder, @NonNull ConstraintLayout photoCon,
      @NonNull TextView subTitle, @NonNull AppCompatTextView title,
      @NonNull LinearLayoutCompat titleLl, @NonNull AppCompatTextView tvVideoAdTime) {
    this.rootView = rootView;
    this.chargeHeart = chargeHeart;
    this.chargeHeartLl = chargeHeartLl;
    this.chargeItem = chargeItem;
    this.icon = icon;
    this.photoBorder = photoBorder;
    this.photoCon = photoCon;
    this.subTitle = subTitle;
    this.title = title;
    this.titleLl = titleLl;
    this.tvVideoAdTime = tvVideoAdTime;
  }

  @Override
  @NonNull
  public ExodusConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents attaching here; parent, when given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.charge_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break skips the return at the end of the block and jumps to the error code with id
    // naming the view that was not found.
    missingId: {
      // id is assigned before every lookup, so after a break it names exactly the lookup that
      // failed.
      id = R.id.chargeHeart;
      TextView chargeHeart = ViewBindings.findChildViewById(rootView, id);
      if (chargeHeart == null) {
        break missingId;
      }

      id = R.id.chargeHeartLl;
      LinearLayoutCompat chargeHeartLl = ViewBindings.findChildViewById(rootView, id);
      if (chargeHeartLl == null) {
        break missingId;
      }

      // The root is cast to ExodusConstraintLayout, and this throws ClassCastException if the
      // layout's root is a different type.
      ExodusConstraintLayout chargeItem = (ExodusConstraintLayout) rootView;

      id = R.id.icon;
      ExodusImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.photo_border;
      AppCompatImageView photoBorder = ViewBindings.findChildViewById(rootView, id);
      if (photoBorder == null) {
        break missingId;
      }

      id = R.id.photoCon;
      ConstraintLayout photoCon = ViewBindings.findChildViewById(rootView, id);
      if (photoCon == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleLl;
      LinearLayoutCompat titleLl = ViewBindings.findChildViewById(rootView, id);
      if (titleLl == null) {
        break missingId;
      }

      id = R.id.tvVideoAdTime;
      AppCompatTextView tvVideoAdTime = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoAdTime == null) {
        break missingId;
      }

      // Reached only after all nine lookups return non-null views.
      return new ChargeItemBinding((ExodusConstraintLayout) rootView, chargeHeart, chargeHeartLl,
          chargeItem, icon, photoBorder, photoCon, subTitle, title, titleLl, tvVideoAdTime);
    }
    // For example, if chargeHeart is found but chargeHeartLl is not, id equals R.id.chargeHeartLl,
    // and only that first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
