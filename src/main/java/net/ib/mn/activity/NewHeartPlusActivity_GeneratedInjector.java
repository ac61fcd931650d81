/*
 * Declares the single method that a Hilt component implements to inject a NewHeartPlusActivity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_NewHeartPlusActivity has its component inject it.
 */
public interface NewHeartPlusActivity_GeneratedInjector {
  void injectNewHeartPlusActivity(NewHeartPlusActivity newHeartPlusActivity);
}
