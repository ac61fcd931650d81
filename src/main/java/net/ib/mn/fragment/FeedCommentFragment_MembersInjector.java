/*
 * Writes each repository straight into FeedCommentFragment's field of the same name; the two
 * methods are independent, and each replaces whatever the field held.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.UsersRepository;
import net.ib.mn.core.data.repository.article.ArticlesRepository;

/**
 * Sets the injected fields of FeedCommentFragment, one method a field.
 */
public abstract class FeedCommentFragment_MembersInjector {
  public static void injectArticlesRepository(FeedCommentFragment instance, ArticlesRepository articlesRepository) {
    instance.articlesRepository = articlesRepository;
  }

  public static void injectUsersRepository(FeedCommentFragment instance, UsersRepository usersRepository) {
    instance.usersRepository = usersRepository;
  }
}
