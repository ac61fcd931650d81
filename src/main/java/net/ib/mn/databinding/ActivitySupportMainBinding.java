/*
 * Holds thirty typed, final references to views of the activity_support_main layout, plus static
 * factories that inflate that layout or bind to a view already inflated from it. The short inflate
 * and bind overloads fetch DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads give ViewDataBinding the layout id so it can create the concrete
 * binding. The constructor only assigns fields; the subclass that calls it decides which inflated
 * view ends up in each field.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySupportMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout clMonthChoice;

  @NonNull
  public final AppCompatTextView emptyView;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivPrev;

  @NonNull
  public final AppCompatTextView loading;

  @NonNull
  public final Button supportInfoBtn;

  @NonNull
  public final AppCompatImageView supportInfoIv;

  @NonNull
  public final LinearLayoutCompat supportInfoLi;

  @NonNull
  public final ConstraintLayout supportMainCon;

  /**
   * The field name keeps the spelling of the support_main_cooridinator id, so code that uses it
   * must match that spelling.
   */
  @NonNull
  public final CoordinatorLayout supportMainCooridinator;

  /**
   * The subclass fills this from slot 0 of its bindings array, so it is the layout's root view
   * itself and not a child of it.
   */
  @NonNull
  public final ConstraintLayout supportMainFrag;

  @NonNull
  public final LinearLayoutCompat supportMainLi;

  @NonNull
  public final LinearLayoutCompat supportMainLiCreate;

  @NonNull
  public final LinearLayoutCompat supportMainLiFilter;

  @NonNull
  public final LinearLayoutCompat supportMainLiFilter2;

  @NonNull
  public final LinearLayoutCompat supportMainLiMydia;

  @NonNull
  public final RecyclerView supportMainRv;

  @NonNull
  public final AppCompatTextView supportMainTvCreate;

  @NonNull
  public final AppCompatTextView supportSuccessTv;

  @NonNull
  public final TextView supportTitleTv;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final AppCompatTextView tvAllTag;

  @NonNull
  public final AppCompatTextView tvDomesticTag;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvFilter2;

  @NonNull
  public final AppCompatTextView tvForeignTag;

  @NonNull
  public final AppCompatTextView tvMobileTag;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvYear;

  /**
   * Thirty views follow the three base arguments in alphabetical field order. Twelve are
   * AppCompatTextView and six are LinearLayoutCompat, so passing two of them in swapped positions
   * compiles and silently binds the wrong views.
   */
  protected ActivitySupportMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ConstraintLayout clMonthChoice, AppCompatTextView emptyView,
      AppCompatImageView ivNext, AppCompatImageView ivPrev, AppCompatTextView loading,
      Button supportInfoBtn, AppCompatImageView supportInfoIv, LinearLayoutCompat supportInfoLi,
      ConstraintLayout supportMainCon, CoordinatorLayout supportMainCooridinator,
      ConstraintLayout supportMainFrag, LinearLayoutCompat supportMainLi,
      LinearLayoutCompat supportMainLiCreate, LinearLayoutCompat supportMainLiFilter,
      LinearLayoutCompat supportMainLiFilter2, LinearLayoutCompat supportMainLiMydia,
      RecyclerView supportMainRv, AppCompatTextView supportMainTvCreate,
      AppCompatTextView supportSuccessTv, TextView supportTitleTv, SwipeRefreshLayout swipeRefresh,
      AppCompatTextView tvAllTag, AppCompatTextView tvDomesticTag, AppCompatTextView tvFilter,
      AppCompatTextView tvFilter2, AppCompatTextView tvForeignTag, AppCompatTextView tvMobileTag,
      AppCompatTextView tvMonth, AppCompatTextView tvYear) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
    // because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.clMonthChoice = clMonthChoice;
    this.emptyView = emptyView;
    this.ivNext = ivNext;
    this.ivPrev = ivPrev;
    this.loading = loading;
    this.supportInfoBtn = supportInfoBtn;
    this.supportInfoIv = supportInfoIv;
    this.supportInfoLi = supportInfoLi;
    this.supportMainCon = supportMainCon;
    this.supportMainCooridinator = supportMainCooridinator;
    this.supportMainFrag = supportMainFrag;
    this.supportMainLi = supportMainLi;
    this.supportMainLiCreate = supportMainLiCreate;
    this.supportMainLiFilter = supportMainLiFilter;
    this.supportMainLiFilter2 = supportMainLiFilter2;
    this.supportMainLiMydia = supportMainLiMydia;
    this.supportMainRv = supportMainRv;
    this.supportMainTvCreate = supportMainTvCreate;
    this.supportSuccessTv = supportSuccessTv;
    this.supportTitleTv = supportTitleTv;
    this.swipeRefresh = swipeRefresh;
    this.tvAllTag = tvAllTag;
    this.tvDomesticTag = tvDomesticTag;
    this.tvFilter = tvFilter;
    this.tvFilter2 = tvFilter2;
    this.tvForeignTag = tvForeignTag;
    this.tvMobileTag = tvMobileTag;
    this.tvMonth = tvMonth;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ActivitySupportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component; parent may be null only when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySupportMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySupportMainBinding bind(@NonNull View view) {
    // Works only for a view inflated from activity_support_main, since the binding class is chosen
    // by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySupportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // ViewDataBinding inflates the layout and returns whatever binding class is registered for
    // this layout id.
    return ViewDataBinding.<ActivitySupportMainBinding>inflateInternal(inflater, net.ib.mn.R.layout.activity_support_main, parent, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ActivitySupportMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent with attach false, so the root gets only the layout params declared in
    // its own XML.
    return ViewDataBinding.<ActivitySupportMainBinding>inflateInternal(inflater, net.ib.mn.R.layout.activity_support_main, null, false, bindingComponent);
  }

  @Deprecated
  public static ActivitySupportMainBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast succeeds only when the view came from activity_support_main; any other layout
    // produces a different binding type.
    return (ActivitySupportMainBinding)bind(bindingComponent, view, net.ib.mn.R.layout.activity_support_main);
  }
}
