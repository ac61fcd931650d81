/*
 * Declares the single method that a Hilt component implements to inject a ScheduleWriteActivity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_ScheduleWriteActivity has its component inject it.
 */
public interface ScheduleWriteActivity_GeneratedInjector {
  void injectScheduleWriteActivity(ScheduleWriteActivity scheduleWriteActivity);
}
