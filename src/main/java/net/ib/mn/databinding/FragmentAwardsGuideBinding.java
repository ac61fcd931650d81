/*
 * Inflates fragment_awards_guide, or binds an existing view of it, and returns a typed binding.
 * Overloads without a component fetch DataBindingUtil's default one and forward to the deprecated
 * overloads that take it explicitly. Those forward to ViewDataBinding with this layout's resource
 * id.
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
 * Typed access to the views of fragment_awards_guide.
 */
public abstract class FragmentAwardsGuideBinding extends ViewDataBinding {
  /**
   * Hands the component, root view and observed-field count to ViewDataBinding; the subclass
   * decides the count.
   */
  protected FragmentAwardsGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAwardsGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAwardsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the view unattached, so the caller must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_awards_guide, null, false, component);
  }

  @NonNull
  public static FragmentAwardsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAwardsGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<FragmentAwardsGuideBinding>inflateInternal(inflater, R.layout.fragment_awards_guide, root, attachToRoot, component);
  }

  public static FragmentAwardsGuideBinding bind(@NonNull View view) {
    // Uses the default component, so the call reaches the deprecated overload without the caller
    // naming one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAwardsGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for this layout id on the view and narrows it to this type.
    return (FragmentAwardsGuideBinding)bind(component, view, R.layout.fragment_awards_guide);
  }
}
