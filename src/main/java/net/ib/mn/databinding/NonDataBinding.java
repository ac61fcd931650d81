/*
 * Base type for the non_data layout binding. The static inflate overloads inflate that layout, and
 * the bind overloads wrap a view that is already inflated; every path ends in a ViewDataBinding
 * helper that is given R.layout.non_data. The overloads without a component argument supply
 * DataBindingUtil's default component and forward to the deprecated ones, so each call shape has a
 * single real path. The only exposed view is the text view tvNonItem, which the subclass
 * constructor passes in.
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
 * Typed access to the views of non_data.
 */
public abstract class NonDataBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so it refers to the same view for the binding's whole life.
   */
  @NonNull
  public final AppCompatTextView tvNonItem;

  protected NonDataBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvNonItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNonItem = tvNonItem;
  }

  @NonNull
  public static NonDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, and the result is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, no parent layout params are applied to the
    // inflated root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.non_data, null, false, component);
  }

  @NonNull
  public static NonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach choice unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NonDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the inflated root, and attachToRoot decides
    // whether the tree is also added to root.
    return ViewDataBinding.<NonDataBinding>inflateInternal(inflater, R.layout.non_data, root, attachToRoot, component);
  }

  public static NonDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NonDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from non_data, because the binding is looked up by
    // that layout id.
    return (NonDataBinding)bind(component, view, R.layout.non_data);
  }
}
