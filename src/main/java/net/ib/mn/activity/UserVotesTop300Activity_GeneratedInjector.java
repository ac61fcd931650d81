/*
 * Hilt's component implements this; the activity's Hilt base casts the component to it to inject
 * the activity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_UserVotesTop300Activity has its component inject it.
 */
public interface UserVotesTop300Activity_GeneratedInjector {
  void injectUserVotesTop300Activity(UserVotesTop300Activity userVotesTop300Activity);
}
