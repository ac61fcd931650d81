/*
 * Declares the typed view holder for the stats screen layout. It has one public final field per
 * bound view: fourteen nested LayoutStatsBinding rows and three plain RelativeLayout containers,
 * all set once by the protected constructor. Callers get an instance from the static inflate
 * overloads, which build a new view tree from one layout resource id, or from bind, which wraps a
 * tree that already exists. The shorter overloads supply DataBindingUtil's default component and
 * delegate to the deprecated overloads that take an explicit component. The class is abstract, and
 * ActivityStatsBindingImpl in this package supplies the binding logic.
 */
package com.zalsavex.myloveidol.china.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityStatsBinding extends ViewDataBinding {

  @NonNull
  public final LayoutStatsBinding rlALeague;

  @NonNull
  public final LayoutStatsBinding rlAaa2020;

  @NonNull
  public final LayoutStatsBinding rlAngel;

  @NonNull
  public final LayoutStatsBinding rlFairy;

  @NonNull
  public final LayoutStatsBinding rlGaon2016;

  @NonNull
  public final LayoutStatsBinding rlGaon2017;

  @NonNull
  public final RelativeLayout rlGaonAwards;

  @NonNull
  public final LayoutStatsBinding rlHeartDream2022;

  @NonNull
  public final LayoutStatsBinding rlHighestVotes;

  @NonNull
  public final RelativeLayout rlIdol;

  @NonNull
  public final LayoutStatsBinding rlMiracle;

  @NonNull
  public final LayoutStatsBinding rlSLeague;

  @NonNull
  public final LayoutStatsBinding rlSoba2020;

  @NonNull
  public final LayoutStatsBinding rlTop1;

  @NonNull
  public final LayoutStatsBinding rlTop100;

  @NonNull
  public final LayoutStatsBinding rlTop300;

  @NonNull
  public final RelativeLayout rlUser;

  /**
   * Stores the views the subclass resolved, in the declared order. _localFieldCount tells the base
   * class how many observed fields the subclass tracks; ActivityStatsBindingImpl passes 14, one
   * per included row.
   */
  protected ActivityStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutStatsBinding rlALeague, LayoutStatsBinding rlAaa2020, LayoutStatsBinding rlAngel,
      LayoutStatsBinding rlFairy, LayoutStatsBinding rlGaon2016, LayoutStatsBinding rlGaon2017,
      RelativeLayout rlGaonAwards, LayoutStatsBinding rlHeartDream2022,
      LayoutStatsBinding rlHighestVotes, RelativeLayout rlIdol, LayoutStatsBinding rlMiracle,
      LayoutStatsBinding rlSLeague, LayoutStatsBinding rlSoba2020, LayoutStatsBinding rlTop1,
      LayoutStatsBinding rlTop100, LayoutStatsBinding rlTop300, RelativeLayout rlUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlALeague = rlALeague;
    this.rlAaa2020 = rlAaa2020;
    this.rlAngel = rlAngel;
    this.rlFairy = rlFairy;
    this.rlGaon2016 = rlGaon2016;
    this.rlGaon2017 = rlGaon2017;
    this.rlGaonAwards = rlGaonAwards;
    this.rlHeartDream2022 = rlHeartDream2022;
    this.rlHighestVotes = rlHighestVotes;
    this.rlIdol = rlIdol;
    this.rlMiracle = rlMiracle;
    this.rlSLeague = rlSLeague;
    this.rlSoba2020 = rlSoba2020;
    this.rlTop1 = rlTop1;
    this.rlTop100 = rlTop100;
    this.rlTop300 = rlTop300;
    this.rlUser = rlUser;
  }

  /**
   * This is the default-component form. root supplies layout params, and the new tree is added to
   * root only when attachToRoot is true.
   */
  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root has no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatsBinding>inflateInternal(inflater, 2131558514, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStatsBinding>inflateInternal(inflater, 2131558514, null, false, component);
  }

  /**
   * Wraps an existing view instead of creating one. The base bind is given the same layout id as
   * the inflate paths, so view is expected to be the root of that layout.
   */
  public static ActivityStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStatsBinding)bind(component, view, 2131558514);
  }
}
