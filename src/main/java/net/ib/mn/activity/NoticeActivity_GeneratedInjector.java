/*
 * Declares the one method a Hilt component implements to inject a NoticeActivity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_NoticeActivity has its component inject it.
 */
public interface NoticeActivity_GeneratedInjector {
  void injectNoticeActivity(NoticeActivity noticeActivity);
}
