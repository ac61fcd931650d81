/*
 * Base class for the item_support_top5 binding, with no view fields of its own. Its constructor
 * only forwards to ViewDataBinding. The inflate and bind overloads funnel into ViewDataBinding
 * calls with R.layout.item_support_top5. DataBindingUtil.getDefaultComponent() stands in for the
 * component when the caller supplies none.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of item_support_top5.
 */
public abstract class ItemSupportTop5Binding extends ViewDataBinding {
  protected ItemSupportTop5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSupportTop5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportTop5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null root and attachToRoot false returns a detached view that has no parent
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_support_top5, null, false, component);
  }

  @NonNull
  public static ItemSupportTop5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupportTop5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the root-taking inflate overloads arrive here. The non-deprecated one supplies only the
    // default component.
    return ViewDataBinding.<ItemSupportTop5Binding>inflateInternal(inflater, R.layout.item_support_top5, root, attachToRoot, component);
  }

  public static ItemSupportTop5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupportTop5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id, which is what selects the binding class that
    // ViewDataBinding builds for this view.
    return (ItemSupportTop5Binding)bind(component, view, R.layout.item_support_top5);
  }
}
