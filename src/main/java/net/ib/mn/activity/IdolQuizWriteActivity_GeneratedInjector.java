/*
 * Hilt's activity component is cast to this type; one call fills all injected fields.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_IdolQuizWriteActivity has its component inject it.
 */
public interface IdolQuizWriteActivity_GeneratedInjector {
  void injectIdolQuizWriteActivity(IdolQuizWriteActivity idolQuizWriteActivity);
}
