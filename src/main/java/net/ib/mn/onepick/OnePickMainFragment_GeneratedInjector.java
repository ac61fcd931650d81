/*
 * The fragment component implements this, taking the fragment whose fields it sets.
 */
package net.ib.mn.onepick;

/**
 * Entry point through which Hilt_OnePickMainFragment has its component inject it.
 */
public interface OnePickMainFragment_GeneratedInjector {
  void injectOnePickMainFragment(OnePickMainFragment onePickMainFragment);
}
