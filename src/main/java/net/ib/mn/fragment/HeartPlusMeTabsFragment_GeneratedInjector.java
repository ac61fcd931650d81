/*
 * Declares the call that fills HeartPlusMeTabsFragment's field; its Hilt base casts the component
 * to this type.
 */
package net.ib.mn.fragment;

/**
 * Entry point through which Hilt_HeartPlusMeTabsFragment has its component inject it.
 */
public interface HeartPlusMeTabsFragment_GeneratedInjector {
  void injectHeartPlusMeTabsFragment(HeartPlusMeTabsFragment heartPlusMeTabsFragment);
}
