/*
 * Hilt's component implements this, and the activity's Hilt base calls it even with nothing to
 * inject.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_WriteArticleActivity has its component inject it.
 */
public interface WriteArticleActivity_GeneratedInjector {
  void injectWriteArticleActivity(WriteArticleActivity writeArticleActivity);
}
