/*
 * This override never calls the superclass inject, so its own flag alone limits injection to once,
 * and it reaches the component by casting this instance to GeneratedComponentManagerHolder.
 */
package net.ib.mn.activity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for WriteArticleActivity. BaseWriteActivity is itself injected, so this base only replaces
 * inject: the component sets BaseWriteActivity's fields and WriteArticleActivity's own in one call.
 */
public abstract class Hilt_WriteArticleActivity extends BaseWriteActivity {
  private boolean injected = false;

  Hilt_WriteArticleActivity() {
    super();
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((WriteArticleActivity_GeneratedInjector) UnsafeCasts.<GeneratedComponentManagerHolder>unsafeCast(this).generatedComponent()).injectWriteArticleActivity(UnsafeCasts.<WriteArticleActivity>unsafeCast(this));
    }
  }
}
