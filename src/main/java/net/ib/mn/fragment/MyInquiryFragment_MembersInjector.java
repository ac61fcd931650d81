/*
 * Writes inquiryRepository straight into the fragment's lateinit backing field, without any check
 * of its own on the value.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.InquiryRepositoryImpl;

/**
 * Sets the injected fields of MyInquiryFragment, one method a field.
 */
public abstract class MyInquiryFragment_MembersInjector {
  public static void injectInquiryRepository(MyInquiryFragment instance, InquiryRepositoryImpl inquiryRepository) {
    instance.inquiryRepository = inquiryRepository;
  }
}
