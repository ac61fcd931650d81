/*
 * Declares the one call a component uses to fill the injected fields of a Hda2022Fragment.
 */
package net.ib.mn.awards;

/**
 * Entry point through which Hilt_Hda2022Fragment has its component inject it.
 */
public interface Hda2022Fragment_GeneratedInjector {
  void injectHda2022Fragment(Hda2022Fragment hda2022Fragment);
}
