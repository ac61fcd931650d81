package net.ib.mn.base;

import android.app.Activity;
import androidx.lifecycle.SavedStateHandle;

import com.zalsavex.myloveidol.china.wxapi.WXEntryActivity;

import javax.inject.Provider;
import net.ib.mn.activity.BaseCommentActivity;
import net.ib.mn.activity.BaseCommentActivity_MembersInjector;
import net.ib.mn.activity.BaseWriteActivity;
import net.ib.mn.activity.BaseWriteActivity_MembersInjector;
import net.ib.mn.activity.BoardActivity;
import net.ib.mn.activity.BoardActivity_MembersInjector;
import net.ib.mn.activity.ChangePasswdActivity;
import net.ib.mn.activity.ChangePasswdActivity_MembersInjector;
import net.ib.mn.activity.CharityCountActivity;
import net.ib.mn.activity.CharityCountActivity_MembersInjector;
import net.ib.mn.activity.CommentOnlyActivity;
import net.ib.mn.activity.CommentOnlyActivity_MembersInjector;
import net.ib.mn.activity.CommunityActivity;
import net.ib.mn.activity.CommunityActivity_MembersInjector;
import net.ib.mn.activity.DeleteAccountActivity;
import net.ib.mn.activity.DeleteAccountActivity_MembersInjector;
import net.ib.mn.activity.EventActivity;
import net.ib.mn.activity.EventActivity_MembersInjector;
import net.ib.mn.activity.FacedetectActivity;
import net.ib.mn.activity.FacedetectActivity_MembersInjector;
import net.ib.mn.activity.FaqWriteActivity;
import net.ib.mn.activity.FaqWriteActivity_MembersInjector;
import net.ib.mn.activity.FavoriteSettingActivity;
import net.ib.mn.activity.FavoriteSettingActivity_MembersInjector;
import net.ib.mn.activity.FeedActivity;
import net.ib.mn.activity.FeedActivity_MembersInjector;
import net.ib.mn.activity.StatusMessageModificationActivity;
import net.ib.mn.activity.StatusMessageModificationActivity_MembersInjector;
import net.ib.mn.activity.StatusSettingActivity;
import net.ib.mn.activity.StatusSettingActivity_MembersInjector;
import net.ib.mn.activity.SubscriptionDetailActivity;
import net.ib.mn.activity.SubscriptionDetailActivity_MembersInjector;
import net.ib.mn.activity.UserBlockListActivity;
import net.ib.mn.activity.UserBlockListActivity_MembersInjector;
import net.ib.mn.activity.UserVotesTop300Activity;
import net.ib.mn.activity.UserVotesTop300Activity_MembersInjector;
import net.ib.mn.activity.WebViewActivity;
import net.ib.mn.activity.WebViewActivity_MembersInjector;
import net.ib.mn.activity.WikiActivity;
import net.ib.mn.activity.WikiActivity_MembersInjector;
import net.ib.mn.activity.WriteArticleActivity;
import net.ib.mn.activity.WriteSmallTalkActivity;
import net.ib.mn.awards.AwardsBottomSheetActivity;
import net.ib.mn.awards.AwardsBottomSheetActivity_MembersInjector;
import net.ib.mn.awards.AwardsHistoryActivity;
import net.ib.mn.awards.AwardsHistoryActivity_MembersInjector;
import net.ib.mn.chatting.ChattingCreateActivity;
import net.ib.mn.chatting.ChattingCreateActivity_MembersInjector;
import net.ib.mn.chatting.ChattingRoomActivity;
import net.ib.mn.chatting.ChattingRoomActivity_MembersInjector;
import net.ib.mn.core.data.repository.InAppBannerPreferenceRepositoryImpl;
import net.ib.mn.feature.basichistory.BasicHistoryViewModel;
import net.ib.mn.feature.halloffame.HallOfFameTopHistoryViewModel;
import net.ib.mn.feature.search.history.SearchHistoryViewModel;
import net.ib.mn.idols.IdolApiManager;
import net.ib.mn.onepick.ThemePickRankActivity;
import net.ib.mn.onepick.ThemePickRankActivity_MembersInjector;
import net.ib.mn.onepick.ThemePickResultActivity;
import net.ib.mn.onepick.ThemePickResultActivity_MembersInjector;
import net.ib.mn.quiz.IdolQuizViewModel_Factory;
import net.ib.mn.remote.IdolBroadcastManager;
import net.ib.mn.smalltalk.SmallTalkViewModel_Factory;
import net.ib.mn.support.SupportDetailActivity;
import net.ib.mn.support.SupportDetailActivity_MembersInjector;
import net.ib.mn.support.SupportMainActivity;
import net.ib.mn.support.SupportMainActivity_MembersInjector;
import net.ib.mn.support.SupportPhotoCertifyActivity;
import net.ib.mn.support.SupportPhotoCertifyActivity_MembersInjector;
import net.ib.mn.support.SupportTop5Activity;
import net.ib.mn.support.SupportTop5Activity_MembersInjector;
import net.ib.mn.support.SupportWriteActivity;
import net.ib.mn.support.SupportWriteActivity_MembersInjector;
import net.ib.mn.utils.CommentTranslationHelper;
import net.ib.mn.utils.SharedAppState;
import net.ib.mn.viewmodel.BurningDayPurchaseDialogViewModel_Factory;
import net.ib.mn.viewmodel.CommunityActivityViewModel;
import net.ib.mn.viewmodel.CommunityArticleViewModel_Factory;
import net.ib.mn.viewmodel.FreeboardViewModel;
import net.ib.mn.viewmodel.HallOfFameViewModel_Factory;
import net.ib.mn.viewmodel.HeartPickViewModel_Factory;
import net.ib.mn.viewmodel.HeartPickVoteDialogViewModel;
import net.ib.mn.viewmodel.MainRankingViewModel;
import net.ib.mn.viewmodel.MainViewModel_Factory;
import net.ib.mn.viewmodel.MiracleMainViewModel;
import net.ib.mn.viewmodel.NewRankingViewModel;
import net.ib.mn.viewmodel.NotificationViewModel;
import net.ib.mn.viewmodel.SmallTalkWriteViewModel;
import net.ib.mn.viewmodel.StartupViewModel;
import net.ib.mn.viewmodel.VotingCertificateListViewModel;
import net.ib.mn.viewmodel.VotingCertificateViewModel;

