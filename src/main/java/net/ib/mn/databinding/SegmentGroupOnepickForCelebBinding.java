/*
 * Creates or attaches bindings for segment_group_onepick_for_celeb. Inflation always reaches
 * ViewDataBinding.inflateInternal with R.layout.segment_group_onepick_for_celeb, either detached
 * with a null parent or under a given parent when attachToRoot is true. Binding an existing view
 * goes through the base bind with the same layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
 * Typed access to the views of segment_group_onepick_for_celeb.
 */
public abstract class SegmentGroupOnepickForCelebBinding extends ViewDataBinding {
  /**
   * Subclasses pass the local field count; SegmentGroupOnepickForCelebBindingImpl passes 0 because
   * it observes nothing.
   */
  protected SegmentGroupOnepickForCelebBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SegmentGroupOnepickForCelebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SegmentGroupOnepickForCelebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.segment_group_onepick_for_celeb, null, false, component);
  }

  @NonNull
  public static SegmentGroupOnepickForCelebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SegmentGroupOnepickForCelebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the generic return to this binding class.
    return ViewDataBinding.<SegmentGroupOnepickForCelebBinding>inflateInternal(inflater, R.layout.segment_group_onepick_for_celeb, root, attachToRoot, component);
  }

  public static SegmentGroupOnepickForCelebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SegmentGroupOnepickForCelebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base result to this class.
    return (SegmentGroupOnepickForCelebBinding)bind(component, view, R.layout.segment_group_onepick_for_celeb);
  }
}
