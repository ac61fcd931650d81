package net.ib.mn.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import e3.a_2;

import h3.b_2;
import h3.c_2;
import h3.e_2;

/**
 * Base for AwardStatsActivity. Injection runs from the context-available callback, which fires
 * inside onCreate before the subclass's code after super.onCreate.
 */
public abstract class Hilt_AwardStatsActivity extends BaseActivity implements c_2 {
    private volatile a_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public b_2 componentManager() {
        return activityComponentManager();
    }

    public final a_2 activityComponentManager() {
        // Double-checked locking. The first read avoids the lock once the manager exists, and the
        // second prevents creating two.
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
        // Registered from every constructor, so no construction path skips injection.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_AwardStatsActivity.this.inject();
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
        // A repeated inject call does nothing. The plain boolean assumes single-thread callers.
        if (!this.injected) {
            this.injected = true;
            ((AwardStatsActivity_GeneratedInjector)this.generatedComponent()).injectAwardStatsActivity((AwardStatsActivity)e_2.a(this));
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
