/*
 * Because the override skips the superclass inject, the local flag is what keeps injection to one
 * run; the component is obtained by casting this instance to GeneratedComponentManagerHolder.
 */
package net.ib.mn.activity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for WriteSmallTalkActivity. BaseWriteActivity is itself injected, so this base only replaces
 * inject: the component sets BaseWriteActivity's fields and WriteSmallTalkActivity's own in one
 * call.
 */
public abstract class Hilt_WriteSmallTalkActivity extends BaseWriteActivity {
  private boolean injected = false;

  Hilt_WriteSmallTalkActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((WriteSmallTalkActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectWriteSmallTalkActivity(UnsafeCasts.<WriteSmallTalkActivity>unsafeCast(this));
    }
  }
}
