/*
 * Binds the charge_item_metabs layout to typed view fields. inflate builds the view tree from that
 * layout, and bind looks up each required child by id, so callers reach the icon, title, subtitle
 * and heart label views without repeated lookups. The root ConstraintLayout is both what getRoot
 * returns and the chargeItem field. Both inflate overloads end in bind, so a layout missing any
 * listed id fails at creation with a NullPointerException naming that id, not later on first use.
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
import net.ib.mn.view.ExodusImageView;

/**
 * Holds no state beyond the view references captured at bind time; every field is final and set
 * once by the private constructor.
 */
public final class ChargeItemMetabsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView chargeHeart;

  @NonNull
  public final LinearLayoutCompat chargeHeartLl;

  @NonNull
  public final ConstraintLayout chargeItem;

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

  private ChargeItemMetabsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView chargeHeart,
      @NonNull LinearLayoutCompat chargeHeartLl, @NonNull ConstraintLayout chargeItem,
      @NonNull ExodusImageView icon, @NonNull AppCompatImageView photoBorder,
      @NonNull ConstraintLayout photoCon, @NonNull TextView subTitle,
      @NonNull AppCompatTextView title, @NonNull LinearLayoutCompat titleLl) {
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
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChargeItemMetabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so no container layout params are applied and the root comes back
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeItemMetabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, then adds the root by hand; LayoutInflater returns the
    // parent when attaching, and bind needs the layout's own root instead.
    View root = inflater.inflate(R.layout.charge_item_metabs, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeItemMetabsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // The labeled block lets every failed lookup jump to the single error path below with id still
    // holding the failing id; if photo_border is absent, id equals R.id.photo_border when the
    // block exits.
    missingId: {
      id = R.id.charge_heart;
      TextView chargeHeart = ViewBindings.findChildViewById(rootView, id);
      if (chargeHeart == null) {
        break missingId;
      }

      id = R.id.charge_heart_ll;
      LinearLayoutCompat chargeHeartLl = ViewBindings.findChildViewById(rootView, id);
      if (chargeHeartLl == null) {
        break missingId;
      }

      // The root itself is chargeItem, so it needs no lookup or null check; the cast throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout chargeItem = (ConstraintLayout) rootView;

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

      id = R.id.photo_con;
      ConstraintLayout photoCon = ViewBindings.findChildViewById(rootView, id);
      if (photoCon == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_ll;
      LinearLayoutCompat titleLl = ViewBindings.findChildViewById(rootView, id);
      if (titleLl == null) {
        break missingId;
      }

      return new ChargeItemMetabsBinding((ConstraintLayout) rootView, chargeHeart, chargeHeartLl,
          chargeItem, icon, photoBorder, photoCon, subTitle, title, titleLl);
    }
    // Reached only through a break, so id names the first missing view; getResourceName turns it
    // into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
