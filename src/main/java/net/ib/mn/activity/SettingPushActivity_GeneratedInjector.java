/*
 * Declares the single method a Hilt component implements to inject a SettingPushActivity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_SettingPushActivity has its component inject it.
 */
public interface SettingPushActivity_GeneratedInjector {
  void injectSettingPushActivity(SettingPushActivity settingPushActivity);
}
