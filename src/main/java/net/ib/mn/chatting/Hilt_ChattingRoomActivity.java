/*
 * Performs field injection for ChattingRoomActivity once the activity receives a context. Both
 * constructors add a listener that calls inject() when the context becomes available. A flag
 * guards inject() so its body executes once per instance. It takes the component from an
 * ActivityComponentManager built on first request, casts it to
 * ChattingRoomActivity_GeneratedInjector and injects this instance viewed as ChattingRoomActivity.
 * ViewModels get Hilt's activity factory, layered over the superclass default.
 */
package net.ib.mn.chatting;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import net.ib.mn.activity.BaseActivity;

/**
 * A class extending {@link BaseActivity} that injects the
 * {@link net.ib.mn.chatting.ChattingRoomActivity}.
 */
public abstract class Hilt_ChattingRoomActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Lazily assigned under componentManagerLock; volatile lets the unlocked null check see the
   * manager only once it is fully constructed.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ChattingRoomActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_ChattingRoomActivity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  /**
   * Creates the {@link ActivityComponentManager} that manages injector creation in this class.
   */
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

  public final ActivityComponentManager activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second check under the lock: another thread may have created the manager while this one
        // waited.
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
      // Marked first so any later call, including one triggered while injecting, returns at once.
      injected = true;
      ChattingRoomActivity_GeneratedInjector injector = (ChattingRoomActivity_GeneratedInjector) generatedComponent();
      ChattingRoomActivity chattingRoomActivity = UnsafeCasts.unsafeCast(this);
      injector.inject(chattingRoomActivity);
    }
  }
}