/**
 * Abstract, so it is never instantiated itself. It only encloses the component implementations
 * below.
 */
public abstract class DaggerBaseApplication_HiltComponents_SingletonC {
  /**
   * Component scoped to view models. Every view model it supplies is constructed inside
   * SwitchingProvider.get, which dispatches on a numeric id.
   */
  private static final class ViewModelCImpl extends BaseApplication_HiltComponents$ViewModelC {

    /**
     * The provider fields follow the same order as the ids in SwitchingProvider.get:
     * baseViewModelProvider matches case 0 and votingCertificateViewModelProvider matches case 21.
     * A provider created with the wrong id would return another view model type.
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

    /**
     * Self-reference passed to the static helper methods (for example
     * provideSaveIdolsUseCase(viewModelCImpl)). It lets those helpers reach this component's state
     * without being instance methods.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Held once for this component. Ids 3, 4, 8, 9, 10, 12, 17 and 18 take a SavedStateHandle, and
     * they obtain it through getSavedStateHandle.
     */
    private final SavedStateHandle savedStateHandle;

    // Creates the view model that belongs to the given id.
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Repositories and managers shared across the app are reached through this reference. Use
       * cases at view-model level come through viewModelCImpl instead.
       */
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Selects the switch case in get(). It must agree with the provider field the instance is
       * stored in.
       */
      private final int id;

