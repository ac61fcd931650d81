/*
 * Plain view binding for activity_support_my_dia_acitivity, with no binding variables or rebind
 * cycle. inflate inflates the layout and passes its root to bind. bind looks up seven required
 * views by id, in field order, and builds the instance from them; if any view is absent it throws,
 * naming the first id that was not found. The root must be a RelativeLayout, because bind casts it
 * to one, and getRoot returns it.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySupportMyDiaAcitivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ExpandableListView diamondList;

  @NonNull
  public final AppCompatImageView iconStore;

  @NonNull
  public final AppCompatTextView myDiamond;

  @NonNull
  public final AppCompatTextView storeMenuDescription;

  @NonNull
  public final AppCompatTextView storeMenuTitle;

  @NonNull
  public final LinearLayoutCompat supportMydiaLi;

  @NonNull
  public final ConstraintLayout supportMydiaStoreLi;

  private ActivitySupportMyDiaAcitivityBinding(@NonNull RelativeLayout rootView,
      @NonNull ExpandableListView diamondList, @NonNull AppCompatImageView iconStore,
      @NonNull AppCompatTextView myDiamond, @NonNull AppCompatTextView storeMenuDescription,
      @NonNull AppCompatTextView storeMenuTitle, @NonNull LinearLayoutCompat supportMydiaLi,
      @NonNull ConstraintLayout supportMydiaStoreLi) {
    this.rootView = rootView;
    this.diamondList = diamondList;
    this.iconStore = iconStore;
    this.myDiamond = myDiamond;
    this.storeMenuDescription = storeMenuDescription;
    this.storeMenuTitle = storeMenuTitle;
    this.supportMydiaLi = supportMydiaLi;
    this.supportMydiaStoreLi = supportMydiaStoreLi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySupportMyDiaAcitivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySupportMyDiaAcitivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the root still gets parent's
    // layout params, then adds the root by hand; a null parent with attachToParent true throws
    // NullPointerException at addView.
    View root = inflater.inflate(net.ib.mn.R.layout.activity_support_my_dia_acitivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySupportMyDiaAcitivityBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, so after a break it names the missing view.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor and reaching the
    // throw; for example, if icon_store is absent, my_diamond and the later ids are never
    // searched.
    missingId: {
      id = net.ib.mn.R.id.diamond_list;
      // Yields null when no view with this id is found, which sends control to the throw.
      ExpandableListView diamondList = ViewBindings.findChildViewById(rootView, id);
      if (diamondList == null) {
        break missingId;
      }

      id = net.ib.mn.R.id.icon_store;
      AppCompatImageView iconStore = ViewBindings.findChildViewById(rootView, id);
      if (iconStore == null) {
        break missingId;
      }

      id = net.ib.mn.R.id.my_diamond;
      AppCompatTextView myDiamond = ViewBindings.findChildViewById(rootView, id);
      if (myDiamond == null) {
        break missingId;
      }

      id = net.ib.mn.R.id.store_menu_description;
      AppCompatTextView storeMenuDescription = ViewBindings.findChildViewById(rootView, id);
      if (storeMenuDescription == null) {
        break missingId;
      }

      id = net.ib.mn.R.id.store_menu_title;
      AppCompatTextView storeMenuTitle = ViewBindings.findChildViewById(rootView, id);
      if (storeMenuTitle == null) {
        break missingId;
      }

      id = net.ib.mn.R.id.support_mydia_li;
      LinearLayoutCompat supportMydiaLi = ViewBindings.findChildViewById(rootView, id);
      if (supportMydiaLi == null) {
        break missingId;
      }

      id = net.ib.mn.R.id.support_mydia_store_li;
      ConstraintLayout supportMydiaStoreLi = ViewBindings.findChildViewById(rootView, id);
      if (supportMydiaStoreLi == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the root view is of another type.
      return new ActivitySupportMyDiaAcitivityBinding((RelativeLayout) rootView, diamondList,
          iconStore, myDiamond, storeMenuDescription, storeMenuTitle, supportMydiaLi,
          supportMydiaStoreLi);
    }
    // Converts the numeric id into its resource name, in the package:type/entry form, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that lacks one of these views fail at bind time rather than when
    // a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
