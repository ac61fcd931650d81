/*
 * Declares the typed view holder for a header layout with sixteen public final view fields: one
 * ExodusImageView, three AppCompatTextViews, four TextViews, four ImageViews, and two
 * ConstraintLayout and two LinearLayout containers. The protected constructor sets each field
 * once, and the class holds no variables or binding logic of its own. Instances come from the
 * static inflate overloads, which create the tree from one layout resource, or from bind, which
 * wraps an existing tree of that layout. The shorter overloads fill in DataBindingUtil's default
 * component and delegate to the deprecated ones.
 */
package com.zalsavex.myloveidol.china.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.view.ExodusImageView;

public abstract class AggregatedHofHeaderBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout best1Profile;

  @NonNull
  public final ConstraintLayout btnIdol;

  @NonNull
  public final AppCompatTextView group;

  @NonNull
  public final ImageView iconChangeRanking;

  @NonNull
  public final ImageView iconNewRanking;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivIconUp;

  @NonNull
  public final LinearLayout llBest1Info;

  @NonNull
  public final LinearLayout llChangeRanking;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final TextView period;

  @NonNull
  public final ExodusImageView photo;

  @NonNull
  public final AppCompatTextView score;

  @NonNull
  public final TextView titleRank;

  @NonNull
  public final TextView tvChangeRanking;

  @NonNull
  public final TextView tvIncreaseStep;

  /**
   * Called by a concrete subclass with the views it resolved, storing each in the matching final
   * field. _localFieldCount goes to the base class unchanged.
   */
  protected AggregatedHofHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout best1Profile, ConstraintLayout btnIdol, AppCompatTextView group,
      ImageView iconChangeRanking, ImageView iconNewRanking, ImageView imageView4,
      ImageView ivIconUp, LinearLayout llBest1Info, LinearLayout llChangeRanking,
      AppCompatTextView name, TextView period, ExodusImageView photo, AppCompatTextView score,
      TextView titleRank, TextView tvChangeRanking, TextView tvIncreaseStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.best1Profile = best1Profile;
    this.btnIdol = btnIdol;
    this.group = group;
    this.iconChangeRanking = iconChangeRanking;
    this.iconNewRanking = iconNewRanking;
    this.imageView4 = imageView4;
    this.ivIconUp = ivIconUp;
    this.llBest1Info = llBest1Info;
    this.llChangeRanking = llChangeRanking;
    this.name = name;
    this.period = period;
    this.photo = photo;
    this.score = score;
    this.titleRank = titleRank;
    this.tvChangeRanking = tvChangeRanking;
    this.tvIncreaseStep = tvIncreaseStep;
  }

  /**
   * This is the default-component form. root supplies layout params, and the tree is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static AggregatedHofHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AggregatedHofHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AggregatedHofHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or at the next overload, and the same layout id also appears in
    // bind. Changing the layout id therefore means changing all three call sites.
    return ViewDataBinding.<AggregatedHofHeaderBinding>inflateInternal(inflater, 2131558538, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AggregatedHofHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AggregatedHofHeaderBinding>inflateInternal(inflater, 2131558538, null, false, component);
  }

  /**
   * Wraps an existing view tree rather than creating one. The base bind is given the same layout
   * id as inflate, so view is expected to be the root of that layout.
   */
  public static AggregatedHofHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AggregatedHofHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (AggregatedHofHeaderBinding)bind(component, view, 2131558538);
  }
}
