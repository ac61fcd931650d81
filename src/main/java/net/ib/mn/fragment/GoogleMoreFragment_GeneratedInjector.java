/*
 * The call Hilt_GoogleMoreFragment makes on its component to set GoogleMoreFragment's fields.
 */
package net.ib.mn.fragment;

/**
 * Entry point through which Hilt_GoogleMoreFragment has its component inject it.
 */
public interface GoogleMoreFragment_GeneratedInjector {
  void injectGoogleMoreFragment(GoogleMoreFragment googleMoreFragment);
}
