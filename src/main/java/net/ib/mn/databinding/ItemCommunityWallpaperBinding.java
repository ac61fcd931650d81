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
 * Typed access to the views of item_community_wallpaper.
 */
public abstract class ItemCommunityWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final View eivPhoto1;

  @NonNull
  public final View eivPhoto2;

  @NonNull
  public final View eivPhoto3;

  @NonNull
  public final View inPhoto1;

  @NonNull
  public final View inPhoto2;

  @NonNull
  public final View inPhoto3;

  @NonNull
  public final View onClick;

  protected ItemCommunityWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount, View eivPhoto1, View eivPhoto2, View eivPhoto3, View inPhoto1, View inPhoto2, View inPhoto3, View onClick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eivPhoto1 = eivPhoto1;
    this.eivPhoto2 = eivPhoto2;
    this.eivPhoto3 = eivPhoto3;
    this.inPhoto1 = inPhoto1;
    this.inPhoto2 = inPhoto2;
    this.inPhoto3 = inPhoto3;
    this.onClick = onClick;
  }

  @NonNull
  public static ItemCommunityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_community_wallpaper, null, false, component);
  }

  @NonNull
  public static ItemCommunityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommunityWallpaperBinding>inflateInternal(inflater, R.layout.item_community_wallpaper, root, attachToRoot, component);
  }

  public static ItemCommunityWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCommunityWallpaperBinding)bind(component, view, R.layout.item_community_wallpaper);
  }
}
