/*
 * Its one method sets all three injected ScheduleFragment fields in a single call.
 */
package net.ib.mn.fragment;

/**
 * Entry point through which Hilt_ScheduleFragment has its component inject it.
 */
public interface ScheduleFragment_GeneratedInjector {
  void injectScheduleFragment(ScheduleFragment scheduleFragment);
}
