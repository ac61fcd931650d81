/*
 * The injection call Hilt_FAQFragment makes on its component.
 */
package net.ib.mn.fragment;

/**
 * Entry point through which Hilt_FAQFragment has its component inject it.
 */
public interface FAQFragment_GeneratedInjector {
  void injectFAQFragment(FAQFragment fAQFragment);
}
