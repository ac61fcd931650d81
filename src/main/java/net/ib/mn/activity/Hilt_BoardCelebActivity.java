package net.ib.mn.activity;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import e3.a_2;

import h3.b_2;
import h3.c_2;
import h3.e_2;

/**
 * Base for BoardCelebActivity. Fields are injected in the context-available callback, which runs
 * inside super.onCreate before the subclass continues.
 */
public abstract class Hilt_BoardCelebActivity extends BaseActivity implements c_2 {
    private volatile a_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public b_2 componentManager() {
        return activityComponentManager();
    }

    public final a_2 activityComponentManager() {
        // Double-checked creation. The lock is taken only while the manager is still null, and the
        // recheck avoids building a second one.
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
        // Every constructor registers this, so both construction paths end up injected.
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_BoardCelebActivity.this.inject();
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
        // Idempotent after the first call. The non-volatile flag assumes calls come from a single
        // thread.
        if (!this.injected) {
            this.injected = true;
            ((BoardCelebActivity_GeneratedInjector)this.generatedComponent()).injectBoardCelebActivity((BoardCelebActivity)e_2.a(this));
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
