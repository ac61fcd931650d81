/*
 * A single method taking the fragment; the component implementing it fills that fragment's
 * injected fields.
 */
package net.ib.mn.dialog;

/**
 * Entry point through which Hilt_BurningDayPurchaseDialogFragment has its component inject it.
 */
public interface BurningDayPurchaseDialogFragment_GeneratedInjector {
  void injectBurningDayPurchaseDialogFragment(BurningDayPurchaseDialogFragment burningDayPurchaseDialogFragment);
}
