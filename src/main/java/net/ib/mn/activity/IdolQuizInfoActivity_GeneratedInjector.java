/*
 * Hilt's activity component is cast to this type; one call fills all injected fields.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_IdolQuizInfoActivity has its component inject it.
 */
public interface IdolQuizInfoActivity_GeneratedInjector {
  void injectIdolQuizInfoActivity(IdolQuizInfoActivity idolQuizInfoActivity);
}
