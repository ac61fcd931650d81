/*
 * Injects SupportDetailActivity's fields; Hilt_SupportDetailActivity.inject() casts the component
 * to this type.
 */
package net.ib.mn.support;

public interface SupportDetailActivity_GeneratedInjector {
  void inject(SupportDetailActivity supportDetailActivity);
}
