/*
 * Declares the one call a component uses to fill the injected fields of a Hda2023Fragment.
 */
package net.ib.mn.awards;

/**
 * Entry point through which Hilt_Hda2023Fragment has its component inject it.
 */
public interface Hda2023Fragment_GeneratedInjector {
  void injectHda2023Fragment(Hda2023Fragment hda2023Fragment);
}
