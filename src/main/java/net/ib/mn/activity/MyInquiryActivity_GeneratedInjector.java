/*
 * Declares the single method a Hilt component implements to inject a MyInquiryActivity.
 */
package net.ib.mn.activity;

/**
 * Entry point through which Hilt_MyInquiryActivity has its component inject it.
 */
public interface MyInquiryActivity_GeneratedInjector {
  void injectMyInquiryActivity(MyInquiryActivity myInquiryActivity);
}
