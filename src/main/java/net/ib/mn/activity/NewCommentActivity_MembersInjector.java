/*
 * Static setters that the injecting component calls to assign each dependency to its
 * NewCommentActivity field. Each setter overwrites only its own field and checks nothing.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.data.repository.article.ArticlesRepository;
import net.ib.mn.core.data.repository.comments.CommentsRepositoryImpl;
import net.ib.mn.core.domain.usecase.LikeArticleUseCase;

/**
 * Sets the injected fields of NewCommentActivity, one method a field.
 */
public abstract class NewCommentActivity_MembersInjector {
  /**
   * A direct field write works because Kotlin exposes a lateinit property's backing field to Java
   * with the property's visibility.
   */
  public static void injectUsersRepository(NewCommentActivity instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }

  public static void injectLikeArticleUseCase(NewCommentActivity instance, LikeArticleUseCase likeArticleUseCase) {
    instance.likeArticleUseCase = likeArticleUseCase;
  }

  public static void injectArticlesRepository(NewCommentActivity instance, ArticlesRepository articlesRepository) {
    instance.articlesRepository = articlesRepository;
  }

  public static void injectCommentsRepository(NewCommentActivity instance, CommentsRepositoryImpl commentsRepository) {
    instance.commentsRepository = commentsRepository;
  }
}
