/*
 * Single-method entry point for injecting dependencies into a GaonStatsFragment.
 */
package net.ib.mn.fragment;

public interface GaonStatsFragment_GeneratedInjector {
   void injectGaonStatsFragment(GaonStatsFragment gaonStatsFragment);
}
