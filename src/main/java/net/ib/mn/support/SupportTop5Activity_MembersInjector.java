/*
 * One static setter writing the public lateinit field directly; a null argument leaves it reading
 * as unset.
 */
package net.ib.mn.support;

import net.ib.mn.core.data.repository.SupportRepositoryImpl;

/**
 * Sets the injected fields of SupportTop5Activity, one method a field.
 */
public abstract class SupportTop5Activity_MembersInjector {
  public static void injectSupportRepository(SupportTop5Activity instance, SupportRepositoryImpl supportRepository) {
    instance.supportRepository = supportRepository;
  }
}
