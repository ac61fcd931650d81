/*
 * Offers callers the static ways to get a live_chatting_bottom_sheet binding: inflate the layout
 * with or without a parent, or bind a view already inflated from it. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * Those call ViewDataBinding.inflateInternal or bind with R.layout.live_chatting_bottom_sheet, so
 * all entry points end in one of two paths.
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
 * Typed access to the views of live_chatting_bottom_sheet.
 */
public abstract class LiveChattingBottomSheetBinding extends ViewDataBinding {
  /**
   * ViewDataBinding uses the local field count to reserve listeners for observable fields. The
   * subclass passes 0.
   */
  protected LiveChattingBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LiveChattingBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest route: default component, no parent, root left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveChattingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout_ attributes are not turned into layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.live_chatting_bottom_sheet, null, false, component);
  }

  @NonNull
  public static LiveChattingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Giving a parent lets layout params be built for the root even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LiveChattingBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and the binding covers that
    // layout, not root.
    return ViewDataBinding.<LiveChattingBottomSheetBinding>inflateInternal(inflater, R.layout.live_chatting_bottom_sheet, root, attachToRoot, component);
  }

  public static LiveChattingBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LiveChattingBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view already has a binding, that binding is returned. The cast only works for a view
    // from live_chatting_bottom_sheet.
    return (LiveChattingBottomSheetBinding)bind(component, view, R.layout.live_chatting_bottom_sheet);
  }
}
