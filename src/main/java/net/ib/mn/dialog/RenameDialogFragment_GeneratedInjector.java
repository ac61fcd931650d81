/*
 * Declares the inject method that a component uses to supply a RenameDialogFragment's
 * dependencies.
 */
package net.ib.mn.dialog;

public abstract interface RenameDialogFragment_GeneratedInjector {
  public abstract void inject(RenameDialogFragment renameDialogFragment);
}
