/*
 * Declares how a component injects the fields of a MyInquiryFragment.
 */
package net.ib.mn.fragment;

public interface MyInquiryFragment_GeneratedInjector {
   void injectMyInquiryFragment(MyInquiryFragment myInquiryFragment);
}
