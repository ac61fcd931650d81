/*
 * Declares the injection call a component provides for a NewRankingFragment.
 */
package net.ib.mn.fragment;

public interface NewRankingFragment_GeneratedInjector {
   void injectNewRankingFragment(NewRankingFragment newRankingFragment);
}
