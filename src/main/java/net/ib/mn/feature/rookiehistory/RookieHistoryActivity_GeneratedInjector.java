/*
 * The activity's component implements this to fill RookieHistoryActivity's injected members.
 */
package net.ib.mn.feature.rookiehistory;

/**
 * Entry point through which Hilt_RookieHistoryActivity has its component inject it.
 */
public interface RookieHistoryActivity_GeneratedInjector {
  void inject(RookieHistoryActivity rookieHistoryActivity);
}
