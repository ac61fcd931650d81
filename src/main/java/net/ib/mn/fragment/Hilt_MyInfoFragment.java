/*
 * Overrides only inject, so attach and context handling stay in the superclasses, and its injector
 * runs once behind its own flag.
 */
package net.ib.mn.fragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for MyInfoFragment. MyInfoBaseFragment is itself injected, so this base only replaces
 * inject: the component sets MyInfoBaseFragment's fields and MyInfoFragment's own in one call.
 */
public abstract class Hilt_MyInfoFragment extends MyInfoBaseFragment {
  private boolean injected = false;

  Hilt_MyInfoFragment() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Set first, so a repeated attach does nothing.
      injected = true;
      ((MyInfoFragment_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectMyInfoFragment(UnsafeCasts.<MyInfoFragment>unsafeCast(this));
    }
  }
}
