/*
 * Hooks BaseWriteActivity into Hilt. A listener registered in each constructor calls inject once a
 * Context is available, and inject takes the component from a lazily created
 * ActivityComponentManager and has it set the BaseWriteActivity fields. Locking makes sure only
 * one manager is built, and the injected flag makes sure injection happens only once per instance.
 */
package net.ib.mn.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BaseWriteActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    public final ActivityComponentManager activityComponentManager() {
        // The recheck inside the lock keeps racing threads from creating two managers, and
        // volatile publishes the finished reference.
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
        // The component cannot be built before the activity has a Context, so injection waits for
        // this callback instead of running in the constructor.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_BaseWriteActivity.this.inject();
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
        // Later calls are no-ops, and the cast below requires this object to be a
        // BaseWriteActivity.
        if (!this.injected) {
            this.injected = true;
            ((BaseWriteActivity_GeneratedInjector)this.generatedComponent()).injectBaseWriteActivity((BaseWriteActivity)UnsafeCasts.unsafeCast(this));
        }

    }

    Hilt_BaseWriteActivity() {
        this._initHiltInternal();
    }

    /**
     * This constructor passes the int to BaseActivity's matching constructor, and both
     * constructors register the listener, so injection happens whichever one a subclass uses.
     */
    Hilt_BaseWriteActivity(int i) {
        super(i);
        this._initHiltInternal();
    }
}
