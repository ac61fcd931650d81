/*
 * Implemented by the activity's Hilt component, so generatedComponent() can be cast to it and
 * asked to inject the activity.
 */
package net.ib.mn.onepick;

/**
 * Entry point through which Hilt_AlternateLinkFragmentActivity has its component inject it.
 */
public interface AlternateLinkFragmentActivity_GeneratedInjector {
  void injectAlternateLinkFragmentActivity(AlternateLinkFragmentActivity alternateLinkFragmentActivity);
}
