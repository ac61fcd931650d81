/*
 * Component entry point that injects fields into a HallOfFameAggFragment.
 */
package net.ib.mn.fragment;

public interface HallOfFameAggFragment_GeneratedInjector {
   void injectHallOfFameAggFragment(HallOfFameAggFragment hallOfFameAggFragment);
}
