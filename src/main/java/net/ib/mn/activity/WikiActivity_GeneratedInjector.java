/*
 * Hilt's component implements this to inject the activity through its Hilt base.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_WikiActivity has its component inject it.
 */
public interface WikiActivity_GeneratedInjector {
  void injectWikiActivity(WikiActivity wikiActivity);
}
