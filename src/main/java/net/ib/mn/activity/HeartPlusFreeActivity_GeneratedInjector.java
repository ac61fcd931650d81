/*
 * The activity component implements this; Hilt_HeartPlusFreeActivity casts the component to it to
 * inject.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_HeartPlusFreeActivity has its component inject it.
 */
public interface HeartPlusFreeActivity_GeneratedInjector {
  void injectHeartPlusFreeActivity(HeartPlusFreeActivity heartPlusFreeActivity);
}
