/*
 * Base for RookieHistoryActivity that performs Hilt field injection and hands view model creation
 * to a Hilt factory. Each constructor registers a context-available listener that calls inject,
 * which gets the component from a lazily built ActivityComponentManager and passes this activity
 * to its RookieHistoryActivity_GeneratedInjector. generatedComponent, componentManager and
 * getComponentManager all return or use that single manager.
 */
package net.ib.mn.feature.rookiehistory;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import net.ib.mn.activity.BaseActivity;

public abstract class Hilt_RookieHistoryActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked first read in getComponentManager sees a fully constructed manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * The component must implement RookieHistoryActivity_GeneratedInjector and the object must be a
   * RookieHistoryActivity, or the cast throws ClassCastException; the flag is set before the call,
   * so a failed injection is not retried.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((RookieHistoryActivity_GeneratedInjector) generatedComponent()).inject((RookieHistoryActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  private boolean injected = false;

  Hilt_RookieHistoryActivity() {
    _initHiltInternal();
  }

  Hilt_RookieHistoryActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // androidx ComponentActivity dispatches this in onCreate, so fields are set before subclass
    // code that follows super.onCreate.
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  // Lazily creates the component manager, guarded by double-checked locking.
  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * A subclass may override this; getComponentManager keeps only the first result.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models are created through the factory from DefaultViewModelFactories.getActivityFactory, which receives the default
    // factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
