/*
 * Static inflate and bind helpers for segment_group_onepick, each returning this abstract type.
 * Each convenience overload adds DataBindingUtil.getDefaultComponent() and forwards to a
 * deprecated overload that takes the component explicitly. Those deprecated overloads end in
 * ViewDataBinding.inflateInternal for new trees, or in the base bind for existing ones.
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
 * Typed access to the views of segment_group_onepick.
 */
public abstract class SegmentGroupOnepickBinding extends ViewDataBinding {
  /**
   * No view fields are declared, so only the root, the field count and the component reach the
   * superclass.
   */
  protected SegmentGroupOnepickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SegmentGroupOnepickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SegmentGroupOnepickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a tree that the caller must add to a container
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.segment_group_onepick, null, false, component);
  }

  @NonNull
  public static SegmentGroupOnepickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SegmentGroupOnepickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SegmentGroupOnepickBinding>inflateInternal(inflater, R.layout.segment_group_onepick, root, attachToRoot, component);
  }

  public static SegmentGroupOnepickBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below does the work.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SegmentGroupOnepickBinding bind(@NonNull View view, @Nullable Object component) {
    return (SegmentGroupOnepickBinding)bind(component, view, R.layout.segment_group_onepick);
  }
}
