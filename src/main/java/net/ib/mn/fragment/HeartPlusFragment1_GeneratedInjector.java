/*
 * The call through which Hilt_HeartPlusFragment1's component sets HeartPlusFragment1's fields.
 */
package net.ib.mn.fragment;

/**
 * Entry point through which Hilt_HeartPlusFragment1 has its component inject it.
 */
public interface HeartPlusFragment1_GeneratedInjector {
  void injectHeartPlusFragment1(HeartPlusFragment1 heartPlusFragment1);
}
