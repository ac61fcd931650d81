/*
 * Writes the AwardsRepositoryImpl supplied by a Hilt component straight into StatsActivity's
 * field, with no null check.
 */
package net.ib.mn.activity;

import net.ib.mn.core.data.repository.AwardsRepositoryImpl;

/**
 * Sets the injected fields of StatsActivity, one method a field.
 */
public abstract class StatsActivity_MembersInjector {
  public static void injectAwardsRepository(StatsActivity instance, AwardsRepositoryImpl awardsRepository) {
    instance.awardsRepository = awardsRepository;
  }
}
