/*
 * Exposes ten child views of hall_agg_top_item as public final fields and offers factories that
 * inflate that layout or bind an existing view of it. The subclass finds the views through
 * mapBindings and hands them to the protected constructor, which stores each one once. Callers
 * then reach the text, image and row views directly, without looking them up by id. The
 * non-deprecated factories add DataBindingUtil's default component and forward to the deprecated
 * ones.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of hall_agg_top_item.
 */
public abstract class HallAggTopItemBinding extends ViewDataBinding {
  /**
   * The fields are final and set only in the constructor. Each refers to a view in the inflated
   * tree, so changes made through a field act on that tree.
   */
  @NonNull
  public final AppCompatTextView textRanking;

  /**
   * The only LinearLayout among the fields; the rest are AppCompat text or image views.
   */
  @NonNull
  public final LinearLayout ranking;

  @NonNull
  public final AppCompatImageView iconRanking;

  @NonNull
  public final AppCompatTextView changeRanking;

  @NonNull
  public final AppCompatTextView newRanking;

  @NonNull
  public final AppCompatImageView photo;

  @NonNull
  public final AppCompatTextView date;

  @NonNull
  public final AppCompatTextView score;

  @NonNull
  public final AppCompatTextView count;

  @NonNull
  public final AppCompatImageView ivArrowGo;

  /**
   * Parameter order mirrors field order. Several parameters share a type, so swapping two still
   * compiles but wires the wrong view.
   */
  protected HallAggTopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textRanking, LinearLayout ranking, AppCompatImageView iconRanking, AppCompatTextView changeRanking, AppCompatTextView newRanking, AppCompatImageView photo, AppCompatTextView date, AppCompatTextView score, AppCompatTextView count, AppCompatImageView ivArrowGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textRanking = textRanking;
    this.ranking = ranking;
    this.iconRanking = iconRanking;
    this.changeRanking = changeRanking;
    this.newRanking = newRanking;
    this.photo = photo;
    this.date = date;
    this.score = score;
    this.count = count;
    this.ivArrowGo = ivArrowGo;
  }

  @NonNull
  public static HallAggTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HallAggTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.hall_agg_top_item, null, false, component);
  }

  @NonNull
  public static HallAggTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HallAggTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HallAggTopItemBinding>inflateInternal(inflater, R.layout.hall_agg_top_item, root, attachToRoot, component);
  }

  public static HallAggTopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HallAggTopItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HallAggTopItemBinding)bind(component, view, R.layout.hall_agg_top_item);
  }
}
