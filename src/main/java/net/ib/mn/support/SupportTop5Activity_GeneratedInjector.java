/*
 * Injects SupportTop5Activity's fields; Hilt_SupportTop5Activity.inject() casts the component to
 * this type.
 */
package net.ib.mn.support;

public interface SupportTop5Activity_GeneratedInjector {
  void inject(SupportTop5Activity supportTop5Activity);
}
