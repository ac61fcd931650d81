/*
 * Assigns miscRepository straight to FAQFragment's field, so the property must remain a
 * non-private lateinit.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.MiscRepository;

/**
 * Sets the injected fields of FAQFragment, one method a field.
 */
public abstract class FAQFragment_MembersInjector {
  public static void injectMiscRepository(FAQFragment instance, MiscRepository miscRepository) {
    instance.miscRepository = miscRepository;
  }
}
