/*
 * One call on the fragment component sets all four injected MyheartInfoFragment fields.
 */
package net.ib.mn.fragment;

/**
 * Entry point through which Hilt_MyheartInfoFragment has its component inject it.
 */
public interface MyheartInfoFragment_GeneratedInjector {
  void injectMyheartInfoFragment(MyheartInfoFragment myheartInfoFragment);
}
