package net.ib.mn;

import android.app.Service;

import e3.h_2;

import h3.c_2;
import h3.e_2;

/**
 * Base for PresignedUrlService. Field injection runs once, in onCreate, before the superclass
 * callback.
 */
public abstract class Hilt_PresignedUrlService extends Service implements c_2 {
    private volatile h_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_PresignedUrlService() {
    }

    protected h_2 createComponentManager() {
        return new h_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final h_2 componentManager() {
        // Double-checked locking. The volatile field lets later calls skip the lock, and the
        // second check keeps exactly one manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected void inject() {
        // The flag is not volatile, so repeated calls are only no-ops on the same thread.
        if (!this.injected) {
            this.injected = true;
            ((PresignedUrlService_GeneratedInjector) generatedComponent()).injectPresignedUrlService((PresignedUrlService) e_2.a(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection comes before super.onCreate so the fields are already set when superclass
        // logic runs.
        inject();
        super.onCreate();
    }
}
