/*
 * Gives LiveStreamingActivity Hilt field injection. Each constructor registers a context-available
 * listener whose only job is to call inject(), so fields are filled once the activity's context
 * exists. inject() casts the lazily built component to LiveStreamingActivity_GeneratedInjector and
 * passes in this activity. The ActivityComponentManager behind it is created at most once, guarded
 * by a volatile field and a lock.
 */
package net.ib.mn.liveStreaming;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import net.ib.mn.activity.BaseActivity;

public abstract class Hilt_LiveStreamingActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_LiveStreamingActivity() {
    super();
    _initHiltInternal();
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return activityComponentManager();
  }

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

  Hilt_LiveStreamingActivity(int contentLayoutId) {
    super(contentLayoutId);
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
  public final Object generatedComponent() {
    return activityComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory as the delegate, so ViewModels requested from this activity go
    // through Hilt's activity factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a second context callback or a repeated inject() call
      // does nothing, even if the first injection threw.
      injected = true;
      ((LiveStreamingActivity_GeneratedInjector) this.generatedComponent()).injectActivity((LiveStreamingActivity) UnsafeCasts.<LiveStreamingActivity>unsafeCast(this));
    }
  }
}
