/*
 * Hilt's component implements this and is invoked even though the activity injects nothing.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_WebViewActivity has its component inject it.
 */
public interface WebViewActivity_GeneratedInjector {
  void injectWebViewActivity(WebViewActivity webViewActivity);
}
