/*
 * Hilt's component implements this interface, and the activity's Hilt base casts the component to
 * it to inject the activity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_StatusMessageModificationActivity has its component inject it.
 */
public interface StatusMessageModificationActivity_GeneratedInjector {
  void injectStatusMessageModificationActivity(StatusMessageModificationActivity statusMessageModificationActivity);
}
