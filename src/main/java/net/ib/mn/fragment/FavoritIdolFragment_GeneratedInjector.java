/*
 * Declares how a component injects the dependencies of a FavoritIdolFragment.
 */
package net.ib.mn.fragment;

public interface FavoritIdolFragment_GeneratedInjector {
   void injectFavoritIdolFragment(FavoritIdolFragment favoritIdolFragment);
}
