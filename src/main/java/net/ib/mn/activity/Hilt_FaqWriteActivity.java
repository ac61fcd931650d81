/*
 * Keeps its own injected flag and reaches the component by casting this to
 * GeneratedComponentManagerHolder, so the override needs no field from the superclass.
 */
package net.ib.mn.activity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for FaqWriteActivity. BaseWriteActivity is itself injected, so this base only replaces
 * inject: the component sets BaseWriteActivity's fields and FaqWriteActivity's own in one call.
 */
public abstract class Hilt_FaqWriteActivity extends BaseWriteActivity {
  private boolean injected = false;

  Hilt_FaqWriteActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      // Set before the call, so repeated calls to inject from any caller do nothing.
      injected = true;
      ((FaqWriteActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectFaqWriteActivity(UnsafeCasts.<FaqWriteActivity>unsafeCast(this));
    }
  }
}
