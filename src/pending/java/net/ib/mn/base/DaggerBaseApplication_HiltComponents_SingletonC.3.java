package net.ib.mn.base;

import androidx.lifecycle.SavedStateHandle;
import com.google.common.collect.ImmutableMap;

import dagger.hilt.android.ViewModelLifecycle;

import java.util.Map;

import javax.inject.Provider;
import net.ib.mn.core.data.repository.SupportRepositoryImpl;
import net.ib.mn.core.domain.usecase.GetAdTypeListUseCase;
import net.ib.mn.core.domain.usecase.GetAwardDataUseCase;
import net.ib.mn.core.domain.usecase.GetAwardIdolUseCase;
import net.ib.mn.core.domain.usecase.GetBlockIsOnlyUseCase;
import net.ib.mn.core.domain.usecase.GetChartIdolIdsUseCase;
import net.ib.mn.core.domain.usecase.GetChartRanksUseCase;
import net.ib.mn.core.domain.usecase.GetChartsUseCase;
import net.ib.mn.core.domain.usecase.GetConfigSelfUseCase;
import net.ib.mn.core.domain.usecase.GetConfigStartupUseCase;
import net.ib.mn.core.domain.usecase.GetCouponMessage;
import net.ib.mn.core.domain.usecase.GetEventUseCase;
import net.ib.mn.core.domain.usecase.GetIdolChartCodesUseCase;
import net.ib.mn.core.domain.usecase.GetOfferWallRewardUseCase;
import net.ib.mn.core.domain.usecase.GetQuizTodayUseCase;
import net.ib.mn.core.domain.usecase.GetTypeListUseCase;
import net.ib.mn.core.domain.usecase.GetUpdateInfoUseCase;
import net.ib.mn.core.domain.usecase.GetUserSelfUseCase;
import net.ib.mn.core.domain.usecase.GetUserStatusUseCase;
import net.ib.mn.core.domain.usecase.GetVoteCertificateUseCase;
import net.ib.mn.core.domain.usecase.SaveIdolsChartCodesUseCase;
import net.ib.mn.core.domain.usecase.TrendsTop100UseCase;
import net.ib.mn.core.domain.usecase.UpdateTimeZoneUseCase;
import net.ib.mn.core.domain.usecase.idols.GetIdolsWithFieldsUseCase;
import net.ib.mn.domain.repository.IdolRepository;
import net.ib.mn.domain.repository.NotificationRepository;
import net.ib.mn.domain.usecase.DeleteAllAwardsIdolUseCase;
import net.ib.mn.domain.usecase.DeleteAllIdolUseCase;
import net.ib.mn.domain.usecase.DeleteAllNotificationUseCase;
import net.ib.mn.domain.usecase.DeleteNotificationUseCase;
import net.ib.mn.domain.usecase.DeleteOldNotificationsUseCase;
import net.ib.mn.domain.usecase.GetIdolsByTypeAndCategoryUseCase;
import net.ib.mn.domain.usecase.GetNotificationsUseCase;
import net.ib.mn.domain.usecase.GetViewableIdolsUseCase;
import net.ib.mn.domain.usecase.IdolUpsertUseCase;
import net.ib.mn.domain.usecase.SaveIdolsUseCase;
import net.ib.mn.domain.usecase.SaveNotificationsUseCase;
import net.ib.mn.domain.usecase.UpdateAnniversariesUseCase;
import net.ib.mn.viewmodel.BurningDayPurchaseDialogViewModel;
import net.ib.mn.viewmodel.BurningDayPurchaseDialogViewModel_MembersInjector;

/**
 * Holds the view model scope implementation for the application's singleton component. The class
 * itself is abstract and is never created; only its nested types are used.
 */
public abstract class DaggerBaseApplication_HiltComponents_SingletonC {

    /**
     * One instance serves one view model scope. It links to the singleton and activity-retained
     * scopes it was built from, so every dependency it hands out comes from those two parents or
     * is built here.
     */
    private static final class ViewModelCImpl extends BaseApplication_HiltComponents.ViewModelC {

