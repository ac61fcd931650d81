/*
 * The activity component implements this; Hilt_FriendDeleteActivity casts the component to it to
 * inject.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_FriendDeleteActivity has its component inject it.
 */
public interface FriendDeleteActivity_GeneratedInjector {
  void injectFriendDeleteActivity(FriendDeleteActivity friendDeleteActivity);
}
