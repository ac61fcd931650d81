/*
 * Sets SupportDetailActivity's supportRepository field by writing directly to it, with no null
 * check.
 */
package net.ib.mn.support;

import net.ib.mn.core.data.repository.SupportRepositoryImpl;

public abstract class SupportDetailActivity_MembersInjector {
  public static void injectSupportRepository(SupportDetailActivity instance,
      SupportRepositoryImpl supportRepository) {
    instance.supportRepository = supportRepository;
  }
}
