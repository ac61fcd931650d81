/*
 * Component method that fills the @Inject fields of an IdolCommunityDialogFragment on attach.
 */
package net.ib.mn.dialog;

/**
 * Entry point through which Hilt_IdolCommunityDialogFragment has its component inject it.
 */
public interface IdolCommunityDialogFragment_GeneratedInjector {
  void injectIdolCommunityDialogFragment(IdolCommunityDialogFragment idolCommunityDialogFragment);
}
