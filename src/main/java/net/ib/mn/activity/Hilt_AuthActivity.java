package net.ib.mn.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import e3.a_2;

import h3.b_2;
import h3.c_2;
import h3.e_2;

/**
 * Base for AuthActivity. Injection is hooked to context availability, so fields are set during
 * super.onCreate, before the subclass's own onCreate body continues.
 */
public abstract class Hilt_AuthActivity extends BaseActivity implements c_2 {
    private volatile a_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public b_2 componentManager() {
        return activityComponentManager();
    }

    public final a_2 activityComponentManager() {
        // The volatile field plus a recheck under the lock gives one manager per activity, and
        // later reads skip the lock.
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
        // Both constructors register this listener, so injection happens whichever constructor a
        // subclass calls.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_AuthActivity.this.inject();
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
        // Makes inject idempotent. The flag is not volatile, so this only holds for calls on one
        // thread.
        if (!this.injected) {
            this.injected = true;
            ((AuthActivity_GeneratedInjector)this.generatedComponent()).injectAuthActivity((AuthActivity)e_2.a(this));
        }

    }

    Hilt_AuthActivity() {
        this._initHiltInternal();
    }

    Hilt_AuthActivity(int i) {
        super(i);
        this._initHiltInternal();
    }
}
