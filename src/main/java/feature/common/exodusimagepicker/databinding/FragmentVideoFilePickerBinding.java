/*
 * Provides the ways to get a binding for fragment_video_file_picker. Inflate overloads with no
 * component fill in DataBindingUtil's default component and forward. Every inflate overload ends
 * in inflateInternal with this layout id, and the bind overloads wrap a view that was inflated
 * elsewhere instead of building one. The concrete subclass that comes back is chosen by the
 * data-binding library rather than by this abstract type.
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
 * Typed access to the views of fragment_video_file_picker.
 */
public abstract class FragmentVideoFilePickerBinding extends ViewDataBinding {
  /**
   * Only subclasses reach this; FragmentVideoFilePickerBindingImpl passes zero because it
   * registers no observable field.
   */
  protected FragmentVideoFilePickerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVideoFilePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoFilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false builds a detached view, and the root's layout params are not
    // resolved against any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_file_picker, null, false, component);
  }

  @NonNull
  public static FragmentVideoFilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoFilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoFilePickerBinding>inflateInternal(inflater, R.layout.fragment_video_file_picker, root, attachToRoot, component);
  }

  public static FragmentVideoFilePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoFilePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoFilePickerBinding)bind(component, view, R.layout.fragment_video_file_picker);
  }
}
