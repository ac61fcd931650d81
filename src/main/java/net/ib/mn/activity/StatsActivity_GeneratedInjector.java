/*
 * Declares the single method a Hilt component implements to inject a StatsActivity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_StatsActivity has its component inject it.
 */
public interface StatsActivity_GeneratedInjector {
  void injectStatsActivity(StatsActivity statsActivity);
}
