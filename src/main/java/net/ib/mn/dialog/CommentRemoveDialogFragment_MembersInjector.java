/*
 * Static setter used during injection to assign the repository to CommentRemoveDialogFragment.
 */
package net.ib.mn.dialog;

import net.ib.mn.core.data.repository.comments.CommentsRepositoryImpl;

/**
 * Sets the injected fields of CommentRemoveDialogFragment, one method a field.
 */
public abstract class CommentRemoveDialogFragment_MembersInjector {
  public static void injectCommentsRepository(CommentRemoveDialogFragment instance, CommentsRepositoryImpl commentsRepository) {
    // A direct write to the public lateinit field.
    instance.commentsRepository = commentsRepository;
  }
}
