/*
 * Declares the call a component uses to inject a HallOfFameFragment.
 */
package net.ib.mn.fragment;

public interface HallOfFameFragment_GeneratedInjector {
   void injectHallOfFameFragment(HallOfFameFragment hallOfFameFragment);
}
