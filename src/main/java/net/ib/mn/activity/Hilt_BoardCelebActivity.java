/*
 * Hooks BoardCelebActivity into Hilt. Each constructor registers a listener that calls inject once
 * a Context exists, and inject then takes the component from a lazily created
 * ActivityComponentManager and has it set the BoardCelebActivity fields. The manager is built once
 * under a lock, the injected flag keeps injection to one pass, and the default ViewModel factory
 * is wrapped for Hilt ViewModels.
 */
package net.ib.mn.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BoardCelebActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    public final ActivityComponentManager activityComponentManager() {
        // The unlocked check is the fast path, and the recheck inside the lock stops racing
        // threads from creating two managers.
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    private void _initHiltInternal() {
        // The constructor is too early to build the component, because there is no Context yet, so
        // injection is deferred to this callback.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_BoardCelebActivity.this.inject();
            }
        });
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.activityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // Later calls are no-ops, and the cast requires this object to actually be a
        // BoardCelebActivity.
        if (!this.injected) {
            this.injected = true;
            ((BoardCelebActivity_GeneratedInjector)this.generatedComponent()).injectBoardCelebActivity((BoardCelebActivity)UnsafeCasts.unsafeCast(this));
        }

    }

    Hilt_BoardCelebActivity() {
        this._initHiltInternal();
    }

    Hilt_BoardCelebActivity(int i) {
        super(i);
        this._initHiltInternal();
    }
}
