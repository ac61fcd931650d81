/*
 * Declares the inject method that a component uses to supply a CommentRemoveDialogFragment's
 * dependencies.
 */
package net.ib.mn.dialog;

public abstract interface CommentRemoveDialogFragment_GeneratedInjector {
  public abstract void inject(CommentRemoveDialogFragment commentRemoveDialogFragment);
}
