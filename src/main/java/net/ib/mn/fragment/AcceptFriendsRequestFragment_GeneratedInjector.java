/*
 * Declares the call that fills AcceptFriendsRequestFragment's fields;
 * Hilt_AcceptFriendsRequestFragment casts its component to this type.
 */
package net.ib.mn.fragment;

/**
 * Entry point through which Hilt_AcceptFriendsRequestFragment has its component inject it.
 */
public interface AcceptFriendsRequestFragment_GeneratedInjector {
  void injectAcceptFriendsRequestFragment(AcceptFriendsRequestFragment acceptFriendsRequestFragment);
}
