/*
 * Hilt's component implements this, and the activity's Hilt base casts the component to it to
 * inject the activity.
 */
package net.ib.mn.attendance;

/**
 * Entry point through which Hilt_AttendanceActivity has its component inject it.
 */
public interface AttendanceActivity_GeneratedInjector {
  void injectAttendanceActivity(AttendanceActivity attendanceActivity);
}
