/*
 * Abstract binding for the fragment_league layout that exposes seven of its views as typed public
 * fields: two image views, a RecyclerView and four text views. The protected constructor receives
 * those views already resolved by the subclass and keeps them as final fields. Convenience inflate
 * and bind overloads add DataBindingUtil.getDefaultComponent() and forward to deprecated overloads
 * that pass R.layout.fragment_league to ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;
import net.ib.mn.R;

/**
 * Typed access to the views of fragment_league.
 */
public abstract class FragmentLeagueBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatImageView ivPrev;

  @NonNull
  public final RecyclerView rvLeagueAgg;

  @NonNull
  public final AppCompatTextView tvEmpty;

  @NonNull
  public final AppCompatTextView tvMonth;

  @NonNull
  public final AppCompatTextView tvPeriod;

  @NonNull
  public final AppCompatTextView tvYear;

  /**
   * Argument order must match the casts in FragmentLeagueBindingImpl, which passes bindings[1]
   * through bindings[7] in this order. Swapping two same-typed text views would compile but bind
   * the wrong view.
   */
  protected FragmentLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivNext, AppCompatImageView ivPrev, RecyclerView rvLeagueAgg, AppCompatTextView tvEmpty, AppCompatTextView tvMonth, AppCompatTextView tvPeriod, AppCompatTextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivPrev = ivPrev;
    this.rvLeagueAgg = rvLeagueAgg;
    this.tvEmpty = tvEmpty;
    this.tvMonth = tvMonth;
    this.tvPeriod = tvPeriod;
    this.tvYear = tvYear;
  }

  @NonNull
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the returned root to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_league, null, false, component);
  }

  @NonNull
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLeagueBinding>inflateInternal(inflater, R.layout.fragment_league, root, attachToRoot, component);
  }

  public static FragmentLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of fragment_league so that the lookup by that layout id yields this
    // type.
    return (FragmentLeagueBinding)bind(component, view, R.layout.fragment_league);
  }
}
