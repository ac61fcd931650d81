/*
 * Declares the single method a Hilt component implements to inject a NewFriendsActivity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_NewFriendsActivity has its component inject it.
 */
public interface NewFriendsActivity_GeneratedInjector {
  void injectNewFriendsActivity(NewFriendsActivity newFriendsActivity);
}
