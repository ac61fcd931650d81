/*
 * The activity component implements this so that Hilt_EventActivity can request injection.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_EventActivity has its component inject it.
 */
public interface EventActivity_GeneratedInjector {
  void injectEventActivity(EventActivity eventActivity);
}