        private final SavedStateHandle savedStateHandle;

        /**
         * Keeps a typed reference to this object so initialize() can pass it to each provider the
         * same way as the two parent scopes.
         */
        private final ViewModelCImpl viewModelCImpl = this;

        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        /**
         * These fields use the raw Provider type, so get() returns Object and callers must cast to
         * the concrete view model type. Each field is set once in initialize() and stays null
         * until then, so getHiltViewModelMap() must not run before initialize().
         */
        private Provider baseViewModelProvider;

        private Provider basicHistoryViewModelProvider;

        private Provider burningDayPurchaseDialogViewModelProvider;

        private Provider communityActivityViewModelProvider;

        private Provider communityArticleViewModelProvider;

        private Provider freeboardViewModelProvider;

        private Provider hallOfFameTopHistoryViewModelProvider;

        private Provider hallOfFameViewModelProvider;

        private Provider heartPickViewModelProvider;

        private Provider heartPickVoteDialogViewModelProvider;

        private Provider idolQuizViewModelProvider;

        private Provider mainRankingViewModelProvider;

        private Provider mainViewModelProvider;

        private Provider miracleMainViewModelProvider;

        private Provider newRankingViewModelProvider;

        private Provider notificationViewModelProvider;

        private Provider searchHistoryViewModelProvider;

        private Provider smallTalkViewModelProvider;

        private Provider smallTalkWriteViewModelProvider;

        private Provider startupViewModelProvider;

        private Provider votingCertificateListViewModelProvider;

        private Provider votingCertificateViewModelProvider;

        // One SwitchingProvider per view model; the index selects which one it builds.
        private void initialize(SavedStateHandle handle, ViewModelLifecycle viewModelLifecycle) {
            // The index is the only thing that tells these providers apart. The values must stay
            // distinct and run 0 through 21, one per view model. If a view model is added or
            // removed, the indices, the field list and the map in getHiltViewModelMap() must all
            // change together.
            baseViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            basicHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
            burningDayPurchaseDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            communityActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            communityArticleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            freeboardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            hallOfFameTopHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            hallOfFameViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            heartPickViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            heartPickVoteDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
            idolQuizViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
            mainRankingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
            mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
            miracleMainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
            newRankingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
            notificationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
            searchHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
            smallTalkViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
            smallTalkWriteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
            startupViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
            votingCertificateListViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
            votingCertificateViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
        }

        /**
         * Sets fields on a view model that already exists and returns the same instance. The two
         * values are built fresh on each call and are not shared with other view models.
         */
        private BurningDayPurchaseDialogViewModel injectBurningDayPurchaseDialogViewModel(BurningDayPurchaseDialogViewModel model) {
            BurningDayPurchaseDialogViewModel_MembersInjector.injectItemShopRepository(model, itemShopRepositoryImpl());
            BurningDayPurchaseDialogViewModel_MembersInjector.injectGetConfigSelfUseCase(model, getConfigSelfUseCase());
            return model;
        }

