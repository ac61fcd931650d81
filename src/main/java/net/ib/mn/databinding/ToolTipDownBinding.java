/*
 * Abstract binding for the tool_tip_down layout that exposes no child views and no variables, so
 * it carries only the root. Every static inflate and bind overload ends in ViewDataBinding with
 * R.layout.tool_tip_down. Where the caller gives no component, DataBindingUtil's default one is
 * filled in. ToolTipDownBindingImpl supplies the behaviour behind this type.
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
 * Typed access to the views of tool_tip_down.
 */
public abstract class ToolTipDownBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass watches; ToolTipDownBindingImpl
   * passes 0.
   */
  protected ToolTipDownBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ToolTipDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolTipDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attach set to false, the root gets no parent layout params, and the
    // caller must add it to a view tree itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tool_tip_down, null, false, component);
  }

  @NonNull
  public static ToolTipDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolTipDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolTipDownBinding>inflateInternal(inflater, R.layout.tool_tip_down, root, attachToRoot, component);
  }

  public static ToolTipDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolTipDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolTipDownBinding)bind(component, view, R.layout.tool_tip_down);
  }
}
