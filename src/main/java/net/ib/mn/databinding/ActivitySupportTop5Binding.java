/*
 * Typed access to the four views of the activity_support_top5 layout, stored in public final
 * fields by the protected constructor. The inflate overloads without a component supply
 * DataBindingUtil's default component and delegate to the forms that call
 * ViewDataBinding.inflateInternal with this layout id. bind wraps a view that was already
 * inflated.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySupportTop5Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat detailLi2;

  @NonNull
  public final AppCompatTextView myDiamond;

  @NonNull
  public final RecyclerView rvTop5;

  /**
   * A plain TextView, unlike myDiamond, which is an AppCompatTextView.
   */
  @NonNull
  public final TextView tvEmpty;

  /**
   * Views arrive in the alphabetical order of the fields; a subclass has to pass them in that same
   * order.
   */
  protected ActivitySupportTop5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat detailLi2, AppCompatTextView myDiamond, RecyclerView rvTop5,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailLi2 = detailLi2;
    this.myDiamond = myDiamond;
    this.rvTop5 = rvTop5;
    this.tvEmpty = tvEmpty;
  }

  @NonNull
  public static ActivitySupportTop5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the returned view stays
   * detached.
   */
  @Deprecated
  @NonNull
  public static ActivitySupportTop5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportTop5Binding>inflateInternal(inflater, net.ib.mn.R.layout.activity_support_top5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupportTop5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the caller must attach the root view itself.
   */
  @Deprecated
  @NonNull
  public static ActivitySupportTop5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupportTop5Binding>inflateInternal(inflater, net.ib.mn.R.layout.activity_support_top5, null, false, component);
  }

  public static ActivitySupportTop5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id chooses the binding class that the base bind creates for the view; the cast
   * relies on that class extending this one.
   */
  @Deprecated
  public static ActivitySupportTop5Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySupportTop5Binding)bind(component, view, net.ib.mn.R.layout.activity_support_top5);
  }
}
