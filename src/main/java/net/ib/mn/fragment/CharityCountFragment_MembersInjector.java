/*
 * Assigns idolsRepository directly to the fragment's field, replacing any earlier value; the
 * property must stay non-private.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.idols.IdolsRepository;

/**
 * Sets the injected fields of CharityCountFragment, one method a field.
 */
public abstract class CharityCountFragment_MembersInjector {
  public static void injectIdolsRepository(CharityCountFragment instance, IdolsRepository idolsRepository) {
    instance.idolsRepository = idolsRepository;
  }
}
