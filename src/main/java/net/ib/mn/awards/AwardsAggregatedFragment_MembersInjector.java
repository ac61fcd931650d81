/*
 * Two independent static setters, each writing one dependency into the fragment's lateinit field.
 * This depends on Kotlin exposing those backing fields to Java as public.
 */
package net.ib.mn.awards;

import net.ib.mn.core.data.repository.TrendsRepositoryImpl;
import net.ib.mn.domain.usecase.GetIdolsByIdsUseCase;

/**
 * Sets the injected fields of AwardsAggregatedFragment, one method a field.
 */
public abstract class AwardsAggregatedFragment_MembersInjector {
  public static void injectTrendsRepository(AwardsAggregatedFragment instance, TrendsRepositoryImpl trendsRepository) {
    instance.trendsRepository = trendsRepository;
  }

  public static void injectGetIdolsByIdsUseCase(AwardsAggregatedFragment instance, GetIdolsByIdsUseCase getIdolsByIdsUseCase) {
    instance.getIdolsByIdsUseCase = getIdolsByIdsUseCase;
  }
}
