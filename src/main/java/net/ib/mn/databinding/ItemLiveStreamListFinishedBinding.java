/*
 * Declares the typed binding for item_live_stream_list_finished and offers only static factories.
 * The inflate overloads without a component fetch the default one and call the overloads that take
 * one. Those reach inflateInternal with the finished layout id, optionally attaching to the given
 * parent. bind wraps an existing view of this layout by passing the same id to the base class.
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
 * Typed access to the views of item_live_stream_list_finished.
 */
public abstract class ItemLiveStreamListFinishedBinding extends ViewDataBinding {
  /**
   * Forwards the component, root and observable field count unchanged; only the concrete subclass
   * calls this constructor.
   */
  protected ItemLiveStreamListFinishedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLiveStreamListFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveStreamListFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_live_stream_list_finished, null, false, component);
  }

  @NonNull
  public static ItemLiveStreamListFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root and attachToRoot arguments go unchanged to the inflater, so passing true adds the new
   * root to that parent.
   */
  @NonNull
  @Deprecated
  public static ItemLiveStreamListFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveStreamListFinishedBinding>inflateInternal(inflater, R.layout.item_live_stream_list_finished, root, attachToRoot, component);
  }

  public static ItemLiveStreamListFinishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id so the base bind can build a binding for this layout, which the cast
   * relies on.
   */
  @Deprecated
  public static ItemLiveStreamListFinishedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveStreamListFinishedBinding)bind(component, view, R.layout.item_live_stream_list_finished);
  }
}
