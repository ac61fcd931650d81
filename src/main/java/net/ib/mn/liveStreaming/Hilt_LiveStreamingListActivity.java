/*
 * Supplies Hilt field injection for LiveStreamingListActivity: whichever constructor runs
 * registers a listener that calls inject() when the context becomes available. inject() runs its
 * body only on the first call. It fetches the component from an ActivityComponentManager that is
 * created lazily and only once per instance, then casts it to
 * LiveStreamingListActivity_GeneratedInjector to fill the activity's fields.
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

public abstract class Hilt_LiveStreamingListActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_LiveStreamingListActivity() {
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

  /**
   * Takes a layout resource id for the superclass and registers the same injection listener, so
   * both construction paths inject alike.
   */
  Hilt_LiveStreamingListActivity(int contentLayoutId) {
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

  /**
   * Protected so a subclass can supply a different manager; it is called only from inside the
   * locked branch of activityComponentManager().
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Delegates to the manager, which builds the component on first access; calling this also
    // triggers creation of the manager itself.
    return activityComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((LiveStreamingListActivity_GeneratedInjector) this.generatedComponent()).injectActivity((LiveStreamingListActivity) UnsafeCasts.<LiveStreamingListActivity>unsafeCast(this));
    }
  }
}
