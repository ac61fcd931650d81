/*
 * Typed access to the 34 views of the activity_support_write layout, covering a search area with a
 * list, a photo upload area, ad choice and period rows, a start-day row, a title input and a
 * create button inside a scroll view. The protected constructor stores each view a subclass
 * resolves into a public final field. The inflate overloads without a component supply
 * DataBindingUtil's default component and delegate to the forms that call
 * ViewDataBinding.inflateInternal with this layout id, while bind wraps a view that already
 * exists.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.view.ExodusImageView;

public abstract class ActivitySupportWriteBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView group;

  @NonNull
  public final ImageView ivSupportWriteAdChoice;

  /**
   * A ListView rather than a RecyclerView, so it is fed through an adapter set on the list itself.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final AppCompatTextView name;

  /**
   * searchBtn, searchInput, searchLi and searchListFrame make up the search area, with list inside
   * it.
   */
  @NonNull
  public final ImageButton searchBtn;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final LinearLayoutCompat searchLi;

  @NonNull
  public final FrameLayout searchListFrame;

  /**
   * The one field typed as a project class from net.ib.mn.view rather than a platform or AppCompat
   * widget.
   */
  @NonNull
  public final ExodusImageView supportPhoto;

  @NonNull
  public final AppCompatImageButton supportPhotoUploadBtn;

  /**
   * The ad choice row: a RelativeLayout holding ivSupportWriteAdChoice and supportWriteAdChoiceTv.
   */
  @NonNull
  public final RelativeLayout supportWriteAdChoiceLi;

  @NonNull
  public final TextView supportWriteAdChoiceTv;

  /**
   * supportWriteAdPeriodTitle and supportWriteAdPeriodTv show the ad period inside this row.
   */
  @NonNull
  public final LinearLayoutCompat supportWriteAdPeriodLi;

  @NonNull
  public final TextView supportWriteAdPeriodTitle;

  @NonNull
  public final AppCompatTextView supportWriteAdPeriodTv;

  /**
   * The only checkbox in this layout.
   */
  @NonNull
  public final AppCompatCheckBox supportWriteCheckBox;

  @NonNull
  public final ConstraintLayout supportWriteCon;

  @NonNull
  public final AppCompatButton supportWriteCreateBtn;

  @NonNull
  public final AppCompatTextView supportWriteCreateCaution;

  @NonNull
  public final LinearLayout supportWriteDateStartLi;

  @NonNull
  public final LinearLayout supportWriteLi;

  @NonNull
  public final LinearLayout supportWriteParentLi;

  @NonNull
  public final AppCompatTextView supportWritePhotoTv;

  @NonNull
  public final LinearLayoutCompat supportWritePhotoUploadLi;

  /**
   * The scrollable container that holds the form.
   */
  @NonNull
  public final ScrollView supportWriteScroll;

  @NonNull
  public final ConstraintLayout supportWriteSearchCon;

  /**
   * The start-day row: supportWriteStartdayArrow, supportWriteStartdayLabel and
   * supportWriteStartdayTv belong to it.
   */
  @NonNull
  public final RelativeLayout supportWriteStartday;

  @NonNull
  public final ImageView supportWriteStartdayArrow;

  @NonNull
  public final TextView supportWriteStartdayLabel;

  @NonNull
  public final TextView supportWriteStartdayTv;

  @NonNull
  public final LinearLayoutCompat supportWriteSupportPeriodLi;

  @NonNull
  public final AppCompatTextView supportWriteSupportPeriodTv;

  /**
   * Typed as AppCompatEditText, so this field accepts input even though its name ends in Tv.
   */
  @NonNull
  public final AppCompatEditText supportWriteTitleTv;

  @NonNull
  public final TextView tvIdol;

  /**
   * Parameters follow the alphabetical order of the fields, so a subclass must pass views in
   * exactly this order. Many neighbours share a type (for example supportWriteStartdayLabel and
   * supportWriteStartdayTv are both TextView), so a swap would compile but wire the wrong view.
   */
  protected ActivitySupportWriteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView group, ImageView ivSupportWriteAdChoice, ListView list,
      AppCompatTextView name, ImageButton searchBtn, EditText searchInput,
      LinearLayoutCompat searchLi, FrameLayout searchListFrame, ExodusImageView supportPhoto,
      AppCompatImageButton supportPhotoUploadBtn, RelativeLayout supportWriteAdChoiceLi,
      TextView supportWriteAdChoiceTv, LinearLayoutCompat supportWriteAdPeriodLi,
      TextView supportWriteAdPeriodTitle, AppCompatTextView supportWriteAdPeriodTv,
      AppCompatCheckBox supportWriteCheckBox, ConstraintLayout supportWriteCon,
      AppCompatButton supportWriteCreateBtn, AppCompatTextView supportWriteCreateCaution,
      LinearLayout supportWriteDateStartLi, LinearLayout supportWriteLi,
      LinearLayout supportWriteParentLi, AppCompatTextView supportWritePhotoTv,
      LinearLayoutCompat supportWritePhotoUploadLi, ScrollView supportWriteScroll,
      ConstraintLayout supportWriteSearchCon, RelativeLayout supportWriteStartday,
      ImageView supportWriteStartdayArrow, TextView supportWriteStartdayLabel,
      TextView supportWriteStartdayTv, LinearLayoutCompat supportWriteSupportPeriodLi,
      AppCompatTextView supportWriteSupportPeriodTv, AppCompatEditText supportWriteTitleTv,
      TextView tvIdol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.ivSupportWriteAdChoice = ivSupportWriteAdChoice;
    this.list = list;
    this.name = name;
    this.searchBtn = searchBtn;
    this.searchInput = searchInput;
    this.searchLi = searchLi;
    this.searchListFrame = searchListFrame;
    this.supportPhoto = supportPhoto;
    this.supportPhotoUploadBtn = supportPhotoUploadBtn;
    this.supportWriteAdChoiceLi = supportWriteAdChoiceLi;
    this.supportWriteAdChoiceTv = supportWriteAdChoiceTv;
    this.supportWriteAdPeriodLi = supportWriteAdPeriodLi;
    this.supportWriteAdPeriodTitle = supportWriteAdPeriodTitle;
    this.supportWriteAdPeriodTv = supportWriteAdPeriodTv;
    this.supportWriteCheckBox = supportWriteCheckBox;
    this.supportWriteCon = supportWriteCon;
    this.supportWriteCreateBtn = supportWriteCreateBtn;
    this.supportWriteCreateCaution = supportWriteCreateCaution;
    this.supportWriteDateStartLi = supportWriteDateStartLi;
    this.supportWriteLi = supportWriteLi;
    this.supportWriteParentLi = supportWriteParentLi;
    this.supportWritePhotoTv = supportWritePhotoTv;
    this.supportWritePhotoUploadLi = supportWritePhotoUploadLi;
    this.supportWriteScroll = supportWriteScroll;
    this.supportWriteSearchCon = supportWriteSearchCon;
    this.supportWriteStartday = supportWriteStartday;
    this.supportWriteStartdayArrow = supportWriteStartdayArrow;
    this.supportWriteStartdayLabel = supportWriteStartdayLabel;
    this.supportWriteStartdayTv = supportWriteStartdayTv;
    this.supportWriteSupportPeriodLi = supportWriteSupportPeriodLi;
    this.supportWriteSupportPeriodTv = supportWriteSupportPeriodTv;
    this.supportWriteTitleTv = supportWriteTitleTv;
    this.tvIdol = tvIdol;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivitySupportWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with this layout's id, so the result is always a binding for
   * activity_support_write.
   */
  @Deprecated
  @NonNull
  public static ActivitySupportWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportWriteBinding>inflateInternal(inflater, net.ib.mn.R.layout.activity_support_write, root, attachToRoot, component);
  }

  /**
   * Uses the default component and inflates with no parent.
   */
  @NonNull
  public static ActivitySupportWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the root view comes back detached.
   */
  @Deprecated
  @NonNull
  public static ActivitySupportWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportWriteBinding>inflateInternal(inflater, net.ib.mn.R.layout.activity_support_write, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of creating a new one.
   */
  public static ActivitySupportWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id chooses the binding class that the base bind builds; the cast relies on that
   * class extending this one.
   */
  @Deprecated
  public static ActivitySupportWriteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySupportWriteBinding)bind(component, view, net.ib.mn.R.layout.activity_support_write);
  }
}
