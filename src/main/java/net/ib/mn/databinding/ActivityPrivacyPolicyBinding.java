/*
 * Creates or attaches the binding for activity_privacy_policy and exposes its fragment container.
 * Overloads without a component add DataBindingUtil.getDefaultComponent() and call the deprecated
 * variants. Those hand the layout id to ViewDataBinding, which inflates or binds the views and
 * returns them as this type. The constructor takes the container from its subclass and stores it
 * in the final field, so it is fixed once the binding exists.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of activity_privacy_policy.
 */
public abstract class ActivityPrivacyPolicyBinding extends ViewDataBinding {
  /**
   * The FrameLayout from the layout, annotated non-null and assigned only in the constructor.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  protected ActivityPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached hierarchy for the caller to place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_privacy_policy, null, false, component);
  }

  @NonNull
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated views to root; false leaves them unattached.
    return ViewDataBinding.<ActivityPrivacyPolicyBinding>inflateInternal(inflater, R.layout.activity_privacy_policy, root, attachToRoot, component);
  }

  public static ActivityPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding ViewDataBinding creates; the cast relies on the view
    // coming from activity_privacy_policy.
    return (ActivityPrivacyPolicyBinding)bind(component, view, R.layout.activity_privacy_policy);
  }
}
