/*
 * Declares the single method a Hilt component implements to inject a StartupActivity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_StartupActivity has its component inject it.
 */
public interface StartupActivity_GeneratedInjector {
  void injectStartupActivity(StartupActivity startupActivity);
}
