/*
 * Injects SupportWriteActivity's fields; Hilt_SupportWriteActivity.inject() casts the component to
 * this type.
 */
package net.ib.mn.support;

public interface SupportWriteActivity_GeneratedInjector {
  void inject(SupportWriteActivity supportWriteActivity);
}
