/*
 * Entry point for a component to field-inject a HeartPickFragment instance.
 */
package net.ib.mn.fragment;

public interface HeartPickFragment_GeneratedInjector {
   void injectHeartPickFragment(HeartPickFragment heartPickFragment);
}
