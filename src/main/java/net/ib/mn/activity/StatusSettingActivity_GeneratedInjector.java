/*
 * Hilt's component implements this; the Hilt base casts the component to it to inject the
 * activity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_StatusSettingActivity has its component inject it.
 */
public interface StatusSettingActivity_GeneratedInjector {
  void injectStatusSettingActivity(StatusSettingActivity statusSettingActivity);
}
