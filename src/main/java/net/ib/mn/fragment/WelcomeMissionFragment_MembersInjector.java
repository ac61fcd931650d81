/*
 * Assigns missionsRepository directly to the lateinit backing field; the view model factory reads
 * it later, on first use of viewModel.
 */
package net.ib.mn.fragment;

import net.ib.mn.core.data.repository.MissionsRepositoryImpl;

/**
 * Sets the injected fields of WelcomeMissionFragment, one method a field.
 */
public abstract class WelcomeMissionFragment_MembersInjector {
  public static void injectMissionsRepository(WelcomeMissionFragment instance, MissionsRepositoryImpl missionsRepository) {
    instance.missionsRepository = missionsRepository;
  }
}
