/*
 * The activity component implements this; Hilt_FriendsRequestActivity casts the component to it to
 * inject.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_FriendsRequestActivity has its component inject it.
 */
public interface FriendsRequestActivity_GeneratedInjector {
  void injectFriendsRequestActivity(FriendsRequestActivity friendsRequestActivity);
}
