/*
 * Typed entry point for the activity_link_one_pick layout. inflate creates the view tree and its
 * binding in one call, and bind wraps an existing tree. The overloads without a component add
 * DataBindingUtil's default component and forward to the deprecated ones. Those deprecated
 * overloads pass R.layout.activity_link_one_pick to ViewDataBinding and cast the result to this
 * abstract type. The layout exposes no child views, so callers work only with the root.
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
 * Typed access to the views of activity_link_one_pick.
 */
public abstract class ActivityLinkOnePickBinding extends ViewDataBinding {
  /**
   * The subclass passes a local field count of 0, since it observes no fields.
   */
  protected ActivityLinkOnePickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityLinkOnePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkOnePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching gives a detached tree whose root layout params are not
    // resolved against any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_link_one_pick, null, false, component);
  }

  @NonNull
  public static ActivityLinkOnePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supply the target container here so the root's layout params are resolved against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLinkOnePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkOnePickBinding>inflateInternal(inflater, R.layout.activity_link_one_pick, root, attachToRoot, component);
  }

  public static ActivityLinkOnePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLinkOnePickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for views inflated from activity_link_one_pick.
    return (ActivityLinkOnePickBinding)bind(component, view, R.layout.activity_link_one_pick);
  }
}
