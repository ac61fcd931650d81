/*
 * The activity component implements this so that Hilt_FriendsActivity can request injection.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_FriendsActivity has its component inject it.
 */
public interface FriendsActivity_GeneratedInjector {
  void injectFriendsActivity(FriendsActivity friendsActivity);
}
