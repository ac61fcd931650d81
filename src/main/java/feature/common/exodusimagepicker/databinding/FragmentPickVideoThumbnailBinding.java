/*
 * Typed binding for fragment_pick_video_thumbnail, which has no bound variables. Every inflate
 * overload resolves to ViewDataBinding.inflateInternal and every bind overload to
 * ViewDataBinding.bind, each with the fragment_pick_video_thumbnail id. Overloads that omit the
 * component use DataBindingUtil.getDefaultComponent() and forward to the @Deprecated ones that
 * take it.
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
 * Typed access to the views of fragment_pick_video_thumbnail.
 */
public abstract class FragmentPickVideoThumbnailBinding extends ViewDataBinding {
  /**
   * localFieldCount is whatever the subclass passes; the subclass shown passes 0.
   */
  protected FragmentPickVideoThumbnailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentPickVideoThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickVideoThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the layout is inflated detached and returned unattached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pick_video_thumbnail, null, false, component);
  }

  @NonNull
  public static FragmentPickVideoThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root lets layout parameters be taken from the parent; attachToRoot true also adds
    // the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPickVideoThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPickVideoThumbnailBinding>inflateInternal(inflater, R.layout.fragment_pick_video_thumbnail, root, attachToRoot, component);
  }

  /**
   * Wraps a fragment_pick_video_thumbnail view that already exists.
   */
  public static FragmentPickVideoThumbnailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPickVideoThumbnailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPickVideoThumbnailBinding)bind(component, view, R.layout.fragment_pick_video_thumbnail);
  }
}
