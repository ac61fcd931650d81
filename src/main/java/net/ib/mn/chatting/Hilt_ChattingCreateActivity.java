/*
 * Injects dependencies into ChattingCreateActivity as soon as the activity has a context. Each
 * constructor registers a context-available listener that calls inject(). inject() runs its body
 * at most once per instance. It fetches the component from a lazily created
 * ActivityComponentManager, casts it to ChattingCreateActivity_GeneratedInjector and passes this
 * object, cast to the subclass, for field injection. The default ViewModel factory is Hilt's
 * activity factory wrapped around the superclass one.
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
 * {@link net.ib.mn.chatting.ChattingCreateActivity}.
 */
public abstract class Hilt_ChattingCreateActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Created on first use by activityComponentManager; volatile so the double-checked read outside
   * the lock sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_ChattingCreateActivity() {
    super();
    _initHiltInternal();
  }

  Hilt_ChattingCreateActivity(int contentLayoutId) {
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
        // Re-checking inside the lock keeps two threads that both saw null from each creating a
        // manager.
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
      // Set before injecting, so a repeated call, even one made during injection, does nothing.
      injected = true;
      ChattingCreateActivity_GeneratedInjector injector = (ChattingCreateActivity_GeneratedInjector) generatedComponent();
      ChattingCreateActivity chattingCreateActivity = UnsafeCasts.unsafeCast(this);
      injector.inject(chattingCreateActivity);
    }
  }
}
