/*
 * The activity component implements this; Hilt_FavoriteSettingActivity casts the component to it
 * to inject the screen.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_FavoriteSettingActivity has its component inject it.
 */
public interface FavoriteSettingActivity_GeneratedInjector {
  void injectFavoriteSettingActivity(FavoriteSettingActivity favoriteSettingActivity);
}
