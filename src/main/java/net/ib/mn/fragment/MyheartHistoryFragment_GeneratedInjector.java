/*
 * Component entry point that injects a MyheartHistoryFragment's dependencies.
 */
package net.ib.mn.fragment;

public interface MyheartHistoryFragment_GeneratedInjector {
   void injectMyheartHistoryFragment(MyheartHistoryFragment myheartHistoryFragment);
}
