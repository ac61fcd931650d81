/*
 * Implemented by the component, with one method that takes the fragment to inject.
 */
package net.ib.mn.dialog;

/**
 * Entry point through which Hilt_BaseDialogFragment has its component inject it.
 */
public interface BaseDialogFragment_GeneratedInjector {
  void injectBaseDialogFragment(BaseDialogFragment baseDialogFragment);
}
