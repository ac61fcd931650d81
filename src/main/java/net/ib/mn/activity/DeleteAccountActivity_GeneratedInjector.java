/*
 * The activity component implements this; Hilt_DeleteAccountActivity calls it to inject the
 * screen.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_DeleteAccountActivity has its component inject it.
 */
public interface DeleteAccountActivity_GeneratedInjector {
  void injectDeleteAccountActivity(DeleteAccountActivity deleteAccountActivity);
}