        /**
         * Keys are fully qualified class names, and the view model factory finds a provider by the
         * exact name of the requested class. If a class is renamed or moved and its key is not
         * updated, the lookup fails.
         */
        @SuppressWarnings("rawtypes")
        @Override
        public Map getHiltViewModelMap() {
            // The expected size of 22 only presizes the builder. An extra or missing entry still
            // builds a map. A duplicate key makes build() throw IllegalArgumentException, so every
            // key must be unique.
            return ImmutableMap.<String, Object>builderWithExpectedSize(22)
      .put("net.ib.mn.viewmodel.BaseViewModel", baseViewModelProvider)
      .put("net.ib.mn.feature.basichistory.BasicHistoryViewModel", basicHistoryViewModelProvider)
      .put("net.ib.mn.viewmodel.BurningDayPurchaseDialogViewModel", burningDayPurchaseDialogViewModelProvider)
      .put("net.ib.mn.viewmodel.CommunityActivityViewModel", communityActivityViewModelProvider)
      .put("net.ib.mn.viewmodel.CommunityArticleViewModel", communityArticleViewModelProvider)
      .put("net.ib.mn.viewmodel.FreeboardViewModel", freeboardViewModelProvider)
      .put("net.ib.mn.feature.halloffame.HallOfFameTopHistoryViewModel", hallOfFameTopHistoryViewModelProvider)
      .put("net.ib.mn.viewmodel.HallOfFameViewModel", hallOfFameViewModelProvider)
      .put("net.ib.mn.viewmodel.HeartPickViewModel", heartPickViewModelProvider)
      .put("net.ib.mn.viewmodel.HeartPickVoteDialogViewModel", heartPickVoteDialogViewModelProvider)
      .put("net.ib.mn.quiz.IdolQuizViewModel", idolQuizViewModelProvider)
      .put("net.ib.mn.viewmodel.MainRankingViewModel", mainRankingViewModelProvider)
      .put("net.ib.mn.viewmodel.MainViewModel", mainViewModelProvider)
      .put("net.ib.mn.viewmodel.MiracleMainViewModel", miracleMainViewModelProvider)
      .put("net.ib.mn.viewmodel.NewRankingViewModel", newRankingViewModelProvider)
      .put("net.ib.mn.viewmodel.NotificationViewModel", notificationViewModelProvider)
      .put("net.ib.mn.feature.search.history.SearchHistoryViewModel", searchHistoryViewModelProvider)
      .put("net.ib.mn.smalltalk.SmallTalkViewModel", smallTalkViewModelProvider)
      .put("net.ib.mn.viewmodel.SmallTalkWriteViewModel", smallTalkWriteViewModelProvider)
      .put("net.ib.mn.viewmodel.StartupViewModel", startupViewModelProvider)
      .put("net.ib.mn.viewmodel.VotingCertificateListViewModel", votingCertificateListViewModelProvider)
      .put("net.ib.mn.viewmodel.VotingCertificateViewModel", votingCertificateViewModelProvider)
      .build();
        }

        /**
         * Always empty. No view model in this scope is created through assisted injection, so
         * every lookup must go through getHiltViewModelMap().
         */
        @SuppressWarnings("rawtypes")
        @Override
        public Map getHiltViewModelAssistedMap() {
            // ImmutableMap.of() returns an empty map that cannot be modified, and callers must not
            // try to add entries to it.
            return ImmutableMap.<String, Object>of();
        }

        // Static accessors used by the providers of the other parts.
        static SavedStateHandle savedStateHandleOf(ViewModelCImpl impl) {
            // Returns the stored handle as it is. initialize() never assigns this field.
            return impl.savedStateHandle;
        }

        static SaveIdolsChartCodesUseCase saveIdolsChartCodesUseCaseOf(ViewModelCImpl impl) {
            return impl.saveIdolsChartCodesUseCase();
        }

        static SaveIdolsUseCase saveIdolsUseCaseOf(ViewModelCImpl impl) {
            return impl.saveIdolsUseCase();
        }

        static SaveNotificationsUseCase saveNotificationsUseCaseOf(ViewModelCImpl impl) {
            return impl.saveNotificationsUseCase();
        }

        static SupportRepositoryImpl supportRepositoryImplOf(ViewModelCImpl impl) {
            return impl.supportRepositoryImpl();
        }

        static TrendsTop100UseCase trendsTop100UseCaseOf(ViewModelCImpl impl) {
            return impl.trendsTop100UseCase();
        }

        static UpdateAnniversariesUseCase updateAnniversariesUseCaseOf(ViewModelCImpl impl) {
            return impl.updateAnniversariesUseCase();
        }

        static UpdateTimeZoneUseCase updateTimeZoneUseCaseOf(ViewModelCImpl impl) {
            return impl.updateTimeZoneUseCase();
        }

