/*
 * Static factories return an ActivityAttendanceBinding, either by inflating activity_attendance or
 * by wrapping a view already inflated from it. Each non-deprecated overload supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin. Only that twin calls
 * ViewDataBinding with R.layout.activity_attendance. The class adds no view fields, so callers
 * reach views only through the root.
 */
package com.zalsavex.myloveidol.china.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zalsavex.myloveidol.china.R;

/**
 * Typed access to the views of activity_attendance.
 */
public abstract class ActivityAttendanceBinding extends ViewDataBinding {
  /**
   * Passes the component, root and local field count through unchanged; the subclass chooses the
   * count.
   */
  protected ActivityAttendanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_attendance, null, false, component);
  }

  @NonNull
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; with
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAttendanceBinding>inflateInternal(inflater, R.layout.activity_attendance, root, attachToRoot, component);
  }

  public static ActivityAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAttendanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAttendanceBinding)bind(component, view, R.layout.activity_attendance);
  }
}
