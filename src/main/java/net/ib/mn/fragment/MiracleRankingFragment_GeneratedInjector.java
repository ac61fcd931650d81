/*
 * Declares the component call that injects a MiracleRankingFragment's dependencies.
 */
package net.ib.mn.fragment;

public interface MiracleRankingFragment_GeneratedInjector {
   void injectMiracleRankingFragment(MiracleRankingFragment miracleRankingFragment);
}
