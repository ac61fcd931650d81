/*
 * Component method called on attach to inject a VoteBottomSheetFragment.
 */
package net.ib.mn.dialog;

/**
 * Entry point through which Hilt_VoteBottomSheetFragment has its component inject it.
 */
public interface VoteBottomSheetFragment_GeneratedInjector {
  void injectVoteBottomSheetFragment(VoteBottomSheetFragment voteBottomSheetFragment);
}
