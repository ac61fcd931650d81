/*
 * Hilt's component implements this, and the activity's Hilt base calls it even though nothing is
 * injected.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_Top1CountActivity has its component inject it.
 */
public interface Top1CountActivity_GeneratedInjector {
  void injectTop1CountActivity(Top1CountActivity top1CountActivity);
}
