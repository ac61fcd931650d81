/*
 * Provides typed access to the community_all_in_day layout: a banner image view and a text view,
 * stored as final fields. The constructor assigns each field once from a view that a subclass
 * finds by id. All inflate overloads finish in ViewDataBinding.inflateInternal with this layout
 * id, and the short forms fill in DataBindingUtil's default component. bind wraps an already
 * inflated root.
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
 * Typed access to the views of community_all_in_day.
 */
public abstract class CommunityAllInDayBinding extends ViewDataBinding {
  /**
   * Set once from the view the subclass maps to iv_banner; only its contents can change, not the
   * reference.
   */
  @NonNull
  public final AppCompatImageView ivBanner;

  /**
   * Set once from the view the subclass maps to text_burning_day.
   */
  @NonNull
  public final AppCompatTextView textBurningDay;

  /**
   * The image view comes before the text view; a subclass must pass them in this positional order.
   */
  protected CommunityAllInDayBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivBanner, AppCompatTextView textBurningDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.textBurningDay = textBurningDay;
  }

  @NonNull
  public static CommunityAllInDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityAllInDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.community_all_in_day, null, false, component);
  }

  @NonNull
  public static CommunityAllInDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach flag, supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityAllInDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload lands here, so the inflated XML is always community_all_in_day.
    return ViewDataBinding.<CommunityAllInDayBinding>inflateInternal(inflater, R.layout.community_all_in_day, root, attachToRoot, component);
  }

  public static CommunityAllInDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityAllInDayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from community_all_in_day.
    return (CommunityAllInDayBinding)bind(component, view, R.layout.community_all_in_day);
  }
}
