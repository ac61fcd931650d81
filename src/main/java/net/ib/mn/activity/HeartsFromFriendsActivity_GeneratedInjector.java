/*
 * The activity component implements this, and Hilt_HeartsFromFriendsActivity casts the component
 * to it to request injection.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_HeartsFromFriendsActivity has its component inject it.
 */
public interface HeartsFromFriendsActivity_GeneratedInjector {
  void injectHeartsFromFriendsActivity(HeartsFromFriendsActivity heartsFromFriendsActivity);
}