      /**
       * The cast to T cannot be checked at runtime because of erasure. If an id does not match the
       * expected type, the error shows up as a ClassCastException where the caller uses the
       * result, not here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every call to get() constructs a new object and nothing here caches it. Any reuse of a
        // view model has to happen in whoever holds the provider.
        switch (id) {
          case 0: // net.ib.mn.viewmodel.BaseViewModel
          return (T) new net.ib.mn.viewmodel.BaseViewModel(ViewModelCImpl.provideSaveIdolsUseCase(viewModelCImpl), ViewModelCImpl.provideGetIdolsByTypeAndCategoryUseCase(viewModelCImpl));

          case 1: // net.ib.mn.feature.basichistory.BasicHistoryViewModel
          return (T) new BasicHistoryViewModel(ViewModelCImpl.provideTrendsTop100UseCase(viewModelCImpl), SingletonCImpl.hofsRepository(singletonCImpl));

          case 2: // net.ib.mn.viewmodel.BurningDayPurchaseDialogViewModel
          // Cases 2, 4, 7, 8, 10, 12 and 17 build through the factory first and then pass the
          // object to an inject method that sets further fields. Those fields are still unset
          // while the constructor runs, so the constructor must not rely on them.
          return (T) ViewModelCImpl.injectBurningDayPurchaseDialogViewModel(viewModelCImpl, BurningDayPurchaseDialogViewModel_Factory.newInstance(ViewModelCImpl.getIdolUpsertUseCase(viewModelCImpl)));

          case 3: // net.ib.mn.viewmodel.CommunityActivityViewModel
          // Takes the saved state first, then the favorites repository from the singleton
          // component.
          return (T) new CommunityActivityViewModel(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), SingletonCImpl.favoritesRepository(singletonCImpl));

          case 4: // net.ib.mn.viewmodel.CommunityArticleViewModel
          return (T) ViewModelCImpl.injectCommunityArticleViewModel(viewModelCImpl, CommunityArticleViewModel_Factory.newInstance(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), SingletonCImpl.getArticlesRepository(singletonCImpl)));

          case 5: // net.ib.mn.viewmodel.FreeboardViewModel
          return (T) new FreeboardViewModel(SingletonCImpl.getArticlesRepository(singletonCImpl));

          case 6: // net.ib.mn.feature.halloffame.HallOfFameTopHistoryViewModel
          return (T) new HallOfFameTopHistoryViewModel(SingletonCImpl.trendsRepository(singletonCImpl));

          case 7: // net.ib.mn.viewmodel.HallOfFameViewModel
          return (T) ViewModelCImpl.injectHallOfFameViewModel(viewModelCImpl, HallOfFameViewModel_Factory.newInstance(ViewModelCImpl.provideGetChartRanksUseCase(viewModelCImpl), SingletonCImpl.getIdolByIdUseCase(singletonCImpl)));

          case 8: // net.ib.mn.viewmodel.HeartPickViewModel
          // Case 9 passes the same first three sources in a different order than this case.
          // Arguments are matched by position, not by type.
          return (T) ViewModelCImpl.injectHeartPickViewModel(viewModelCImpl, HeartPickViewModel_Factory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.applicationModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), SingletonCImpl.heartpickRepository(singletonCImpl), SingletonCImpl.getIdolByIdUseCase(singletonCImpl)));

          case 9: // net.ib.mn.viewmodel.HeartPickVoteDialogViewModel
          return (T) new HeartPickVoteDialogViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.applicationModule(singletonCImpl)), SingletonCImpl.heartpickRepository(singletonCImpl), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 10: // net.ib.mn.quiz.IdolQuizViewModel
          return (T) ViewModelCImpl.injectIdolQuizViewModel(viewModelCImpl, IdolQuizViewModel_Factory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.applicationModule(singletonCImpl)), ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ViewModelCImpl.provideGetQuizTodayUseCase(viewModelCImpl)));

          case 11: // net.ib.mn.viewmodel.MainRankingViewModel
          return (T) new MainRankingViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationModule(singletonCImpl)), ViewModelCImpl.provideDeleteAllIdolUseCase(viewModelCImpl), SingletonCImpl.getIdolByIdUseCase(singletonCImpl));

          case 12: // net.ib.mn.viewmodel.MainViewModel
          return (T) ViewModelCImpl.injectMainViewModel(viewModelCImpl, MainViewModel_Factory.newInstance(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), ViewModelCImpl.provideGetChartsUseCase(viewModelCImpl), ViewModelCImpl.provideSaveIdolsChartCodesUseCase(viewModelCImpl), ViewModelCImpl.provideGetIdolChartCodesUseCase(viewModelCImpl), ViewModelCImpl.provideGetEventUseCase(viewModelCImpl), SingletonCImpl.usersRepository(singletonCImpl), SingletonCImpl.emoticonRepository(singletonCImpl)));

          case 13: // net.ib.mn.viewmodel.MiracleMainViewModel
          return (T) new MiracleMainViewModel(ViewModelCImpl.provideGetChartsUseCase(viewModelCImpl));

          case 14: // net.ib.mn.viewmodel.NewRankingViewModel
          return (T) new NewRankingViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationModule(singletonCImpl)), SingletonCImpl.getIdolsByIdsUseCase(singletonCImpl), ViewModelCImpl.provideGetChartIdolIdsUseCase(viewModelCImpl));

          case 15: // net.ib.mn.viewmodel.NotificationViewModel
          return (T) new NotificationViewModel(ViewModelCImpl.deleteOldNotificationsUseCase(viewModelCImpl), ViewModelCImpl.deleteNotificationUseCase(viewModelCImpl), ViewModelCImpl.deleteAllNotificationUseCase(viewModelCImpl), ViewModelCImpl.provideGetNotificationsUseCase(viewModelCImpl), ViewModelCImpl.provideSaveNotificationsUseCase(viewModelCImpl));

          case 16: // net.ib.mn.feature.search.history.SearchHistoryViewModel
          // A fresh InAppBannerPreferenceRepositoryImpl is created for every
          // SearchHistoryViewModel, so no state in it is shared between instances.
          return (T) new SearchHistoryViewModel(new InAppBannerPreferenceRepositoryImpl(), SingletonCImpl.searchRepository(singletonCImpl), SingletonCImpl.idolsRepository(singletonCImpl));

          case 17: // net.ib.mn.smalltalk.SmallTalkViewModel
          return (T) ViewModelCImpl.injectSmallTalkViewModel(viewModelCImpl, SmallTalkViewModel_Factory.newInstance(ViewModelCImpl.getSavedStateHandle(viewModelCImpl), SingletonCImpl.getArticlesRepository(singletonCImpl)));

          case 18: // net.ib.mn.viewmodel.SmallTalkWriteViewModel
          return (T) new SmallTalkWriteViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(SingletonCImpl.applicationModule(singletonCImpl)), SingletonCImpl.getArticlesRepository(singletonCImpl), SingletonCImpl.favoritesRepository(singletonCImpl), ViewModelCImpl.getSavedStateHandle(viewModelCImpl));

          case 19: // net.ib.mn.viewmodel.StartupViewModel
          // The 24 arguments are positional and must stay in the constructor's order. The two
          // managers come from providers and are cast because Provider is used raw here, so get()
          // returns Object.
          return (T) new StartupViewModel(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(SingletonCImpl.applicationModule(singletonCImpl)),
              (IdolBroadcastManager) SingletonCImpl.idolBroadcastManagerProvider(singletonCImpl).get(),
              (IdolApiManager) SingletonCImpl.idolApiManagerProvider(singletonCImpl).get(),
              ViewModelCImpl.provideGetConfigStartupUseCase(viewModelCImpl), ViewModelCImpl.getUpdateInfoUseCase(viewModelCImpl),
              ViewModelCImpl.provideGetAdTypeListUseCase(viewModelCImpl), ViewModelCImpl.provideUpdateTimeZoneUseCase(viewModelCImpl),
              ViewModelCImpl.provideGetConfigSelfUseCase(viewModelCImpl), ViewModelCImpl.provideGetAwardDataUseCase(viewModelCImpl),
              ViewModelCImpl.provideGetAwardIdolUseCase(viewModelCImpl), ViewModelCImpl.provideGetCouponMessage(viewModelCImpl),
              ViewModelCImpl.getUserSelfUseCase(viewModelCImpl), ViewModelCImpl.getUserStatusUseCase(viewModelCImpl),
              ViewModelCImpl.provideGetOfferWallRewardUseCase(viewModelCImpl), ViewModelCImpl.provideGetTypeListUseCase(viewModelCImpl),
              ViewModelCImpl.provideGetBlockIsOnlyUseCase(viewModelCImpl), ViewModelCImpl.provideGetIdolsWithFieldsUseCase(viewModelCImpl),
              ViewModelCImpl.provideGetRecentIdolsUseCase(viewModelCImpl), ViewModelCImpl.provideSaveIdolsUseCase(viewModelCImpl),
              ViewModelCImpl.getViewableIdolsUseCase(viewModelCImpl), SingletonCImpl.getIdolsByIdsUseCase(singletonCImpl),
              ViewModelCImpl.provideUpdateAnniversariesUseCase(viewModelCImpl), ViewModelCImpl.getSaveAwardsIdolUseCase(viewModelCImpl),
              ViewModelCImpl.provideDeleteAllAwardsIdolUseCase(viewModelCImpl));

          case 20: // net.ib.mn.viewmodel.VotingCertificateListViewModel
          return (T) new VotingCertificateListViewModel(ViewModelCImpl.getVoteCertificateUseCase(viewModelCImpl));

          case 21: // net.ib.mn.viewmodel.VotingCertificateViewModel
          return (T) new VotingCertificateViewModel(ViewModelCImpl.getVoteCertificateUseCase(viewModelCImpl));

          // An id outside 0 to 21 has no matching case. Throwing here stops a provider from
          // quietly handing back null or the wrong object.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Component scoped to activities. Each inject method fills the members of an activity that
   * already exists and returns that same instance, so callers can use the result in place of the
   * argument.
   */
  private static final class ActivityCImpl extends BaseApplication_HiltComponents$ActivityC {

