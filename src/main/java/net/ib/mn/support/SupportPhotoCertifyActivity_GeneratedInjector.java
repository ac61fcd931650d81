/*
 * Injects SupportPhotoCertifyActivity's fields; Hilt_SupportPhotoCertifyActivity.inject() casts
 * the component to this type.
 */
package net.ib.mn.support;

public interface SupportPhotoCertifyActivity_GeneratedInjector {
  void inject(SupportPhotoCertifyActivity supportPhotoCertifyActivity);
}
