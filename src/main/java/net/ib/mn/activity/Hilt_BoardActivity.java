/*
 * Hooks BoardActivity into Hilt. The constructors register a context-available listener whose
 * callback runs inject, which takes the component from a lazily built ActivityComponentManager and
 * lets it fill the BoardActivity fields. The injected flag allows one injection per instance, and
 * the ViewModel factory is wrapped so Hilt ViewModels receive their dependencies.
 */
package net.ib.mn.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BoardActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    public final ActivityComponentManager activityComponentManager() {
        // Double-checked locking: the second null check under the lock stops two threads from each
        // building a manager, and volatile publishes the result.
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
        // Injection waits for this callback because the component needs an attached Context, which
        // the activity lacks while its constructor runs.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_BoardActivity.this.inject();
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
        // Repeat calls do nothing, and the cast succeeds only if this object really is a
        // BoardActivity.
        if (!this.injected) {
            this.injected = true;
            ((BoardActivity_GeneratedInjector)this.generatedComponent()).injectBoardActivity((BoardActivity)UnsafeCasts.unsafeCast(this));
        }

    }

    Hilt_BoardActivity() {
        this._initHiltInternal();
    }

    Hilt_BoardActivity(int i) {
        super(i);
        this._initHiltInternal();
    }
}
