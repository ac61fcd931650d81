/*
 * Gives typed access to a small name-and-group layout: a ConstraintLayout, a Guideline and two
 * text views. The inflate overloads create the view tree from one fixed layout reference through
 * ViewDataBinding.inflateInternal, and bind wraps an existing tree. The versions without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RankingPickNameAndGroupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRankNameAndGroup;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView tvGroup;

  @NonNull
  public final AppCompatTextView tvName;

  /**
   * The parameters are in alphabetical field order, and tvGroup and tvName share a type, so
   * swapping them still compiles but shows each text in the other's view.
   */
  @SuppressWarnings("unchecked")
  protected RankingPickNameAndGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRankNameAndGroup, Guideline guideline,
      AppCompatTextView tvGroup, AppCompatTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRankNameAndGroup = clRankNameAndGroup;
    this.guideline = guideline;
    this.tvGroup = tvGroup;
    this.tvName = tvName;
  }

  @NonNull
  public static RankingPickNameAndGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must attach its root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankingPickNameAndGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RankingPickNameAndGroupBinding>inflateInternal(inflater, 2131559222, null, false, component);
  }

  @NonNull
  public static RankingPickNameAndGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the tree is added to root right away; with false, root only
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankingPickNameAndGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RankingPickNameAndGroupBinding>inflateInternal(inflater, 2131559222, root, attachToRoot, component);
  }

  public static RankingPickNameAndGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankingPickNameAndGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root, and the cast relies on the binder for this reference
    // being this type.
    return (RankingPickNameAndGroupBinding)ViewDataBinding.bind(component, view, 2131559222);
  }
}
