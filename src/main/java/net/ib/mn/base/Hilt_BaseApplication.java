/*
 * Serves as the Application base class that builds the singleton component from an
 * ApplicationContextModule wrapping this application. It injects BaseApplication's members only
 * once, in onCreate, before super.onCreate runs.
 */
package net.ib.mn.base;

import android.app.Application;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public abstract class Hilt_BaseApplication extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      new ComponentSupplier() {
        @Override
        public Object get() {
          // The manager calls this when the component is first requested, not when the field is
          // initialised, so this application can safely be passed in as the context.
          return DaggerBaseApplication_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_BaseApplication.this))
              .build();
        }
      });

  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  private boolean injected = false;

  /**
   * The flag turns later calls into no-ops. Both casts assume that this object is a
   * BaseApplication and that the component implements its injector.
   */
  protected void injectOnce() {
    if (!injected) {
      injected = true;

      ((BaseApplication_GeneratedInjector) generatedComponent()).injectBaseApplication(
          (BaseApplication) UnsafeCasts.unsafeCast(this));

    }
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    injectOnce();
    super.onCreate();
  }
}