    /**
     * Self-reference kept alongside the parent components, in the same way as in ViewModelCImpl.
     */
    private final ActivityCImpl activityCImpl = this;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The activity argument is accepted but not stored. Only the two parent components are kept.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        Activity activity) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    private AwardsBottomSheetActivity injectAwardsBottomSheetActivity(AwardsBottomSheetActivity instance) {
      AwardsBottomSheetActivity_MembersInjector.injectTrendsRepository(instance, trendsRepositoryImpl());
      return instance;
    }

    private StatusMessageModificationActivity injectStatusMessageModificationActivity(
        StatusMessageModificationActivity instance) {
      StatusMessageModificationActivity_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      return instance;
    }

    private AwardsHistoryActivity injectAwardsHistoryActivity(AwardsHistoryActivity instance) {
      AwardsHistoryActivity_MembersInjector.injectTrendsRepository(instance, trendsRepositoryImpl());
      return instance;
    }

    private StatusSettingActivity injectStatusSettingActivity(StatusSettingActivity instance) {
      StatusSettingActivity_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      return instance;
    }

    /**
     * The same two calls are repeated at the start of injectSupportPhotoCertifyActivity. A
     * dependency added to the base comment activity has to appear in both places.
     */
    private BaseCommentActivity injectBaseCommentActivity(BaseCommentActivity instance) {
      BaseCommentActivity_MembersInjector.injectCommentsRepository(instance, commentsRepository());
      BaseCommentActivity_MembersInjector.injectFriendsRepository(instance, friendsRepositoryImpl());
      return instance;
    }

