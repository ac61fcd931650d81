/*
 * Its one method sets missionsRepository on a WelcomeMissionFragment; the Hilt base class's inject
 * calls it at most once.
 */
package net.ib.mn.fragment;

/**
 * Entry point through which Hilt_WelcomeMissionFragment has its component inject it.
 */
public interface WelcomeMissionFragment_GeneratedInjector {
  void injectWelcomeMissionFragment(WelcomeMissionFragment welcomeMissionFragment);
}
