/*
 * The single call through which Hilt_FreeboardFragment's component sets FreeboardFragment's
 * fields.
 */
package net.ib.mn.fragment;

/**
 * Entry point through which Hilt_FreeboardFragment has its component inject it.
 */
public interface FreeboardFragment_GeneratedInjector {
  void injectFreeboardFragment(FreeboardFragment freeboardFragment);
}
