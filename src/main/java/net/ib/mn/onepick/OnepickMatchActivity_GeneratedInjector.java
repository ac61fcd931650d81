/*
 * The activity component implements this method, taking the activity whose fields it sets.
 */
package net.ib.mn.onepick;

/**
 * Entry point through which Hilt_OnepickMatchActivity has its component inject it.
 */
public interface OnepickMatchActivity_GeneratedInjector {
  void injectOnepickMatchActivity(OnepickMatchActivity onepickMatchActivity);
}
