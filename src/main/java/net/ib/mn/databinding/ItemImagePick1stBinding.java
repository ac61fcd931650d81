/*
 * Gives typed access to item_image_pick_1st and its five id-mapped views through static inflate
 * and bind helpers. The inflate overloads funnel into the four-argument form, which calls
 * ViewDataBinding.inflateInternal with this layout id. Shorter forms supply a null parent with
 * attachToRoot false, or the default component. The generated subclass finds the five views and
 * passes them to the protected constructor. There they are stored once in public final fields.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of item_image_pick_1st.
 */
public abstract class ItemImagePick1stBinding extends ViewDataBinding {
  /**
   * Typed only as View, so any method beyond View's needs a cast by the caller.
   */
  @NonNull
  public final View inGradientProgressBar;

  @NonNull
  public final View inRankingPickNameAndGroup;

  @NonNull
  public final AppCompatImageView ivPhoto;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final AppCompatTextView tvVote;

  /**
   * Argument order must match the order in which the subclass passes its view slots 1 to 5; a swap
   * would store the wrong view in a field or fail the subclass's casts.
   */
  protected ItemImagePick1stBinding(Object _bindingComponent, View _root, int _localFieldCount, View inGradientProgressBar, View inRankingPickNameAndGroup, AppCompatImageView ivPhoto, ProgressBar progress, AppCompatTextView tvVote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inGradientProgressBar = inGradientProgressBar;
    this.inRankingPickNameAndGroup = inRankingPickNameAndGroup;
    this.ivPhoto = ivPhoto;
    this.progress = progress;
    this.tvVote = tvVote;
  }

  @NonNull
  public static ItemImagePick1stBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagePick1stBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root detached, with no layout params from
    // any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_image_pick_1st, null, false, component);
  }

  @NonNull
  public static ItemImagePick1stBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagePick1stBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImagePick1stBinding>inflateInternal(inflater, R.layout.item_image_pick_1st, root, attachToRoot, component);
  }

  public static ItemImagePick1stBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImagePick1stBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call yields a ViewDataBinding for this layout id, which is cast to this binding
    // type.
    return (ItemImagePick1stBinding)bind(component, view, R.layout.item_image_pick_1st);
  }
}
