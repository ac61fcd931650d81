package net.ib.mn.support;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import e3.a_2;

import h3.b_2;
import h3.c_2;
import h3.e_2;

import net.ib.mn.activity.BaseActivity;

public abstract class Hilt_SupportTop5Activity extends BaseActivity implements 
        c_2 {

  /**
   * Volatile so the unlocked first null check sees a manager that another thread has fully built.
   */
  private volatile a_2 componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a repeated callback never injects twice, and a failed injection is
   * not retried.
   */
  private boolean injected = false;

  Hilt_SupportTop5Activity() {
    _initHiltInternal();
  }

  public b_2 componentManager() {
    return activityComponentManager();
  }

  // Lazily creates the component manager using double-checked locking.
  public final a_2 activityComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected a_2 createComponentManager() {
    return new a_2(this);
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
   * Every constructor must register the listener, or instances built through it would never be
   * injected.
   */
  Hilt_SupportTop5Activity(int contentLayoutId) {
    super(contentLayoutId);
    _initHiltInternal();
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      SupportTop5Activity_GeneratedInjector injector = ((SupportTop5Activity_GeneratedInjector) 
              generatedComponent());
      // The component must implement SupportTop5Activity_GeneratedInjector, or the cast above
      // throws ClassCastException.
      injector.inject((SupportTop5Activity) e_2.a(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return d3.a_2.a(this, 
        super.getDefaultViewModelProviderFactory());
  }
}
