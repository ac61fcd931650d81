package net.ib.mn.feature.rookiehistory;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import e3.a_2;

import h3.b_2;
import h3.c_2;
import h3.e_2;

import net.ib.mn.activity.BaseActivity;

public abstract class Hilt_RookieHistoryActivity extends BaseActivity implements c_2 {
  /**
   * This must stay volatile so the unlocked first check in getComponentManager sees a fully built
   * manager.
   */
  private volatile a_2 componentManager;

  private final Object componentManagerLock = new Object();

  protected void inject() {
    // The flag makes injection run at most once, even if the context becomes available again.
    if (!injected) {
      injected = true;
      ((RookieHistoryActivity_GeneratedInjector) generatedComponent()).inject((RookieHistoryActivity) e_2.a(this));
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
    // Both constructors register this listener, so injection waits until a context is available
    // instead of running during construction.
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

  public b_2 componentManager() {
    return getComponentManager();
  }

  // Lazily creates the component manager, guarded by double-checked locking.
  public final a_2 getComponentManager() {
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
   * Subclasses may override this to supply a different manager.
   */
  protected a_2 createComponentManager() {
    return new a_2(this);
  }

  @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models are created through the factory from d3.a_2.a, which receives the default
    // factory.
    return d3.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }
}
