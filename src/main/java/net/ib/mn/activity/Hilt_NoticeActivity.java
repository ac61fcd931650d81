/*
 * Binds NoticeActivity to its Hilt activity component; unlike most activities in this package, it
 * sits on NoticeBaseActivity rather than BaseActivity. The constructor registers a listener, and
 * inject runs when the context becomes available. inject obtains the component from a manager
 * built lazily with double-checked locking. The view model factory is wrapped for Hilt view
 * models.
 */
package net.ib.mn.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base for NoticeActivity: its component injects it once a context is available, during
 * super.onCreate.
 */
public abstract class Hilt_NoticeActivity extends NoticeBaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked read in activityComponentManager never sees a half-built
   * manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_NoticeActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  /**
   * Returns the single manager for this activity, creating it on the first call; every component
   * lookup in this class goes through here.
   */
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

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Set ahead of the injection, so later calls, including a second context-available callback,
      // do nothing.
      injected = true;
      ((NoticeActivity_GeneratedInjector) generatedComponent()).injectNoticeActivity(UnsafeCasts.<NoticeActivity>unsafeCast(this));
    }
  }
}
