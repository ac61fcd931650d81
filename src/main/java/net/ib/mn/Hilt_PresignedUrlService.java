/*
 * Supplies dependency injection to a Service. onCreate calls inject, which gets the Hilt component
 * from a lazily built ServiceComponentManager and has it set the fields of the
 * PresignedUrlService. The manager is created at most once, under a lock, and the injected flag
 * limits injection to one pass per instance.
 */
package net.ib.mn;

import android.app.Service;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PresignedUrlService extends Service implements GeneratedComponentManagerHolder {
    private volatile ServiceComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_PresignedUrlService() {
    }

    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ServiceComponentManager componentManager() {
        // The recheck under the lock stops racing threads from each creating a manager, and
        // volatile publishes the stored reference to other threads.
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
        if (!this.injected) {
            this.injected = true;
            ((PresignedUrlService_GeneratedInjector) generatedComponent()).injectPresignedUrlService((PresignedUrlService) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injecting before super.onCreate means the fields are already set when the rest of
        // onCreate runs.
        inject();
        super.onCreate();
    }
}
