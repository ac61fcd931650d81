/*
 * Declares the single method a Hilt component implements to inject a NewCommentActivity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_NewCommentActivity has its component inject it.
 */
public interface NewCommentActivity_GeneratedInjector {
  void injectNewCommentActivity(NewCommentActivity newCommentActivity);
}
