/*
 * Base class for SupportTop5Activity that performs Hilt injection when the activity first gets a
 * context. Each constructor installs a listener that calls inject(). inject() reads the component
 * from the lazily built ActivityComponentManager and injects this activity's fields a single time.
 * The view model factory is also replaced with Hilt's, which wraps the inherited one.
 */
package net.ib.mn.support;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import net.ib.mn.activity.BaseActivity;

public abstract class Hilt_SupportTop5Activity extends BaseActivity implements 
        GeneratedComponentManagerHolder {

  /**
   * Volatile, so the null check made outside the lock sees a completely constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before the injector runs, which makes every later inject() call a no-op, even if the first
   * one failed.
   */
  private boolean injected = false;

  Hilt_SupportTop5Activity() {
    _initHiltInternal();
  }

  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  // Lazily creates the component manager using double-checked locking.
  public final ActivityComponentManager activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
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
   * Passes the layout id up to BaseActivity before registering the injection listener.
   */
  Hilt_SupportTop5Activity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      // Throws ClassCastException unless the component implements
      // SupportTop5Activity_GeneratedInjector.
      SupportTop5Activity_GeneratedInjector injector = ((SupportTop5Activity_GeneratedInjector) 
              generatedComponent());
      injector.inject((SupportTop5Activity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory in Hilt's activity factory, so view models created through the
    // default path can receive injected dependencies.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, 
        super.getDefaultViewModelProviderFactory());
  }
}
