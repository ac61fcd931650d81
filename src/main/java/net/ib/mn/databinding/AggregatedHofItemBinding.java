/*
 * Provides typed access to the aggregated_hof_item layout: three text views and four image views,
 * all held as final non-null fields. The inflate overloads build the tree from
 * R.layout.aggregated_hof_item through ViewDataBinding.inflateInternal. The bind overloads wrap an
 * existing view with the same id, and the implementation then hands the located views to the
 * constructor. Short overloads add DataBindingUtil.getDefaultComponent() and forward the call.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of aggregated_hof_item.
 */
public abstract class AggregatedHofItemBinding extends ViewDataBinding {
  /**
   * The seven view fields are assigned only in the constructor, so they always refer to views
   * inside this binding's root.
   */
  @NonNull
  public final AppCompatTextView group;

  @NonNull
  public final AppCompatImageView iconRanking;

  @NonNull
  public final AppCompatImageView ivArrowGo;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatImageView photo;

  @NonNull
  public final AppCompatTextView rank;

  @NonNull
  public final AppCompatTextView score;

  /**
   * Parameter order must match the order the implementation casts from its bindings array, slots 1
   * to 7; a mismatch would put a view in the wrong field or fail the cast.
   */
  protected AggregatedHofItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView group, AppCompatImageView iconRanking, AppCompatImageView ivArrowGo, AppCompatTextView name, AppCompatImageView photo, AppCompatTextView rank, AppCompatTextView score) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.iconRanking = iconRanking;
    this.ivArrowGo = ivArrowGo;
    this.name = name;
    this.photo = photo;
    this.rank = rank;
    this.score = score;
  }

  @NonNull
  public static AggregatedHofItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AggregatedHofItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout params until the caller
    // adds it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.aggregated_hof_item, null, false, component);
  }

  @NonNull
  public static AggregatedHofItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AggregatedHofItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AggregatedHofItemBinding>inflateInternal(inflater, R.layout.aggregated_hof_item, root, attachToRoot, component);
  }

  public static AggregatedHofItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AggregatedHofItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class find the right binding class for this view before the
    // result is cast.
    return (AggregatedHofItemBinding)bind(component, view, R.layout.aggregated_hof_item);
  }
}
