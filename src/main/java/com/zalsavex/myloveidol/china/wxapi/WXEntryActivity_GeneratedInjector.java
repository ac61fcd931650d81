/*
 * Hilt_WXEntryActivity.inject casts its component to this to inject the activity.
 */
package com.zalsavex.myloveidol.china.wxapi;

/**
 * Entry point through which Hilt_WXEntryActivity has its component inject it.
 */
public interface WXEntryActivity_GeneratedInjector {
  void injectWXEntryActivity(WXEntryActivity wXEntryActivity);
}
