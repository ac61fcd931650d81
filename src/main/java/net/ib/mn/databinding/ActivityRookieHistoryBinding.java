/*
 * Gives typed access to a layout that holds a single ComposeView, cvRookieHistory, through the
 * data binding library. Every inflate overload ends in a call to ViewDataBinding.inflateInternal
 * with R.layout.activity_rookie_history. The bind overloads go through the static bind of
 * ViewDataBinding with the same layout id. Both paths take a binding component, which the shorter
 * overloads fetch from DataBindingUtil.getDefaultComponent.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;

public abstract class ActivityRookieHistoryBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the library matched for cvRookieHistory; being
   * final, it stays tied to that one view for the binding's life.
   */
  @NonNull
  public final ComposeView cvRookieHistory;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the base class uses it to size its
   * tracking of observable fields.
   */
  protected ActivityRookieHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView cvRookieHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRookieHistory = cvRookieHistory;
  }

  @NonNull
  public static ActivityRookieHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless the app sets one through DataBindingUtil, so this
    // overload normally passes null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRookieHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRookieHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRookieHistoryBinding>inflateInternal(inflater, R.layout.activity_rookie_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRookieHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach false, the returned root is detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityRookieHistoryBinding>inflateInternal(inflater, R.layout.activity_rookie_history, null, false, component);
  }

  public static ActivityRookieHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRookieHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_rookie_history, since that id is what the
    // library binds against.
    return (ActivityRookieHistoryBinding)bind(component, view, R.layout.activity_rookie_history);
  }
}
