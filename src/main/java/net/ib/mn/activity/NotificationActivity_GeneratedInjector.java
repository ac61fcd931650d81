/*
 * Declares the single method a Hilt component implements to fill a NotificationActivity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_NotificationActivity has its component inject it.
 */
public interface NotificationActivity_GeneratedInjector {
  void injectNotificationActivity(NotificationActivity notificationActivity);
}
