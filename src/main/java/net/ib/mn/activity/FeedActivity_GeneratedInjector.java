/*
 * The activity component implements this so that Hilt_FeedActivity can request injection.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_FeedActivity has its component inject it.
 */
public interface FeedActivity_GeneratedInjector {
  void injectFeedActivity(FeedActivity feedActivity);
}
