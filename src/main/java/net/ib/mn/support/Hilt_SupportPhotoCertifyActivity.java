/*
 * Base class for SupportPhotoCertifyActivity that performs Hilt field injection once a context is
 * available. It has no component manager of its own: it reads the component by casting itself to
 * GeneratedComponentManagerHolder, which an ancestor must implement or the cast throws.
 */
package net.ib.mn.support;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import net.ib.mn.activity.BaseCommentActivity;

public abstract class Hilt_SupportPhotoCertifyActivity extends BaseCommentActivity {

  private boolean injected = false;

  Hilt_SupportPhotoCertifyActivity() {
    _initHiltInternal();
  }

  // Injects dependencies as soon as a context becomes available.
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Overrides the parent's inject(). The flag makes every call after the first, whether from the
   * listener or the parent, return without injecting.
   */
  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      SupportPhotoCertifyActivity_GeneratedInjector injector = ((SupportPhotoCertifyActivity_GeneratedInjector) 
              ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent());
      injector.inject((SupportPhotoCertifyActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
