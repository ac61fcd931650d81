/*
 * Provides typed entry points for the attendance_graph layout, which exposes no named child views,
 * so the binding covers only its root. The inflate overloads create the tree from
 * R.layout.attendance_graph through ViewDataBinding.inflateInternal, and the bind overloads wrap a
 * tree that already exists. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate.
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
 * Typed access to the views of attendance_graph.
 */
public abstract class AttendanceGraphBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; with no child fields, there is nothing else to assign.
   */
  protected AttendanceGraphBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AttendanceGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.attendance_graph, null, false, component);
  }

  @NonNull
  public static AttendanceGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AttendanceGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has no parent to attach to and the tree is returned
    // unattached.
    return ViewDataBinding.<AttendanceGraphBinding>inflateInternal(inflater, R.layout.attendance_graph, root, attachToRoot, component);
  }

  public static AttendanceGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AttendanceGraphBinding bind(@NonNull View view, @Nullable Object component) {
    return (AttendanceGraphBinding)bind(component, view, R.layout.attendance_graph);
  }
}
