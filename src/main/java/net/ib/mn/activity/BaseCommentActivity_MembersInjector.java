/*
 * Static setters that put each repository into BaseCommentActivity. They assign the lateinit
 * fields directly, which Java can do because Kotlin exposes a lateinit backing field with its
 * setter's visibility.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.comments.CommentsRepositoryImpl;
import net.ib.mn.core.data.repository.friends.FriendsRepositoryImpl;

/**
 * Sets the injected fields of BaseCommentActivity, one method a field.
 */
public abstract class BaseCommentActivity_MembersInjector {
  public static void injectCommentsRepository(BaseCommentActivity instance, CommentsRepositoryImpl commentsRepository) {
    instance.commentsRepository = commentsRepository;
  }

  public static void injectFriendsRepository(BaseCommentActivity instance, FriendsRepositoryImpl friendsRepository) {
    instance.friendsRepository = friendsRepository;
  }
}
