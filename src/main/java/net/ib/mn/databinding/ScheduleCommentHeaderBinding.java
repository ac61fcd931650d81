/*
 * Base type for the schedule_comment_header layout binding, which has no view fields. The inflate
 * overloads inflate R.layout.schedule_comment_header, and the bind overloads wrap a view that is
 * already inflated. The overloads without a component supply DataBindingUtil's default component
 * and delegate to the deprecated variants, which contain the actual call into ViewDataBinding.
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
 * Typed access to the views of schedule_comment_header.
 */
public abstract class ScheduleCommentHeaderBinding extends ViewDataBinding {
  /**
   * Passes every argument through to ViewDataBinding and adds no state.
   */
  protected ScheduleCommentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ScheduleCommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and returns a root with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent gives the root no parent layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.schedule_comment_header, null, false, component);
  }

  @NonNull
  public static ScheduleCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the parent and attach flag as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScheduleCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params, and attachToRoot decides whether the inflated tree
    // is also added under it.
    return ViewDataBinding.<ScheduleCommentHeaderBinding>inflateInternal(inflater, R.layout.schedule_comment_header, root, attachToRoot, component);
  }

  public static ScheduleCommentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScheduleCommentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from schedule_comment_header.
    return (ScheduleCommentHeaderBinding)bind(component, view, R.layout.schedule_comment_header);
  }
}
