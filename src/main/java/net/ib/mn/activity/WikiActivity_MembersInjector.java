/*
 * Assigns the idols repository to the activity's lateinit field, which Kotlin exposes to Java as a
 * public field.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.idols.IdolsRepository;

/**
 * Sets the injected fields of WikiActivity, one method a field.
 */
public abstract class WikiActivity_MembersInjector {
  public static void injectIdolsRepository(WikiActivity instance, IdolsRepository idolsRepository) {
    instance.idolsRepository = idolsRepository;
  }
}
