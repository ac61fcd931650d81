/*
 * Hilt's activity component is cast to this type; one call fills its injected fields.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_InquiryActivity has its component inject it.
 */
public interface InquiryActivity_GeneratedInjector {
  void injectInquiryActivity(InquiryActivity inquiryActivity);
}
