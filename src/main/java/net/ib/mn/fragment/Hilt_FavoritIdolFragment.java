/*
 * Overrides inject with a one-time call into the FavoritIdolFragment injector, reaching the
 * component through the superclass as a GeneratedComponentManagerHolder.
 */
package net.ib.mn.fragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for FavoritIdolFragment. FavoriteIdolBaseFragment is itself injected, so this base only
 * replaces inject: the component sets FavoriteIdolBaseFragment's fields and FavoritIdolFragment's
 * own in one call.
 */
public abstract class Hilt_FavoritIdolFragment extends FavoriteIdolBaseFragment {
  /**
   * Independent of any flag in the superclass; once set, later inject calls do nothing.
   */
  private boolean injected = false;

  Hilt_FavoritIdolFragment() {
    super();
  }

  /**
   * The cast works only if the superclass implements GeneratedComponentManagerHolder; otherwise
   * the call fails at runtime.
   */
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((FavoritIdolFragment_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectFavoritIdolFragment(UnsafeCasts.<FavoritIdolFragment>unsafeCast(this));
    }
  }
}
