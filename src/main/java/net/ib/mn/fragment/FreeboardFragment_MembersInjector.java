/*
 * Writes each of FreeboardFragment's three dependencies straight into its lateinit field, one
 * static method per field. The methods share no state, so any order works, and each assignment
 * replaces the field's earlier value; the properties must stay non-private.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.data.repository.article.ArticlesRepository;
import net.ib.mn.core.domain.usecase.LikeArticleUseCase;

/**
 * Sets the injected fields of FreeboardFragment, one method a field.
 */
public abstract class FreeboardFragment_MembersInjector {
  public static void injectArticlesRepository(FreeboardFragment instance, ArticlesRepository articlesRepository) {
    instance.articlesRepository = articlesRepository;
  }

  public static void injectLikeArticleUseCase(FreeboardFragment instance, LikeArticleUseCase likeArticleUseCase) {
    instance.likeArticleUseCase = likeArticleUseCase;
  }

  public static void injectUsersRepository(FreeboardFragment instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
