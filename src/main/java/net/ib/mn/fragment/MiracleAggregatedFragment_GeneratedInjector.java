/*
 * A single method through which the fragment component fills MiracleAggregatedFragment's one
 * injected field.
 */
package net.ib.mn.fragment;

/**
 * Entry point through which Hilt_MiracleAggregatedFragment has its component inject it.
 */
public interface MiracleAggregatedFragment_GeneratedInjector {
  void injectMiracleAggregatedFragment(MiracleAggregatedFragment miracleAggregatedFragment);
}
