/*
 * Declares the inject method that a component uses to supply an ArticleRemoveDialogFragment's
 * dependencies.
 */
package net.ib.mn.dialog;

public abstract interface ArticleRemoveDialogFragment_GeneratedInjector {
  public abstract void inject(ArticleRemoveDialogFragment articleRemoveDialogFragment);
}