        static DeleteAllAwardsIdolUseCase deleteAllAwardsIdolUseCaseOf(ViewModelCImpl impl) {
            return impl.deleteAllAwardsIdolUseCase();
        }

        static DeleteAllIdolUseCase deleteAllIdolUseCaseOf(ViewModelCImpl impl) {
            return impl.deleteAllIdolUseCase();
        }

        static DeleteAllNotificationUseCase deleteAllNotificationUseCaseOf(ViewModelCImpl impl) {
            return impl.deleteAllNotificationUseCase();
        }

        static DeleteNotificationUseCase deleteNotificationUseCaseOf(ViewModelCImpl impl) {
            return impl.deleteNotificationUseCase();
        }

        static DeleteOldNotificationsUseCase deleteOldNotificationsUseCaseOf(ViewModelCImpl impl) {
            return impl.deleteOldNotificationsUseCase();
        }

        static GetAdTypeListUseCase getAdTypeListUseCaseOf(ViewModelCImpl impl) {
            return impl.getAdTypeListUseCase();
        }

        static GetAwardDataUseCase getAwardDataUseCaseOf(ViewModelCImpl impl) {
            return impl.getAwardDataUseCase();
        }

        static GetAwardIdolUseCase getAwardIdolUseCaseOf(ViewModelCImpl impl) {
            return impl.getAwardIdolUseCase();
        }

        static GetBlockIsOnlyUseCase getBlockIsOnlyUseCaseOf(ViewModelCImpl impl) {
            return impl.getBlockIsOnlyUseCase();
        }

        static GetChartIdolIdsUseCase getChartIdolIdsUseCaseOf(ViewModelCImpl impl) {
            return impl.getChartIdolIdsUseCase();
        }

        static GetChartRanksUseCase getChartRanksUseCaseOf(ViewModelCImpl impl) {
            return impl.getChartRanksUseCase();
        }

        static GetChartsUseCase getChartsUseCaseOf(ViewModelCImpl impl) {
            return impl.getChartsUseCase();
        }

        static GetConfigSelfUseCase getConfigSelfUseCaseOf(ViewModelCImpl impl) {
            return impl.getConfigSelfUseCase();
        }

        static GetConfigStartupUseCase getConfigStartupUseCaseOf(ViewModelCImpl impl) {
            return impl.getConfigStartupUseCase();
        }

        static GetCouponMessage getCouponMessageOf(ViewModelCImpl impl) {
            return impl.getCouponMessage();
        }

        static GetEventUseCase getEventUseCaseOf(ViewModelCImpl impl) {
            return impl.getEventUseCase();
        }

        static GetIdolChartCodesUseCase getIdolChartCodesUseCaseOf(ViewModelCImpl impl) {
            return impl.getIdolChartCodesUseCase();
        }

        static GetIdolsByTypeAndCategoryUseCase getIdolsByTypeAndCategoryUseCaseOf(ViewModelCImpl impl) {
            return impl.getIdolsByTypeAndCategoryUseCase();
        }

        static GetIdolsWithFieldsUseCase getIdolsWithFieldsUseCaseOf(ViewModelCImpl impl) {
            return impl.getIdolsWithFieldsUseCase();
        }

        static GetNotificationsUseCase getNotificationsUseCaseOf(ViewModelCImpl impl) {
            return impl.getNotificationsUseCase();
        }

        static GetOfferWallRewardUseCase getOfferWallRewardUseCaseOf(ViewModelCImpl impl) {
            return impl.getOfferWallRewardUseCase();
        }

        static GetQuizTodayUseCase getQuizTodayUseCaseOf(ViewModelCImpl impl) {
            return impl.getQuizTodayUseCase();
        }

        static GetTypeListUseCase getTypeListUseCaseOf(ViewModelCImpl impl) {
            return impl.getTypeListUseCase();
        }

