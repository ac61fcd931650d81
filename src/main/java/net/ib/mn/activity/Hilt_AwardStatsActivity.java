/*
 * Hooks AwardStatsActivity into Hilt. Each constructor registers a listener that calls inject once
 * a Context exists. inject then takes the component from a lazily created ActivityComponentManager
 * and has it set the AwardStatsActivity fields. The manager is built once under a lock, the
 * injected flag keeps injection to one pass, and the default ViewModel factory is wrapped for Hilt
 * ViewModels.
 */
package net.ib.mn.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AwardStatsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    public final ActivityComponentManager activityComponentManager() {
        // The unlocked check is the fast path, and the second check inside the lock stops two
        // threads from each creating a manager.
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
        // The constructor is too early to build the component, because the activity has no Context
        // yet, so injection is deferred to this callback.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_AwardStatsActivity.this.inject();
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
        // Later calls are no-ops, and the cast succeeds only when this object is actually an
        // AwardStatsActivity.
        if (!this.injected) {
            this.injected = true;
            ((AwardStatsActivity_GeneratedInjector)this.generatedComponent()).injectAwardStatsActivity((AwardStatsActivity)UnsafeCasts.unsafeCast(this));
        }

    }

    Hilt_AwardStatsActivity() {
        this._initHiltInternal();
    }

    Hilt_AwardStatsActivity(int i) {
        super(i);
        this._initHiltInternal();
    }
}
