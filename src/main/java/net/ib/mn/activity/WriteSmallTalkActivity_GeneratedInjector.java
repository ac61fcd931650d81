/*
 * Hilt's component implements this, and the activity's Hilt base calls it even with nothing to
 * inject.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_WriteSmallTalkActivity has its component inject it.
 */
public interface WriteSmallTalkActivity_GeneratedInjector {
  void injectWriteSmallTalkActivity(WriteSmallTalkActivity writeSmallTalkActivity);
}