        /**
         * Each factory method builds a new use case around a repository taken from the singleton
         * scope. Whether the repository instance is shared is decided by the singleton component,
         * not here.
         */
        private DeleteAllAwardsIdolUseCase deleteAllAwardsIdolUseCase() {
            return new DeleteAllAwardsIdolUseCase(SingletonCImpl.awardsRepository(singletonCImpl));
        }

        private DeleteAllIdolUseCase deleteAllIdolUseCase() {
            // The cast is required because idolRepositoryProvider returns a raw Provider. If that
            // provider is bound to a different type, this fails with ClassCastException when the
            // use case is built, not at startup.
            return new DeleteAllIdolUseCase((IdolRepository) SingletonCImpl.idolRepositoryProvider(singletonCImpl).get());
        }

        private DeleteAllNotificationUseCase deleteAllNotificationUseCase() {
            // Every notification use case gets its repository from the same provider through a
            // separate get() call, which is made once for each use case built.
            return new DeleteAllNotificationUseCase((NotificationRepository) SingletonCImpl.notificationRepositoryProvider(singletonCImpl).get());
        }

        private DeleteNotificationUseCase deleteNotificationUseCase() {
            return new DeleteNotificationUseCase((NotificationRepository) SingletonCImpl.notificationRepositoryProvider(singletonCImpl).get());
        }

        private DeleteOldNotificationsUseCase deleteOldNotificationsUseCase() {
            return new DeleteOldNotificationsUseCase((NotificationRepository) SingletonCImpl.notificationRepositoryProvider(singletonCImpl).get());
        }

        private GetAdTypeListUseCase getAdTypeListUseCase() {
            // Many use cases share commonRepository and differ only in the class they wrap.
            // Changing how commonRepository is supplied affects all of them at once.
            return new GetAdTypeListUseCase(SingletonCImpl.commonRepository(singletonCImpl));
        }

        private GetAwardDataUseCase getAwardDataUseCase() {
            return new GetAwardDataUseCase(SingletonCImpl.commonRepository(singletonCImpl));
        }

        private GetAwardIdolUseCase getAwardIdolUseCase() {
            return new GetAwardIdolUseCase(SingletonCImpl.commonRepository(singletonCImpl));
        }

        private GetBlockIsOnlyUseCase getBlockIsOnlyUseCase() {
            return new GetBlockIsOnlyUseCase(SingletonCImpl.commonRepository(singletonCImpl));
        }

        private GetChartIdolIdsUseCase getChartIdolIdsUseCase() {
            // The three chart use cases read from the same chartsRepository source.
            return new GetChartIdolIdsUseCase(SingletonCImpl.chartsRepository(singletonCImpl));
        }

        private GetChartRanksUseCase getChartRanksUseCase() {
            return new GetChartRanksUseCase(SingletonCImpl.chartsRepository(singletonCImpl));
        }

        private GetChartsUseCase getChartsUseCase() {
            return new GetChartsUseCase(SingletonCImpl.chartsRepository(singletonCImpl));
        }

        private GetConfigSelfUseCase getConfigSelfUseCase() {
            return new GetConfigSelfUseCase(SingletonCImpl.commonRepository(singletonCImpl));
        }

        private GetConfigStartupUseCase getConfigStartupUseCase() {
            return new GetConfigStartupUseCase(SingletonCImpl.commonRepository(singletonCImpl));
        }

        private GetCouponMessage getCouponMessage() {
            return new GetCouponMessage(SingletonCImpl.commonRepository(singletonCImpl));
        }

        private GetEventUseCase getEventUseCase() {
            return new GetEventUseCase(SingletonCImpl.eventRepository(singletonCImpl));
        }

        private GetIdolChartCodesUseCase getIdolChartCodesUseCase() {
            return new GetIdolChartCodesUseCase(SingletonCImpl.idolChartCodesRepository(singletonCImpl));
        }

        private GetIdolsByTypeAndCategoryUseCase getIdolsByTypeAndCategoryUseCase() {
            return new GetIdolsByTypeAndCategoryUseCase((IdolRepository) SingletonCImpl.idolRepositoryProvider(singletonCImpl).get());
        }

