/*
 * Hooks BaseCommentActivity into Hilt. The constructors register a context-available listener, and
 * its callback runs inject, which asks a lazily built ActivityComponentManager for the component
 * and lets it fill the BaseCommentActivity fields. The injected flag limits this to one pass per
 * instance, and the ViewModel factory is wrapped so Hilt ViewModels get their dependencies while
 * others use the superclass factory.
 */
package net.ib.mn.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BaseCommentActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return activityComponentManager();
    }

    public final ActivityComponentManager activityComponentManager() {
        // Double-checked locking: the recheck under the lock prevents two managers, and the
        // volatile field makes the stored reference visible to other threads.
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
        // Injection is deferred here because the component needs the activity's Context, which
        // does not exist while the constructor runs.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_BaseCommentActivity.this.inject();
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
        // Repeat calls do nothing, and the cast works only if this object is a
        // BaseCommentActivity.
        if (!this.injected) {
            this.injected = true;
            ((BaseCommentActivity_GeneratedInjector)this.generatedComponent()).injectBaseCommentActivity((BaseCommentActivity)UnsafeCasts.unsafeCast(this));
        }

    }

    Hilt_BaseCommentActivity() {
        this._initHiltInternal();
    }

    Hilt_BaseCommentActivity(int i) {
        super(i);
        this._initHiltInternal();
    }
}
