/*
 * Factory methods for the segment_group_hall_of_fame layout. The four inflate overloads form two
 * pairs: one pair creates a detached tree, and the other takes a parent and an attach flag. In
 * each pair the short form fills in DataBindingUtil.getDefaultComponent() before calling the
 * deprecated form, which reaches ViewDataBinding.inflateInternal. bind wraps an existing view
 * using the same default component.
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
 * Typed access to the views of segment_group_hall_of_fame.
 */
public abstract class SegmentGroupHallOfFameBinding extends ViewDataBinding {
  protected SegmentGroupHallOfFameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SegmentGroupHallOfFameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SegmentGroupHallOfFameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.segment_group_hall_of_fame, null, false, component);
  }

  @NonNull
  public static SegmentGroupHallOfFameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect with a non-null root; with a null root the tree is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SegmentGroupHallOfFameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SegmentGroupHallOfFameBinding>inflateInternal(inflater, R.layout.segment_group_hall_of_fame, root, attachToRoot, component);
  }

  public static SegmentGroupHallOfFameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SegmentGroupHallOfFameBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with the layout id and casts the result to this type.
    return (SegmentGroupHallOfFameBinding)bind(component, view, R.layout.segment_group_hall_of_fame);
  }
}
