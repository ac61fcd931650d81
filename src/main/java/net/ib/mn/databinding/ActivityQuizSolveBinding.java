/*
 * Creates or attaches the binding for activity_quiz_solve. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. Those give ViewDataBinding the
 * layout id, and it inflates a hierarchy or binds an existing view and returns the result as this
 * type. Since no view fields are declared, callers reach only the root and the base-class methods.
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
 * Typed access to the views of activity_quiz_solve.
 */
public abstract class ActivityQuizSolveBinding extends ViewDataBinding {
  protected ActivityQuizSolveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityQuizSolveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizSolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields an unattached hierarchy that the caller must
    // add to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_quiz_solve, null, false, component);
  }

  @NonNull
  public static ActivityQuizSolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuizSolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new views to root; false passes root without attaching anything.
    return ViewDataBinding.<ActivityQuizSolveBinding>inflateInternal(inflater, R.layout.activity_quiz_solve, root, attachToRoot, component);
  }

  public static ActivityQuizSolveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizSolveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding makes for the view; the cast assumes the
    // view belongs to activity_quiz_solve.
    return (ActivityQuizSolveBinding)bind(component, view, R.layout.activity_quiz_solve);
  }
}
