/*
 * Hilt's activity component is cast to this type; one call fills all injected fields.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_IdolQuizReviewActivity has its component inject it.
 */
public interface IdolQuizReviewActivity_GeneratedInjector {
  void injectIdolQuizReviewActivity(IdolQuizReviewActivity idolQuizReviewActivity);
}
