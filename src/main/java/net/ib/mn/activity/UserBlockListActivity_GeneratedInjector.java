/*
 * Hilt's component implements this; the activity's Hilt base casts the component to it to inject
 * the activity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_UserBlockListActivity has its component inject it.
 */
public interface UserBlockListActivity_GeneratedInjector {
  void injectUserBlockListActivity(UserBlockListActivity userBlockListActivity);
}