        private GetIdolsWithFieldsUseCase getIdolsWithFieldsUseCase() {
            return new GetIdolsWithFieldsUseCase(SingletonCImpl.idolsRepository(singletonCImpl));
        }

        private GetNotificationsUseCase getNotificationsUseCase() {
            return new GetNotificationsUseCase((NotificationRepository) SingletonCImpl.notificationRepositoryProvider(singletonCImpl).get());
        }

        private GetOfferWallRewardUseCase getOfferWallRewardUseCase() {
            return new GetOfferWallRewardUseCase(SingletonCImpl.commonRepository(singletonCImpl));
        }

        private GetQuizTodayUseCase getQuizTodayUseCase() {
            return new GetQuizTodayUseCase(SingletonCImpl.quizRepository(singletonCImpl));
        }

        private GetTypeListUseCase getTypeListUseCase() {
            return new GetTypeListUseCase(SingletonCImpl.commonRepository(singletonCImpl));
        }

        /**
         * No accessor in this class exposes this factory method. It can only be reached from
         * inside this instance, and the same is true of getUserSelfUseCase, getUserStatusUseCase,
         * getViewableIdolsUseCase, getVoteCertificateUseCase and idolUpsertUseCase.
         */
        private GetUpdateInfoUseCase getUpdateInfoUseCase() {
            return new GetUpdateInfoUseCase(SingletonCImpl.commonRepository(singletonCImpl));
        }

        private GetUserSelfUseCase getUserSelfUseCase() {
            return new GetUserSelfUseCase(SingletonCImpl.commonRepository(singletonCImpl));
        }

        private GetUserStatusUseCase getUserStatusUseCase() {
            return new GetUserStatusUseCase(SingletonCImpl.commonRepository(singletonCImpl));
        }

        private GetViewableIdolsUseCase getViewableIdolsUseCase() {
            return new GetViewableIdolsUseCase((IdolRepository) SingletonCImpl.idolRepositoryProvider(singletonCImpl).get());
        }

        private GetVoteCertificateUseCase getVoteCertificateUseCase() {
            return new GetVoteCertificateUseCase(SingletonCImpl.voteCertificateRepository(singletonCImpl));
        }

        private IdolUpsertUseCase idolUpsertUseCase() {
            return new IdolUpsertUseCase((IdolRepository) SingletonCImpl.idolRepositoryProvider(singletonCImpl).get());
        }

        private TrendsTop100UseCase trendsTop100UseCase() {
            return new TrendsTop100UseCase(SingletonCImpl.trendsRepository(singletonCImpl));
        }

        private UpdateAnniversariesUseCase updateAnniversariesUseCase() {
            return new UpdateAnniversariesUseCase((IdolRepository) SingletonCImpl.idolRepositoryProvider(singletonCImpl).get());
        }

        private UpdateTimeZoneUseCase updateTimeZoneUseCase() {
            return new UpdateTimeZoneUseCase(SingletonCImpl.commonRepository(singletonCImpl));
        }

        /**
         * A single provider class serves every view model in this scope. It stores the three
         * scopes it needs, plus an index that chooses which view model to build. This lets all 22
         * providers share one class instead of needing one class each.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final SingletonCImpl singletonCImpl;

            private final ActivityRetainedCImpl activityRetainedCImpl;

            private final ViewModelCImpl viewModelCImpl;

            /**
             * Set once in the constructor and never changed, so a provider always builds the same
             * kind of view model. Valid values are exactly those passed in initialize().
             */
            private final int id;

            /**
             * All three scope references are stored as passed, with no checks. Passing null defers
             * any failure until the provider builds something.
             */
            SwitchingProvider(SingletonCImpl singletonCImpl,
                              ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
                this.singletonCImpl = singletonCImpl;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.viewModelCImpl = viewModelCImpl;
                this.id = id;
            }
        }
    }
}
