/*
 * The fragment component implements this, taking the fragment whose fields it sets.
 */
package net.ib.mn.smalltalk;

/**
 * Entry point through which Hilt_SmallTalkFragment has its component inject it.
 */
public interface SmallTalkFragment_GeneratedInjector {
  void injectSmallTalkFragment(SmallTalkFragment smallTalkFragment);
}
