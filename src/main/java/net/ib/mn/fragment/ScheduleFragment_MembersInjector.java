/*
 * Static setters that assign ScheduleFragment's three @Inject fields straight to their lateinit
 * backing fields, which Kotlin exposes to Java. Each setter writes one field and reads nothing, so
 * the order of the calls has no effect.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.MiscRepository;
import net.ib.mn.core.data.repository.ScheduleRepositoryImpl;
import net.ib.mn.core.data.repository.idols.IdolsRepository;

/**
 * Sets the injected fields of ScheduleFragment, one method a field.
 */
public abstract class ScheduleFragment_MembersInjector {
  public static void injectScheduleRepository(ScheduleFragment instance, ScheduleRepositoryImpl scheduleRepository) {
    instance.scheduleRepository = scheduleRepository;
  }

  public static void injectIdolsRepository(ScheduleFragment instance, IdolsRepository idolsRepository) {
    instance.idolsRepository = idolsRepository;
  }

  public static void injectMiscRepository(ScheduleFragment instance, MiscRepository miscRepository) {
    instance.miscRepository = miscRepository;
  }
}
