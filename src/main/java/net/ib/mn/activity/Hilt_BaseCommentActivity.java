package net.ib.mn.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import e3.a_2;

import h3.b_2;
import h3.c_2;
import h3.e_2;

/**
 * Base for BaseCommentActivity. Injection is tied to the context-available callback so that fields
 * exist before the subclass reaches code after super.onCreate.
 */
public abstract class Hilt_BaseCommentActivity extends BaseActivity implements c_2 {
    private volatile a_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public b_2 componentManager() {
        return activityComponentManager();
    }

    public final a_2 activityComponentManager() {
        // Lazy, single creation. Volatile publication lets other threads see a fully built manager
        // without taking the lock.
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
        // Each constructor calls _initHiltInternal, so the listener is added exactly once per
        // instance.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_BaseCommentActivity.this.inject();
            }
        });
    }

    protected a_2 createComponentManager() {
        return new a_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.activityComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d3.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // The guard stops a second injection from overwriting fields. It is not thread-safe, so
        // calls must stay on one thread.
        if (!this.injected) {
            this.injected = true;
            ((BaseCommentActivity_GeneratedInjector)this.generatedComponent()).injectBaseCommentActivity((BaseCommentActivity)e_2.a(this));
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
