/*
 * Contract that Hilt_AppLinkActivity casts its component to when injecting AppLinkActivity.
 */
package net.ib.mn.link;

public interface AppLinkActivity_GeneratedInjector {
  void injectActivity(AppLinkActivity arg0);
}
