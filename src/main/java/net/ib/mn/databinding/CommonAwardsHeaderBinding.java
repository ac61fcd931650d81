/*
 * Provides typed access to the common_awards_header layout, which exposes no child view fields,
 * only the root that ViewDataBinding holds. Every inflate overload resolves to
 * ViewDataBinding.inflateInternal with this layout id. The overloads without a component first
 * take DataBindingUtil's default one. bind instead looks up a binding for a view that has already
 * been inflated.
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
 * Typed access to the views of common_awards_header.
 */
public abstract class CommonAwardsHeaderBinding extends ViewDataBinding {
  /**
   * Forwards the local field count unchanged; the concrete subclass supplies 0.
   */
  protected CommonAwardsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonAwardsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAwardsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.common_awards_header, null, false, component);
  }

  @NonNull
  public static CommonAwardsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through, and fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonAwardsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every overload inflates common_awards_header.
    return ViewDataBinding.<CommonAwardsHeaderBinding>inflateInternal(inflater, R.layout.common_awards_header, root, attachToRoot, component);
  }

  public static CommonAwardsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonAwardsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be a root inflated from common_awards_header.
    return (CommonAwardsHeaderBinding)bind(component, view, R.layout.common_awards_header);
  }
}
