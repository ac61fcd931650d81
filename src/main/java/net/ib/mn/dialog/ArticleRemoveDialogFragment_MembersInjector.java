/*
 * Static setter that puts the delete use case into the fragment during injection.
 */
package net.ib.mn.dialog;

import net.ib.mn.core.domain.usecase.DeleteArticleUseCase;

/**
 * Sets the injected fields of ArticleRemoveDialogFragment, one method a field.
 */
public abstract class ArticleRemoveDialogFragment_MembersInjector {
  /**
   * Works because the lateinit field is public.
   */
  public static void injectDeleteArticleUseCase(ArticleRemoveDialogFragment instance, DeleteArticleUseCase deleteArticleUseCase) {
    instance.deleteArticleUseCase = deleteArticleUseCase;
  }
}