    private SubscriptionDetailActivity injectSubscriptionDetailActivity(SubscriptionDetailActivity instance) {
      SubscriptionDetailActivity_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      return instance;
    }

    /**
     * FaqWriteActivity, WriteArticleActivity and WriteSmallTalkActivity repeat this call for their
     * own instances. A new base-class dependency must be added to each of them too.
     */
    private BaseWriteActivity injectBaseWriteActivity(BaseWriteActivity instance) {
      BaseWriteActivity_MembersInjector.injectWriteActivityDependency(instance, SingletonCImpl.writeActivityDependency(singletonCImpl));
      return instance;
    }

    private SupportDetailActivity injectSupportDetailActivity(SupportDetailActivity instance) {
      SupportDetailActivity_MembersInjector.injectSupportRepository(instance, supportRepositoryImpl());
      return instance;
    }

    private BoardActivity injectBoardActivity(BoardActivity instance) {
      BoardActivity_MembersInjector.injectVideoAdUtil(instance, videoAdUtil());
      return instance;
    }

    private SupportMainActivity injectSupportMainActivity(SupportMainActivity instance) {
      SupportMainActivity_MembersInjector.injectSupportRepository(instance, supportRepositoryImpl());
      SupportMainActivity_MembersInjector.injectArticlesRepository(instance, SingletonCImpl.getArticlesRepository(singletonCImpl));
      return instance;
    }

    private ChangePasswdActivity injectChangePasswdActivity(ChangePasswdActivity instance) {
      ChangePasswdActivity_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      return instance;
    }

    /**
     * The two BaseCommentActivity injections run first, then the members this subclass adds. The
     * base type's injector is reused because those members belong to the parent class.
     */
    private SupportPhotoCertifyActivity injectSupportPhotoCertifyActivity(
        SupportPhotoCertifyActivity instance) {
      BaseCommentActivity_MembersInjector.injectCommentsRepository(instance, commentsRepository());
      BaseCommentActivity_MembersInjector.injectFriendsRepository(instance, friendsRepositoryImpl());
      SupportPhotoCertifyActivity_MembersInjector.injectSupportRepository(instance, supportRepositoryImpl());
      SupportPhotoCertifyActivity_MembersInjector.injectVideoAdUtil(instance, videoAdUtil());
      // Cast needed because the provider is raw and get() returns Object.
      SupportPhotoCertifyActivity_MembersInjector.injectCommentTranslationHelper(instance,
          (CommentTranslationHelper) SingletonCImpl.commentTranslationHelperProvider(singletonCImpl).get());
      return instance;
    }

