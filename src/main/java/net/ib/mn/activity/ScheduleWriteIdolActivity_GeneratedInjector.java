/*
 * Declares the single method that a Hilt component implements to inject a
 * ScheduleWriteIdolActivity instance.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_ScheduleWriteIdolActivity has its component inject it.
 */
public interface ScheduleWriteIdolActivity_GeneratedInjector {
  void injectScheduleWriteIdolActivity(ScheduleWriteIdolActivity scheduleWriteIdolActivity);
}
