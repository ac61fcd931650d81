/*
 * The activity component implements this method, taking the activity whose fields it sets.
 */
package net.ib.mn.onepick;

/**
 * Entry point through which Hilt_OnepickResultActivity has its component inject it.
 */
public interface OnepickResultActivity_GeneratedInjector {
  void injectOnepickResultActivity(OnepickResultActivity onepickResultActivity);
}
