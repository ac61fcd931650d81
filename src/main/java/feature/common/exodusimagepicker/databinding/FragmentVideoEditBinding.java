/*
 * Gives callers the ways to obtain a binding for fragment_video_edit. Overloads that take no
 * component supply DataBindingUtil's default one and forward. All inflate overloads finish in
 * inflateInternal with this layout id, while the bind overloads attach to a view that already
 * exists. The concrete class that is returned is picked by the data-binding library, not by this
 * abstract type.
 */
package feature.common.exodusimagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import feature.common.exodusimagepicker.R;

/**
 * Typed access to the views of fragment_video_edit.
 */
public abstract class FragmentVideoEditBinding extends ViewDataBinding {
  /**
   * Called only by subclasses; FragmentVideoEditBindingImpl passes zero here since it observes no
   * field.
   */
  protected FragmentVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false: the view is built unattached, and no parent layout
    // params are applied to its root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_edit, null, false, component);
  }

  @NonNull
  public static FragmentVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoEditBinding>inflateInternal(inflater, R.layout.fragment_video_edit, root, attachToRoot, component);
  }

  public static FragmentVideoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoEditBinding)bind(component, view, R.layout.fragment_video_edit);
  }
}
