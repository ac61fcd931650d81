/*
 * Implemented by the component; calling it injects the given HeartPickVoteDialogFragment.
 */
package net.ib.mn.dialog;

/**
 * Entry point through which Hilt_HeartPickVoteDialogFragment has its component inject it.
 */
public interface HeartPickVoteDialogFragment_GeneratedInjector {
  void injectHeartPickVoteDialogFragment(HeartPickVoteDialogFragment heartPickVoteDialogFragment);
}
