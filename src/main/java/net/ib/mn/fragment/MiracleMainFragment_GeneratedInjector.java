/*
 * One call on the fragment component injects all three MiracleMainFragment fields.
 */
package net.ib.mn.fragment;

/**
 * Entry point through which Hilt_MiracleMainFragment has its component inject it.
 */
public interface MiracleMainFragment_GeneratedInjector {
  void injectMiracleMainFragment(MiracleMainFragment miracleMainFragment);
}
