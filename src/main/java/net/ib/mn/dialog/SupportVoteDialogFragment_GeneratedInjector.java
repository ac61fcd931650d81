/*
 * Component method that fills the support repository of a SupportVoteDialogFragment on attach.
 */
package net.ib.mn.dialog;

/**
 * Entry point through which Hilt_SupportVoteDialogFragment has its component inject it.
 */
public interface SupportVoteDialogFragment_GeneratedInjector {
  void injectSupportVoteDialogFragment(SupportVoteDialogFragment supportVoteDialogFragment);
}
