/*
 * Gives the VotingCertificateActivity subclass Hilt field injection. Both constructors register a
 * listener that calls inject() when a context becomes available. inject() reads the activity
 * component from a component manager that is built lazily, then hands the activity to its
 * injector. The default view-model factory is wrapped so Hilt-provided view models resolve through
 * this same activity.
 */
package net.ib.mn.feature.votingcertificate;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import net.ib.mn.activity.BaseActivity;

public abstract class Hilt_VotingCertificateActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * Volatile so that the unlocked first check in activityComponentManager never sees a half-built
    * manager.
    */
   private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   /**
    * Only inject() sets this flag, and it keeps injection to a single pass per instance.
    */
   private boolean injected = false;

   Hilt_VotingCertificateActivity() {
      _initHiltInternal();
   }

   public GeneratedComponentManager componentManager() {
      return activityComponentManager();
   }

   public final dagger.hilt.android.internal.managers.ActivityComponentManager activityComponentManager() {
      // Double-checked locking: the common path skips the lock, and the second check under the
      // lock stops two threads from each creating a manager.
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            if (this.componentManager == null) {
               this.componentManager = createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   Hilt_VotingCertificateActivity(int contentLayoutId) {
      super(contentLayoutId);
      _initHiltInternal();
   }

   private void _initHiltInternal() {
      // Inject dependencies once a context is attached
      addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_VotingCertificateActivity.this.inject();
         }
      });
   }

   protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
      return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
   }

   @Override
   public final Object generatedComponent() {
      return activityComponentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   protected void inject() {
      if (this.injected) {
        return;
      }
      // The flag is set before the injector runs, so any later call returns at once, including one
      // made while injection is still running.
      this.injected = true;
      ((VotingCertificateActivity_GeneratedInjector) generatedComponent())
              .injectVotingCertificateActivity((VotingCertificateActivity) UnsafeCasts.unsafeCast(this));
   }
}
