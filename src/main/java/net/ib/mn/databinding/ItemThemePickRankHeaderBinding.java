/*
 * Base class giving typed access to five views of item_theme_pick_rank_header: accordionMenu, e,
 * and three AppCompatTextView fields. A subclass looks up those views and passes them to the
 * protected constructor, which keeps them in final fields next to the state ViewDataBinding holds.
 * The inflate and bind overloads reach that subclass through ViewDataBinding with
 * R.layout.item_theme_pick_rank_header. They use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of item_theme_pick_rank_header.
 */
public abstract class ItemThemePickRankHeaderBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so a binding always refers to
   * the views of the root it was created for.
   */
  @NonNull
  public final View accordionMenu;

  @NonNull
  public final View e;

  @NonNull
  public final AppCompatTextView tvHeadTitle;

  @NonNull
  public final AppCompatTextView tvTotalVoteCount;

  @NonNull
  public final AppCompatTextView tvVotePeriodCount;

  protected ItemThemePickRankHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, View accordionMenu, View e, AppCompatTextView tvHeadTitle, AppCompatTextView tvTotalVoteCount, AppCompatTextView tvVotePeriodCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // The super call runs first because Java requires it, and it sets up the root and local field
    // count before the view fields are filled.
    this.accordionMenu = accordionMenu;
    this.e = e;
    this.tvHeadTitle = tvHeadTitle;
    this.tvTotalVoteCount = tvTotalVoteCount;
    this.tvVotePeriodCount = tvVotePeriodCount;
  }

  @NonNull
  public static ItemThemePickRankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemePickRankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the header detached, for the caller to place
    // into a parent later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_theme_pick_rank_header, null, false, component);
  }

  @NonNull
  public static ItemThemePickRankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemePickRankHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root-taking overloads end here. Only this path can add the header to a parent, when
    // attachToRoot is true.
    return ViewDataBinding.<ItemThemePickRankHeaderBinding>inflateInternal(inflater, R.layout.item_theme_pick_rank_header, root, attachToRoot, component);
  }

  public static ItemThemePickRankHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemePickRankHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding builds the binding that matches this layout id, so the cast holds for a root
    // of item_theme_pick_rank_header.
    return (ItemThemePickRankHeaderBinding)bind(component, view, R.layout.item_theme_pick_rank_header);
  }
}
