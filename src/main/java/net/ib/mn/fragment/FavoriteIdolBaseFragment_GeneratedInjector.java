/*
 * Entry point a component implements to inject a FavoriteIdolBaseFragment instance.
 */
package net.ib.mn.fragment;

public interface FavoriteIdolBaseFragment_GeneratedInjector {
   void injectFavoriteIdolBaseFragment(FavoriteIdolBaseFragment favoriteIdolBaseFragment);
}
