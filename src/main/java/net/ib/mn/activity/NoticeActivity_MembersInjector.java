/*
 * Assigns the MiscRepository supplied by a Hilt component straight to NoticeActivity's field, with
 * no null check.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.MiscRepository;

/**
 * Sets the injected fields of NoticeActivity, one method a field.
 */
public abstract class NoticeActivity_MembersInjector {
  public static void injectMiscRepository(NoticeActivity instance, MiscRepository miscRepository) {
    instance.miscRepository = miscRepository;
  }
}
