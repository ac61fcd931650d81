/*
 * The fragment's component implements this; one call fills SobaAggregatedFragment's injected
 * field.
 */
package net.ib.mn.awards;

/**
 * Entry point through which Hilt_SobaAggregatedFragment has its component inject it.
 */
public interface SobaAggregatedFragment_GeneratedInjector {
  void injectSobaAggregatedFragment(SobaAggregatedFragment sobaAggregatedFragment);
}
