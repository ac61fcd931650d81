/*
 * Typed entry point for the item_search_wallpaper_idol layout, which has no named child views. The
 * one-argument and three-argument inflate overloads and the one-argument bind pass
 * DataBindingUtil's default component to their deprecated siblings. Those hand the layout id to
 * ViewDataBinding, which inflates the resource or wraps an existing view and returns the matching
 * binding subclass.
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
 * Typed access to the views of item_search_wallpaper_idol.
 */
public abstract class ItemSearchWallpaperIdolBinding extends ViewDataBinding {
  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding may listen to.
   */
  protected ItemSearchWallpaperIdolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSearchWallpaperIdolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchWallpaperIdolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_search_wallpaper_idol, null, false, component);
  }

  @NonNull
  public static ItemSearchWallpaperIdolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root only supplies layout params and the view
    // is returned unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchWallpaperIdolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchWallpaperIdolBinding>inflateInternal(inflater, R.layout.item_search_wallpaper_idol, root, attachToRoot, component);
  }

  public static ItemSearchWallpaperIdolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchWallpaperIdolBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchWallpaperIdolBinding)bind(component, view, R.layout.item_search_wallpaper_idol);
  }
}
