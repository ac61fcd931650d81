/*
 * The call through which Hilt_HeartPlusFragment2's component sets HeartPlusFragment2's fields.
 */
package net.ib.mn.fragment;

/**
 * Entry point through which Hilt_HeartPlusFragment2 has its component inject it.
 */
public interface HeartPlusFragment2_GeneratedInjector {
  void injectHeartPlusFragment2(HeartPlusFragment2 heartPlusFragment2);
}
