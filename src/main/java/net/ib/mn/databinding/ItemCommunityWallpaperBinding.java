/*
 * Gives typed fields for three image views and three included count bindings, filled once by the
 * implementing class through the constructor. The inflate overloads without a component pass
 * DataBindingUtil's default component to the full overloads. Those overloads and bind go through
 * ViewDataBinding with R.layout.item_community_wallpaper, so the inflated or passed view must
 * belong to that layout.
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
import net.ib.mn.view.ExodusImageView;

/**
 * Typed access to the views of item_community_wallpaper.
 */
public abstract class ItemCommunityWallpaperBinding extends ViewDataBinding {
  @NonNull
  public final ExodusImageView eivPhoto1;

  @NonNull
  public final ExodusImageView eivPhoto2;

  @NonNull
  public final ExodusImageView eivPhoto3;

  @NonNull
  public final ImgCountItemBinding inPhoto1;

  @NonNull
  public final ImgCountItemBinding inPhoto2;

  @NonNull
  public final ImgCountItemBinding inPhoto3;

  /**
   * Receives each view and included binding already mapped and cast by the implementing class, and
   * sends the local field count straight on to ViewDataBinding.
   */
  protected ItemCommunityWallpaperBinding(Object _bindingComponent, View _root, int _localFieldCount, ExodusImageView eivPhoto1, ExodusImageView eivPhoto2, ExodusImageView eivPhoto3, ImgCountItemBinding inPhoto1, ImgCountItemBinding inPhoto2, ImgCountItemBinding inPhoto3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.eivPhoto1 = eivPhoto1;
    this.eivPhoto2 = eivPhoto2;
    this.eivPhoto3 = eivPhoto3;
    this.inPhoto1 = inPhoto1;
    this.inPhoto2 = inPhoto2;
    this.inPhoto3 = inPhoto3;
  }

  @NonNull
  public static ItemCommunityWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommunityWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a parent itself.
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
    // With a non-null root and attachToRoot true, the inflated layout is added to root before the
    // binding is returned.
    return ViewDataBinding.<ItemCommunityWallpaperBinding>inflateInternal(inflater, R.layout.item_community_wallpaper, root, attachToRoot, component);
  }

  public static ItemCommunityWallpaperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommunityWallpaperBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_community_wallpaper.
    return (ItemCommunityWallpaperBinding)bind(component, view, R.layout.item_community_wallpaper);
  }
}
