/*
 * Hilt_CommentOnlyActivity casts its activity component to this to request injection.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_CommentOnlyActivity has its component inject it.
 */
public interface CommentOnlyActivity_GeneratedInjector {
  void injectCommentOnlyActivity(CommentOnlyActivity commentOnlyActivity);
}
