package net.ib.mn.feature.votingcertificate;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import h3.b_2;
import h3.c_2;
import h3.e_2;

import net.ib.mn.activity.BaseActivity;

/**
 * Base of VotingCertificateActivity. Dependencies are injected at most once, from the
 * context-available listener that each constructor registers.
 */
public abstract class Hilt_VotingCertificateActivity extends BaseActivity implements c_2 {
   private volatile e3.a_2 componentManager;
   private final Object componentManagerLock = new Object();
   private boolean injected = false;

   Hilt_VotingCertificateActivity() {
      _initHiltInternal();
   }

   public b_2 componentManager() {
      return activityComponentManager();
   }

   public final e3.a_2 activityComponentManager() {
      // Double-checked locking. The volatile field lets the unlocked check see a fully built
      // instance, and the second check under the lock stops two threads from each creating one.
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

   /**
    * Both constructors call this, so the listener is registered whichever constructor is used.
    */
   private void _initHiltInternal() {
      // Inject dependencies once a context is attached
      addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_VotingCertificateActivity.this.inject();
         }
      });
   }

   protected e3.a_2 createComponentManager() {
      return new e3.a_2(this);
   }

   @Override
   public final Object generatedComponent() {
      return activityComponentManager().generatedComponent();
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return d3.a_2.a(this, super.getDefaultViewModelProviderFactory());
   }

   protected void inject() {
      // Repeated calls do nothing, so the fields are assigned only once.
      if (this.injected) {
        return;
      }
      this.injected = true;
      ((VotingCertificateActivity_GeneratedInjector) generatedComponent())
              .injectVotingCertificateActivity((VotingCertificateActivity) e_2.a(this));
   }
}
