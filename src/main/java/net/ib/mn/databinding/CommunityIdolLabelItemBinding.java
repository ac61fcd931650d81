/*
 * Provides typed access to the community_idol_label_item layout: one image view and two text
 * views, held in final fields. The constructor fills those fields once from views a subclass
 * supplies. The static inflate overloads all end in ViewDataBinding.inflateInternal with this
 * layout id; the shorter ones substitute DataBindingUtil's default component. bind creates a
 * binding over an already inflated root instead of inflating a new one.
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
 * Typed access to the views of community_idol_label_item.
 */
public abstract class CommunityIdolLabelItemBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor; callers change the image it shows, not the
   * reference.
   */
  @NonNull
  public final AppCompatImageView appCompatImageView;

  /**
   * First of the two text views; the two differ only by the order in which they are passed to the
   * constructor.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView;

  /**
   * Second text view, taken from the last constructor argument.
   */
  @NonNull
  public final AppCompatTextView appCompatTextView2;

  /**
   * All three views are positional, in the order image view, first text view, second text view; a
   * subclass that swaps the two text views would swap these fields without any error.
   */
  protected CommunityIdolLabelItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
  }

  @NonNull
  public static CommunityIdolLabelItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityIdolLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.community_idol_label_item, null, false, component);
  }

  @NonNull
  public static CommunityIdolLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent and attach flag pass through unchanged; only the component is defaulted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommunityIdolLabelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload reaches this call, so the XML inflated is always community_idol_label_item.
    return ViewDataBinding.<CommunityIdolLabelItemBinding>inflateInternal(inflater, R.layout.community_idol_label_item, root, attachToRoot, component);
  }

  public static CommunityIdolLabelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommunityIdolLabelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is a root inflated from community_idol_label_item.
    return (CommunityIdolLabelItemBinding)bind(component, view, R.layout.community_idol_label_item);
  }
}
