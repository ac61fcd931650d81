/*
 * Declares the typed binding for item_image_pick_header and holds three text views: participant
 * count, period date and title. Callers fill these views in directly. The constructor stores the
 * views in the order the subclass passes them. The inflate overloads without a component resolve
 * the default one and end in inflateInternal with the header layout id. bind wraps an already
 * inflated view in the same way.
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
 * Typed access to the views of item_image_pick_header.
 */
public abstract class ItemImagePickHeaderBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, from the view the subclass took out of its mapped
   * array.
   */
  @NonNull
  public final AppCompatTextView tvParticipantsCount;

  @NonNull
  public final AppCompatTextView tvPeriodDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The three text views arrive by position, so swapping two arguments would bind the wrong view
   * to each field with no error.
   */
  protected ItemImagePickHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvParticipantsCount, AppCompatTextView tvPeriodDate, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvParticipantsCount = tvParticipantsCount;
    this.tvPeriodDate = tvPeriodDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemImagePickHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImagePickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_image_pick_header, null, false, component);
  }

  @NonNull
  public static ItemImagePickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every other inflate overload ends here; root and attachToRoot go unchanged to the inflater
   * through inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ItemImagePickHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemImagePickHeaderBinding>inflateInternal(inflater, R.layout.item_image_pick_header, root, attachToRoot, component);
  }

  public static ItemImagePickHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImagePickHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemImagePickHeaderBinding)bind(component, view, R.layout.item_image_pick_header);
  }
}
