/*
 * Three static setters, one per injected field of CommentOnlyActivity. Each is a plain field
 * assignment with no checks, so they may run in any order. Calling one again simply replaces that
 * field's value. The two repositories are typed to their concrete Impl classes, so the injecting
 * graph has to supply those exact classes.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.HeartpickRepositoryImpl;
import net.ib.mn.core.data.repository.friends.FriendsRepositoryImpl;
import net.ib.mn.utils.CommentTranslationHelper;

/**
 * Sets the injected fields of CommentOnlyActivity, one method a field.
 */
public abstract class CommentOnlyActivity_MembersInjector {
  public static void injectFriendsRepository(CommentOnlyActivity instance, FriendsRepositoryImpl friendsRepository) {
    instance.friendsRepository = friendsRepository;
  }

  public static void injectHeartpickRepository(CommentOnlyActivity instance, HeartpickRepositoryImpl heartpickRepository) {
    instance.heartpickRepository = heartpickRepository;
  }

  public static void injectCommentTranslationHelper(CommentOnlyActivity instance, CommentTranslationHelper commentTranslationHelper) {
    instance.commentTranslationHelper = commentTranslationHelper;
  }
}
