/*
 * Declares the single method that a Hilt component implements to inject a ScheduleDetailActivity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_ScheduleDetailActivity has its component inject it.
 */
public interface ScheduleDetailActivity_GeneratedInjector {
  void injectScheduleDetailActivity(ScheduleDetailActivity scheduleDetailActivity);
}