    private CharityCountActivity injectCharityCountActivity(CharityCountActivity instance) {
      CharityCountActivity_MembersInjector.injectVideoAdUtil(instance, videoAdUtil());
      return instance;
    }

    private SupportTop5Activity injectSupportTop5Activity(SupportTop5Activity instance) {
      SupportTop5Activity_MembersInjector.injectSupportRepository(instance, supportRepositoryImpl());
      return instance;
    }

    private ChattingCreateActivity injectChattingCreateActivity(ChattingCreateActivity instance) {
      ChattingCreateActivity_MembersInjector.injectChattingDependency(instance, chattingDependency());
      return instance;
    }

    private SupportWriteActivity injectSupportWriteActivity(SupportWriteActivity instance) {
      SupportWriteActivity_MembersInjector.injectSupportRepository(instance, supportRepositoryImpl());
      SupportWriteActivity_MembersInjector.injectIdolListDependency(instance, idolListDependency());
      return instance;
    }

    /**
     * Four dependencies are set, two from the singleton component and two from helpers on this
     * component. All of them are assigned before the instance is returned.
     */
    private ChattingRoomActivity injectChattingRoomActivity(ChattingRoomActivity instance) {
      ChattingRoomActivity_MembersInjector.injectGetIdolByIdUseCase(instance, SingletonCImpl.getIdolByIdUseCase(singletonCImpl));
      ChattingRoomActivity_MembersInjector.injectImageDependency(instance, SingletonCImpl.imageDependency(singletonCImpl));
      ChattingRoomActivity_MembersInjector.injectChattingDependency(instance, chattingDependency());
      ChattingRoomActivity_MembersInjector.injectVideoAdUtil(instance, videoAdUtil());
      return instance;
    }

    private ThemePickRankActivity injectThemePickRankActivity(ThemePickRankActivity instance) {
      ThemePickRankActivity_MembersInjector.injectThemepickRepository(instance, themepickRepositoryImpl());
      return instance;
    }

    private CommentOnlyActivity injectCommentOnlyActivity(CommentOnlyActivity instance) {
      CommentOnlyActivity_MembersInjector.injectFriendsRepository(instance, friendsRepositoryImpl());
      // The comment-only dependency and the heart-pick repository come from the singleton
      // component, while the friends repository comes from this component's helper.
      CommentOnlyActivity_MembersInjector.injectCommentOnlyDependency(instance, SingletonCImpl.commentOnlyDependency(singletonCImpl));
      CommentOnlyActivity_MembersInjector.injectHeartpickRepository(instance, SingletonCImpl.heartpickRepository(singletonCImpl));
      CommentOnlyActivity_MembersInjector.injectCommentTranslationHelper(instance,
          (CommentTranslationHelper) SingletonCImpl.commentTranslationHelperProvider(singletonCImpl).get());
      return instance;
    }

    private ThemePickResultActivity injectThemePickResultActivity(ThemePickResultActivity instance) {
      ThemePickResultActivity_MembersInjector.injectThemepickRepository(instance, themepickRepositoryImpl());
      ThemePickResultActivity_MembersInjector.injectGetIdolByIdUseCase(instance, SingletonCImpl.getIdolByIdUseCase(singletonCImpl));
      return instance;
    }

    private CommunityActivity injectCommunityActivity(CommunityActivity instance) {
      CommunityActivity_MembersInjector.injectVideoAdUtil(instance, videoAdUtil());
      return instance;
    }

    private UserBlockListActivity injectUserBlockListActivity(UserBlockListActivity instance) {
      UserBlockListActivity_MembersInjector.injectGetIdolByIdUseCase(instance, SingletonCImpl.getIdolByIdUseCase(singletonCImpl));
      UserBlockListActivity_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      UserBlockListActivity_MembersInjector.injectBlocksRepository(instance, SingletonCImpl.blocksRepository(singletonCImpl));
      return instance;
    }

    private DeleteAccountActivity injectDeleteAccountActivity(DeleteAccountActivity instance) {
      DeleteAccountActivity_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      return instance;
    }

