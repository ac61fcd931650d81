/*
 * Hilt's component implements this interface; the activity's Hilt base casts the component to it
 * to inject the activity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_SubscriptionDetailActivity has its component inject it.
 */
public interface SubscriptionDetailActivity_GeneratedInjector {
  void injectSubscriptionDetailActivity(SubscriptionDetailActivity subscriptionDetailActivity);
}
