/*
 * Declares the typed binding for item_live_stream_list_coming_soon, which exposes no child views
 * and is built only through static factories. The short inflate and bind overloads add
 * DataBindingUtil's default component and defer to the forms that take one. Those forms pass
 * R.layout.item_live_stream_list_coming_soon to the base class helpers. A caller that needs a view
 * inside the layout must find it from the root.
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
 * Typed access to the views of item_live_stream_list_coming_soon.
 */
public abstract class ItemLiveStreamListComingSoonBinding extends ViewDataBinding {
  /**
   * The subclass supplies the root and its observable field count; this class adds no fields of
   * its own.
   */
  protected ItemLiveStreamListComingSoonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLiveStreamListComingSoonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveStreamListComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached root: no parent is given and attachToRoot is false, so the caller must
    // add the returned root to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_live_stream_list_coming_soon, null, false, component);
  }

  @NonNull
  public static ItemLiveStreamListComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveStreamListComingSoonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveStreamListComingSoonBinding>inflateInternal(inflater, R.layout.item_live_stream_list_coming_soon, root, attachToRoot, component);
  }

  public static ItemLiveStreamListComingSoonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveStreamListComingSoonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveStreamListComingSoonBinding)bind(component, view, R.layout.item_live_stream_list_coming_soon);
  }
}