    private UserVotesTop300Activity injectUserVotesTop300Activity(UserVotesTop300Activity instance) {
      UserVotesTop300Activity_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      return instance;
    }

    private EventActivity injectEventActivity(EventActivity instance) {
      EventActivity_MembersInjector.injectEventDependency(instance, SingletonCImpl.eventDependency(singletonCImpl));
      return instance;
    }

    private WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
      com.zalsavex.myloveidol.china.wxapi.WXEntryActivity_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      return instance;
    }

    private FacedetectActivity injectFacedetectActivity(FacedetectActivity instance) {
      FacedetectActivity_MembersInjector.injectImageDependency(instance, SingletonCImpl.imageDependency(singletonCImpl));
      return instance;
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      WebViewActivity_MembersInjector.injectWebViewDependency(instance, SingletonCImpl.webViewDependency(singletonCImpl));
      return instance;
    }

    /**
     * The base class's write dependency is set before the FAQ-specific one, matching the
     * parent-then-child order used for the other subclasses.
     */
    private FaqWriteActivity injectFaqWriteActivity(FaqWriteActivity instance) {
      BaseWriteActivity_MembersInjector.injectWriteActivityDependency(instance, SingletonCImpl.writeActivityDependency(singletonCImpl));
      FaqWriteActivity_MembersInjector.injectFaqDependency(instance, faqDependency());
      return instance;
    }

    private WikiActivity injectWikiActivity(WikiActivity instance) {
      WikiActivity_MembersInjector.injectIdolsRepository(instance, SingletonCImpl.idolsRepository(singletonCImpl));
      WikiActivity_MembersInjector.injectWikiDependency(instance, SingletonCImpl.wikiDependency(singletonCImpl));
      return instance;
    }

    private FavoriteSettingActivity injectFavoriteSettingActivity(FavoriteSettingActivity instance) {
      FavoriteSettingActivity_MembersInjector.injectIdolListDependency(instance, idolListDependency());
      // Unlike the repositories, which come from direct helper calls, SharedAppState is fetched
      // through a provider held by the singleton component. The cast is needed for the same
      // raw-provider reason.
      FavoriteSettingActivity_MembersInjector.injectSharedAppState(instance, (SharedAppState) SingletonCImpl.sharedAppStateProvider(singletonCImpl).get());
      FavoriteSettingActivity_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      FavoriteSettingActivity_MembersInjector.injectFavoritesRepository(instance, SingletonCImpl.favoritesRepository(singletonCImpl));
      FavoriteSettingActivity_MembersInjector.injectIdolsRepository(instance, SingletonCImpl.idolsRepository(singletonCImpl));
      return instance;
    }

    /**
     * Only the base class's dependency is set; this activity gets nothing injected of its own.
     */
    private WriteArticleActivity injectWriteArticleActivity(WriteArticleActivity instance) {
      BaseWriteActivity_MembersInjector.injectWriteActivityDependency(instance, SingletonCImpl.writeActivityDependency(singletonCImpl));
      return instance;
    }

    /**
     * Eight members are set in sequence. Each injector call is independent, so the order matters
     * only if an injector method itself reads another member.
     */
    private FeedActivity injectFeedActivity(FeedActivity instance) {
      FeedActivity_MembersInjector.injectFeedContentDependency(instance, feedContentDependency());
      FeedActivity_MembersInjector.injectFeedReportDependency(instance, feedReportDependency());
      FeedActivity_MembersInjector.injectFriendsRepository(instance, friendsRepositoryImpl());
      FeedActivity_MembersInjector.injectFeedPhotoDependency(instance, feedPhotoDependency());
      FeedActivity_MembersInjector.injectVideoAdUtil(instance, videoAdUtil());
      FeedActivity_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      FeedActivity_MembersInjector.injectBlocksRepository(instance, SingletonCImpl.blocksRepository(singletonCImpl));
      FeedActivity_MembersInjector.injectFeedProfileDependency(instance, feedProfileDependency());
      return instance;
    }

    /**
     * As with WriteArticleActivity, only the inherited write dependency is injected.
     */
    private WriteSmallTalkActivity injectWriteSmallTalkActivity(WriteSmallTalkActivity instance) {
      BaseWriteActivity_MembersInjector.injectWriteActivityDependency(instance, SingletonCImpl.writeActivityDependency(singletonCImpl));
      return instance;
    }
  }
}
