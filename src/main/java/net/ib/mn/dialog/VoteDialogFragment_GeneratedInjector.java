/*
 * Component method called on attach to fill a VoteDialogFragment's fields.
 */
package net.ib.mn.dialog;

/**
 * Entry point through which Hilt_VoteDialogFragment has its component inject it.
 */
public interface VoteDialogFragment_GeneratedInjector {
  void injectVoteDialogFragment(VoteDialogFragment voteDialogFragment);
}
