/*
 * Assigns each repository and use-case dependency of AppLinkActivity by writing it straight into
 * the activity's matching field, with one static method per field. The methods don't depend on
 * each other and keep no state, so whoever calls them decides their order and supplies every
 * value. Each assignment needs the target field to be non-private and reachable from this package.
 * Renaming a field or narrowing its visibility therefore means the matching method here must
 * change with it.
 */
package net.ib.mn.link;

import net.ib.mn.core.data.repository.AwardsRepositoryImpl;
import net.ib.mn.core.data.repository.CouponRepositoryImpl;
import net.ib.mn.core.data.repository.MiscRepository;
import net.ib.mn.core.data.repository.OnepickRepositoryImpl;
import net.ib.mn.core.data.repository.PlayRepositoryImpl;
import net.ib.mn.core.data.repository.SupportRepositoryImpl;
import net.ib.mn.core.data.repository.ThemepickRepositoryImpl;
import net.ib.mn.core.data.repository.account.AccountPreferencesRepository;
import net.ib.mn.core.data.repository.article.ArticlesRepository;
import net.ib.mn.core.data.repository.idols.IdolsRepository;
import net.ib.mn.core.domain.usecase.GetConfigSelfUseCase;
import net.ib.mn.domain.usecase.DeleteAllAndSaveIdolsUseCase;
import net.ib.mn.domain.usecase.GetIdolByIdUseCase;
import net.ib.mn.domain.usecase.UpsertIdolsWithTsUseCase;

public abstract class AppLinkActivity_MembersInjector {
  /**
   * Assigns with no null check, so a null argument simply leaves the field null until the activity
   * first uses it.
   */
  public static void injectArticlesRepository(AppLinkActivity instance,
      ArticlesRepository articlesRepository) {
    instance.articlesRepository = articlesRepository;
  }

  /**
   * The parameter is the concrete AwardsRepositoryImpl, not an interface, as it also is for the
   * coupon, onepick, play, support and themepick setters, so the caller must hold that
   * implementation class.
   */
  public static void injectAwardsRepository(AppLinkActivity instance,
      AwardsRepositoryImpl awardsRepository) {
    instance.awardsRepository = awardsRepository;
  }

  public static void injectCouponRepository(AppLinkActivity instance,
      CouponRepositoryImpl couponRepository) {
    instance.couponRepository = couponRepository;
  }

  public static void injectGetConfigSelfUseCase(AppLinkActivity instance,
      GetConfigSelfUseCase getConfigSelfUseCase) {
    instance.getConfigSelfUseCase = getConfigSelfUseCase;
  }

  public static void injectGetIdolByIdUseCase(AppLinkActivity instance,
      GetIdolByIdUseCase getIdolByIdUseCase) {
    instance.getIdolByIdUseCase = getIdolByIdUseCase;
  }

  public static void injectIdolsRepository(AppLinkActivity instance,
      IdolsRepository idolsRepository) {
    instance.idolsRepository = idolsRepository;
  }

  public static void injectMiscRepository(AppLinkActivity instance, MiscRepository miscRepository) {
    instance.miscRepository = miscRepository;
  }

  public static void injectOnepickRepository(AppLinkActivity instance,
      OnepickRepositoryImpl onepickRepository) {
    instance.onepickRepository = onepickRepository;
  }

  public static void injectPlayRepository(AppLinkActivity instance,
      PlayRepositoryImpl playRepository) {
    instance.playRepository = playRepository;
  }

  public static void injectSupportRepository(AppLinkActivity instance,
      SupportRepositoryImpl supportRepository) {
    instance.supportRepository = supportRepository;
  }

  public static void injectThemepickRepository(AppLinkActivity instance,
      ThemepickRepositoryImpl themepickRepository) {
    instance.themepickRepository = themepickRepository;
  }

  /**
   * The method is named after the field accountRepository, while the value's type is
   * AccountPreferencesRepository.
   */
  public static void injectAccountRepository(AppLinkActivity instance,
      AccountPreferencesRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }

  /**
   * Like the other use-case setters, this only stores the use case; nothing runs until the
   * activity invokes it.
   */
  public static void injectDeleteAllAndSaveIdolsUseCase(AppLinkActivity instance,
      DeleteAllAndSaveIdolsUseCase deleteAllAndSaveIdolsUseCase) {
    instance.deleteAllAndSaveIdolsUseCase = deleteAllAndSaveIdolsUseCase;
  }

  public static void injectUpsertIdolsWithTsUseCase(AppLinkActivity instance,
      UpsertIdolsWithTsUseCase upsertIdolsWithTsUseCase) {
    instance.upsertIdolsWithTsUseCase = upsertIdolsWithTsUseCase;
  }
}
