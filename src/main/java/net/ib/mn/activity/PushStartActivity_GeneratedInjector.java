/*
 * Declares the single method a Hilt component implements to inject a PushStartActivity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_PushStartActivity has its component inject it.
 */
public interface PushStartActivity_GeneratedInjector {
  void injectPushStartActivity(PushStartActivity pushStartActivity);
}
