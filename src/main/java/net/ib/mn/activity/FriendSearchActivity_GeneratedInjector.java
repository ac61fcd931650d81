/*
 * Declares a single method that injects dependencies into a FriendSearchActivity.
 */
package net.ib.mn.activity;

public interface FriendSearchActivity_GeneratedInjector {
    void injectFriendSearchActivity(FriendSearchActivity friendSearchActivity);
}
