/*
 * The one call Hilt_CancelFriendsRequestFragment makes on its component to fill
 * CancelFriendsRequestFragment's fields.
 */
package net.ib.mn.fragment;

/**
 * Entry point through which Hilt_CancelFriendsRequestFragment has its component inject it.
 */
public interface CancelFriendsRequestFragment_GeneratedInjector {
  void injectCancelFriendsRequestFragment(CancelFriendsRequestFragment cancelFriendsRequestFragment);
}
