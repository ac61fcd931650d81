package net.ib.mn.base;

import com.zalsavex.myloveidol.china.wxapi.WXEntryActivity;
import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.ib.mn.activity.AuthActivity;
import net.ib.mn.activity.AuthActivity_MembersInjector;
import net.ib.mn.activity.AwardStatsActivity;
import net.ib.mn.activity.BaseCommentActivity;
import net.ib.mn.activity.BaseWriteActivity;
import net.ib.mn.activity.BoardActivity;
import net.ib.mn.activity.BoardCelebActivity;
import net.ib.mn.activity.ChangePasswdActivity;
import net.ib.mn.activity.CharityCountActivity;
import net.ib.mn.activity.CommentOnlyActivity;
import net.ib.mn.activity.CommunityActivity;
import net.ib.mn.activity.DeleteAccountActivity;
import net.ib.mn.activity.EventActivity;
import net.ib.mn.activity.FacedetectActivity;
import net.ib.mn.activity.FaqWriteActivity;
import net.ib.mn.activity.FavoriteSettingActivity;
import net.ib.mn.activity.FeedActivity;
import net.ib.mn.activity.FriendSearchActivity;
import net.ib.mn.activity.GalleryActivity;
import net.ib.mn.activity.GaonHistoryActivity;
import net.ib.mn.activity.HallOfFameAggHistoryLeagueActivity;
import net.ib.mn.activity.HeartPickActivity;
import net.ib.mn.activity.HeartVoteRankingActivity;
import net.ib.mn.activity.HeartsFromFriendsActivity;
import net.ib.mn.activity.HighestVotesActivity;
import net.ib.mn.activity.IdolQuizInfoActivity;
import net.ib.mn.activity.IdolQuizMainActivity;
import net.ib.mn.activity.IdolQuizRankingActivity;
import net.ib.mn.activity.IdolQuizReviewActivity;
import net.ib.mn.activity.IdolQuizSolveActivity;
import net.ib.mn.activity.IdolQuizWriteActivity;
import net.ib.mn.activity.InquiryActivity;
import net.ib.mn.activity.MainActivity;
import net.ib.mn.activity.MyCouponActivity;
import net.ib.mn.activity.MyHeartInfoActivity;
import net.ib.mn.activity.MyInquiryActivity;
import net.ib.mn.activity.NewFriendsActivity;
import net.ib.mn.activity.NewHeartPlusActivity;
import net.ib.mn.activity.NotificationActivity;
import net.ib.mn.activity.PushStartActivity;
import net.ib.mn.activity.ScheduleDetailActivity;
import net.ib.mn.activity.ScheduleWriteActivity;
import net.ib.mn.activity.SearchResultActivity;
import net.ib.mn.activity.SettingPushActivity;
import net.ib.mn.activity.SettingPushActivity_MembersInjector;
import net.ib.mn.activity.StartupActivity;
import net.ib.mn.activity.StartupActivity_MembersInjector;
import net.ib.mn.activity.StatsActivity;
import net.ib.mn.activity.StatsActivity_MembersInjector;
import net.ib.mn.activity.StatusMessageModificationActivity;
import net.ib.mn.activity.StatusSettingActivity;
import net.ib.mn.activity.SubscriptionDetailActivity;
import net.ib.mn.activity.Top1CountActivity;
import net.ib.mn.activity.UserBlockListActivity;
import net.ib.mn.activity.UserVotesTop300Activity;
import net.ib.mn.activity.VotingCertificateListActivity;
import net.ib.mn.activity.WebViewActivity;
import net.ib.mn.activity.WikiActivity;
import net.ib.mn.activity.WriteArticleActivity;
import net.ib.mn.activity.WriteSmallTalkActivity;
import net.ib.mn.attendance.AttendanceActivity;
import net.ib.mn.attendance.AttendanceActivity_MembersInjector;
import net.ib.mn.awards.AwardsActivity;
import net.ib.mn.awards.AwardsActivity_MembersInjector;
import net.ib.mn.awards.AwardsBottomSheetActivity;
import net.ib.mn.awards.AwardsHistoryActivity;
import net.ib.mn.awards.IdolAwardsActivity;
import net.ib.mn.awards.StatsAwardsBottomSheetActivity;
import net.ib.mn.awards.StatsAwardsBottomSheetActivity_MembersInjector;
import net.ib.mn.chatting.ChattingCreateActivity;
import net.ib.mn.chatting.ChattingRoomActivity;
import net.ib.mn.feature.basichistory.BasicHistoryActivity;
import net.ib.mn.feature.basichistory.BasicHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.feature.halloffame.HallOfFameTopHistoryActivity;
import net.ib.mn.feature.halloffame.HallOfFameTopHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.feature.rookiehistory.RookieHistoryActivity;
import net.ib.mn.feature.search.history.SearchHistoryActivity;
import net.ib.mn.feature.search.history.SearchHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.feature.votingcertificate.VotingCertificateActivity;
import net.ib.mn.idols.IdolApiManager;
import net.ib.mn.link.AppLinkActivity;
import net.ib.mn.link.AppLinkActivity_MembersInjector;
import net.ib.mn.liveStreaming.LiveStreamingActivity;
import net.ib.mn.onepick.AlternateLinkFragmentActivity;
import net.ib.mn.onepick.OnepickMatchActivity;
import net.ib.mn.onepick.OnepickResultActivity;
import net.ib.mn.onepick.ThemePickRankActivity;
import net.ib.mn.onepick.ThemePickResultActivity;
import net.ib.mn.quiz.IdolQuizViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.smalltalk.SmallTalkViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.support.SupportDetailActivity;
import net.ib.mn.support.SupportMainActivity;
import net.ib.mn.support.SupportPhotoCertifyActivity;
import net.ib.mn.support.SupportTop5Activity;
import net.ib.mn.support.SupportWriteActivity;
import net.ib.mn.utils.SharedAppState;
import net.ib.mn.viewmodel.BaseViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.BurningDayPurchaseDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.CommunityActivityViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.CommunityArticleViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.FreeboardViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.HallOfFameViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.HeartPickViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.HeartPickVoteDialogViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.MainRankingViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.MiracleMainViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.NewRankingViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.NotificationViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.SmallTalkWriteViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.StartupViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.VotingCertificateListViewModel_HiltModules_KeyModule_ProvideFactory;
import net.ib.mn.viewmodel.VotingCertificateViewModel_HiltModules_KeyModule_ProvideFactory;

public abstract class DaggerBaseApplication_HiltComponents_SingletonC {

  /**
   * Per-activity Hilt component. It keeps references to the singleton and activity-retained
   * components it hangs under, so each binding can come from whichever scope owns it. The
   * inject*Members overrides are the entry points through which activity fields get filled.
   */
  private static final class ActivityCImpl extends BaseApplication_HiltComponents.ActivityC {
    /**
     * Self-reference kept as a field so it can be handed to child builders (see
     * fragmentComponentBuilder) alongside the two parent components, in the same way.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Parent singleton component. Its bindings are reached through static accessors on
     * SingletonCImpl that take this instance as their argument.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Parent retained component. It is passed on to fragment and view-model builders so they sit
     * under the same retained scope as this activity.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Fills each injected member of the activity and returns the same instance that was passed in.
     * Values come from two places: this component's create* helpers and the singleton accessors on
     * SingletonCImpl. The injector calls run one after another, so dependencies are resolved in
     * the order listed. A failure while building one leaves the earlier fields already set.
     */
    private AppLinkActivity injectAppLinkActivity2(AppLinkActivity _appLinkActivity) {
      AppLinkActivity_MembersInjector.injectSupportRepository(_appLinkActivity, createSupportRepository());
      AppLinkActivity_MembersInjector.injectOnepickRepository(_appLinkActivity, createOnepickRepository());
      AppLinkActivity_MembersInjector.injectThemepickRepository(_appLinkActivity, createThemepickRepository());
      // GetIdolByIdUseCase comes from this component's helper here, while StartupActivity receives
      // it through SingletonCImpl.getIdolByIdUseCase. The two sources are separate, so changing
      // one does not affect the other.
      AppLinkActivity_MembersInjector.injectGetIdolByIdUseCase(_appLinkActivity, createGetIdolByIdUseCase());
      AppLinkActivity_MembersInjector.injectAwardsRepository(_appLinkActivity, createAwardsRepository());
      AppLinkActivity_MembersInjector.injectCouponRepository(_appLinkActivity, createCouponRepository());
      // These four come from the singleton component, not from create* helpers on this class.
      AppLinkActivity_MembersInjector.injectDeleteAllAndSaveIdolsUseCase(_appLinkActivity, SingletonCImpl.deleteAllAndSaveIdolsUseCase(singletonCImpl));
      AppLinkActivity_MembersInjector.injectUpsertIdolsWithTsUseCase(_appLinkActivity, SingletonCImpl.upsertIdolsWithTsUseCase(singletonCImpl));
      AppLinkActivity_MembersInjector.injectMiscRepository(_appLinkActivity, SingletonCImpl.miscRepository(singletonCImpl));
      AppLinkActivity_MembersInjector.injectAccountRepository(_appLinkActivity, SingletonCImpl.accountRepository(singletonCImpl));
      AppLinkActivity_MembersInjector.injectGetConfigSelfUseCase(_appLinkActivity, createGetConfigSelfUseCase());
      return _appLinkActivity;
    }

    /**
     * Only the users repository is injected, and it comes from the singleton component.
     */
    private SettingPushActivity injectSettingPushActivity2(SettingPushActivity _settingPushActivity) {
      SettingPushActivity_MembersInjector.injectUsersRepository(_settingPushActivity, SingletonCImpl.usersRepository(singletonCImpl));
      return _settingPushActivity;
    }

    /**
     * The video ad helper is built through this component. The shared state and both repositories
     * come from the singleton component.
     */
    private AttendanceActivity injectAttendanceActivity2(AttendanceActivity _attendanceActivity) {
      AttendanceActivity_MembersInjector.injectVideoAdUtil(_attendanceActivity, createVideoAdUtil());
      // The provider's get() runs now, so the activity holds the SharedAppState value itself, not
      // the provider. The cast is needed because the accessor's provider is not typed as
      // SharedAppState.
      AttendanceActivity_MembersInjector.injectSharedAppState(_attendanceActivity, (SharedAppState) SingletonCImpl.sharedAppStateProvider(singletonCImpl).get());
      AttendanceActivity_MembersInjector.injectUsersRepository(_attendanceActivity, SingletonCImpl.usersRepository(singletonCImpl));
      AttendanceActivity_MembersInjector.injectAttendanceRepository(_attendanceActivity, SingletonCImpl.attendanceRepository(singletonCImpl));
      return _attendanceActivity;
    }

    /**
     * Every dependency here is taken from the singleton component. None goes through a create*
     * helper of this class.
     */
    private StartupActivity injectStartupActivity2(StartupActivity _startupActivity) {
      StartupActivity_MembersInjector.injectUsersRepository(_startupActivity, SingletonCImpl.usersRepository(singletonCImpl));
      StartupActivity_MembersInjector.injectMiscRepository(_startupActivity, SingletonCImpl.miscRepository(singletonCImpl));
      StartupActivity_MembersInjector.injectGetIdolByIdUseCase(_startupActivity, SingletonCImpl.getIdolByIdUseCase(singletonCImpl));
      StartupActivity_MembersInjector.injectDeleteAllAndSaveIdolsUseCase(_startupActivity, SingletonCImpl.deleteAllAndSaveIdolsUseCase(singletonCImpl));
      StartupActivity_MembersInjector.injectIdolsRepository(_startupActivity, SingletonCImpl.idolsRepository(singletonCImpl));
      StartupActivity_MembersInjector.injectFavoritesRepository(_startupActivity, SingletonCImpl.favoritesRepository(singletonCImpl));
      StartupActivity_MembersInjector.injectUpdateHeartAndTop3UseCase(_startupActivity, SingletonCImpl.updateHeartAndTop3UseCase(singletonCImpl));
      StartupActivity_MembersInjector.injectUpsertIdolsWithTsUseCase(_startupActivity, SingletonCImpl.upsertIdolsWithTsUseCase(singletonCImpl));
      // As with SharedAppState, get() is called at injection time and the result is cast to
      // IdolApiManager.
      StartupActivity_MembersInjector.injectIdolApiManager(_startupActivity, (IdolApiManager) SingletonCImpl.idolApiManagerProvider(singletonCImpl).get());
      return _startupActivity;
    }

    /**
     * A single singleton-level dependency, the same users repository accessor used by
     * SettingPushActivity and StartupActivity.
     */
    private AuthActivity injectAuthActivity2(AuthActivity _authActivity) {
      AuthActivity_MembersInjector.injectUsersRepository(_authActivity, SingletonCImpl.usersRepository(singletonCImpl));
      return _authActivity;
    }

    /**
     * The awards repository is obtained through this component's helper, the same call
     * AppLinkActivity uses.
     */
    private StatsActivity injectStatsActivity2(StatsActivity _statsActivity) {
      StatsActivity_MembersInjector.injectAwardsRepository(_statsActivity, createAwardsRepository());
      return _statsActivity;
    }

    /**
     * This mixes singleton use cases with two values built through this component (the support
     * repository and the awards-idol use case).
     */
    private AwardsActivity injectAwardsActivity2(AwardsActivity _awardsActivity) {
      AwardsActivity_MembersInjector.injectUpsertIdolsWithTsUseCase(_awardsActivity, SingletonCImpl.upsertIdolsWithTsUseCase(singletonCImpl));
      AwardsActivity_MembersInjector.injectSupportRepository(_awardsActivity, createSupportRepository());
      AwardsActivity_MembersInjector.injectDeleteAllAndSaveIdolsUseCase(_awardsActivity, SingletonCImpl.deleteAllAndSaveIdolsUseCase(singletonCImpl));
      AwardsActivity_MembersInjector.injectDeleteAllAndSaveAwardsIdolUseCase(_awardsActivity, createDeleteAllAndSaveAwardsIdolUseCase());
      return _awardsActivity;
    }

    /**
     * A single dependency: the trends repository, built through this component.
     */
    private StatsAwardsBottomSheetActivity injectStatsAwardsBottomSheetActivity2(
        StatsAwardsBottomSheetActivity _statsAwardsBottomSheetActivity) {
      StatsAwardsBottomSheetActivity_MembersInjector.injectTrendsRepository(_statsAwardsBottomSheetActivity, createTrendsRepository());
      return _statsAwardsBottomSheetActivity;
    }

    /**
     * Each inject*Members override forwards to its private inject*2 helper. That helper sets the
     * activity's injected fields and ignores the returned instance.
     */
    @Override
    public void injectGalleryActivityMembers(GalleryActivity galleryActivity) {
      injectGalleryActivity2(galleryActivity);
    }

    /**
     * An empty body means this activity gets no field injection from this component. The override
     * still has to exist because ActivityC declares it. The same applies to every other empty
     * inject*Members method below.
     */
    @Override
    public void injectBoardCelebActivityMembers(BoardCelebActivity boardCelebActivity) {
    }

    @Override
    public void injectIdolQuizMainActivityMembers(IdolQuizMainActivity idolQuizMainActivity) {
    }

    /**
     * Forwards to injectStartupActivity2, which sets all nine StartupActivity fields from the
     * singleton component.
     */
    @Override
    public void injectStartupActivityMembers(StartupActivity startupActivity) {
      injectStartupActivity2(startupActivity);
    }

    @Override
    public void injectChattingRoomActivityMembers(ChattingRoomActivity chattingRoomActivity) {
      injectChattingRoomActivity2(chattingRoomActivity);
    }

    @Override
    public void injectIdolQuizRankingActivityMembers(IdolQuizRankingActivity idolQuizRankingActivity) {
      injectIdolQuizRankingActivity2(idolQuizRankingActivity);
    }

    @Override
    public void injectSupportPhotoCertifyActivityMembers(
        SupportPhotoCertifyActivity supportPhotoCertifyActivity) {
      injectSupportPhotoCertifyActivity2(supportPhotoCertifyActivity);
    }

    @Override
    public void injectHallOfFameAggHistoryLeagueActivityMembers(
        HallOfFameAggHistoryLeagueActivity hallOfFameAggHistoryLeagueActivity) {
      injectHallOfFameAggHistoryLeagueActivity2(hallOfFameAggHistoryLeagueActivity);
    }

    @Override
    public void injectBaseCommentActivityMembers(BaseCommentActivity baseCommentActivity) {
      injectBaseCommentActivity2(baseCommentActivity);
    }

    @Override
    public void injectIdolQuizWriteActivityMembers(IdolQuizWriteActivity idolQuizWriteActivity) {
      injectIdolQuizWriteActivity2(idolQuizWriteActivity);
    }

    @Override
    public void injectSupportMainActivityMembers(SupportMainActivity supportMainActivity) {
      injectSupportMainActivity2(supportMainActivity);
    }

    @Override
    public void injectFriendSearchActivityMembers(FriendSearchActivity friendSearchActivity) {
      injectFriendSearchActivity2(friendSearchActivity);
    }

    @Override
    public void injectAwardsBottomSheetActivityMembers(
        AwardsBottomSheetActivity awardsBottomSheetActivity) {
      injectAwardsBottomSheetActivity2(awardsBottomSheetActivity);
    }

    @Override
    public void injectBaseWriteActivityMembers(BaseWriteActivity baseWriteActivity) {
      injectBaseWriteActivity2(baseWriteActivity);
    }

    @Override
    public void injectSearchResultActivityMembers(SearchResultActivity searchResultActivity) {
      injectSearchResultActivity2(searchResultActivity);
    }

    @Override
    public void injectBoardActivityMembers(BoardActivity boardActivity) {
      injectBoardActivity2(boardActivity);
    }

    @Override
    public void injectUserVotesTop300ActivityMembers(UserVotesTop300Activity userVotesTop300Activity) {
      injectUserVotesTop300Activity2(userVotesTop300Activity);
    }

    @Override
    public void injectHighestVotesActivityMembers(HighestVotesActivity highestVotesActivity) {
    }

    @Override
    public void injectMainActivityMembers(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectUserBlockListActivityMembers(UserBlockListActivity userBlockListActivity) {
      injectUserBlockListActivity2(userBlockListActivity);
    }

    @Override
    public void injectAwardStatsActivityMembers(AwardStatsActivity awardStatsActivity) {
    }

    /**
     * Forwards to injectStatsAwardsBottomSheetActivity2, which sets only the trends repository.
     */
    @Override
    public void injectStatsAwardsBottomSheetActivityMembers(
        StatsAwardsBottomSheetActivity statsAwardsBottomSheetActivity) {
      injectStatsAwardsBottomSheetActivity2(statsAwardsBottomSheetActivity);
    }

    @Override
    public void injectNotificationActivityMembers(NotificationActivity notificationActivity) {
      injectNotificationActivity2(notificationActivity);
    }

    @Override
    public void injectWriteArticleActivityMembers(WriteArticleActivity writeArticleActivity) {
      injectWriteArticleActivity2(writeArticleActivity);
    }

    @Override
    public void injectTop1CountActivityMembers(Top1CountActivity top1CountActivity) {
    }

    @Override
    public void injectFaqWriteActivityMembers(FaqWriteActivity faqWriteActivity) {
      injectFaqWriteActivity2(faqWriteActivity);
    }

    @Override
    public void injectPushStartActivityMembers(PushStartActivity pushStartActivity) {
      injectPushStartActivity2(pushStartActivity);
    }

    @Override
    public void injectStatusMessageModificationActivityMembers(
        StatusMessageModificationActivity statusMessageModificationActivity) {
      injectStatusMessageModificationActivity2(statusMessageModificationActivity);
    }

    @Override
    public void injectFavoriteSettingActivityMembers(FavoriteSettingActivity favoriteSettingActivity) {
      injectFavoriteSettingActivity2(favoriteSettingActivity);
    }

    @Override
    public void injectAlternateLinkFragmentActivityMembers(
        AlternateLinkFragmentActivity alternateLinkFragmentActivity) {
      injectAlternateLinkFragmentActivity2(alternateLinkFragmentActivity);
    }

    @Override
    public void injectVotingCertificateActivityMembers(
        VotingCertificateActivity votingCertificateActivity) {
    }

    /**
     * Each call returns a new builder. Passing all three components lets fragment bindings reach
     * singleton, retained and activity scope.
     */
    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectWikiActivityMembers(WikiActivity wikiActivity) {
      injectWikiActivity2(wikiActivity);
    }

    @Override
    public void injectWXEntryActivityMembers(WXEntryActivity wXEntryActivity) {
      injectWXEntryActivity2(wXEntryActivity);
    }

    @Override
    public void injectSubscriptionDetailActivityMembers(
        SubscriptionDetailActivity subscriptionDetailActivity) {
      injectSubscriptionDetailActivity2(subscriptionDetailActivity);
    }

    @Override
    public void injectMyHeartInfoActivityMembers(MyHeartInfoActivity myHeartInfoActivity) {
    }

    @Override
    public void injectEventActivityMembers(EventActivity eventActivity) {
      injectEventActivity2(eventActivity);
    }

    @Override
    public void injectFacedetectActivityMembers(FacedetectActivity facedetectActivity) {
      injectFacedetectActivity2(facedetectActivity);
    }

    @Override
    public void injectVotingCertificateListActivityMembers(
        VotingCertificateListActivity votingCertificateListActivity) {
    }

    @Override
    public void injectCommunityActivityMembers(CommunityActivity communityActivity) {
      injectCommunityActivity2(communityActivity);
    }

    @Override
    public void injectIdolAwardsActivityMembers(IdolAwardsActivity idolAwardsActivity) {
    }

    @Override
    public void injectWebViewActivityMembers(WebViewActivity webViewActivity) {
      injectWebViewActivity2(webViewActivity);
    }

    /**
     * Pairs the view-model key set with a builder that holds only the singleton and retained
     * components. This activity component is left out because Hilt view models live under the
     * retained component, not under a single activity instance.
     */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public void injectOnepickResultActivityMembers(OnepickResultActivity onepickResultActivity) {
      injectOnepickResultActivity2(onepickResultActivity);
    }

    @Override
    public void injectRookieHistoryActivityMembers(RookieHistoryActivity rookieHistoryActivity) {
      injectRookieHistoryActivity2(rookieHistoryActivity);
    }

    /**
     * Forwards to injectAppLinkActivity2. That helper sets eleven fields, resolved in the order
     * they are listed there.
     */
    @Override
    public void injectAppLinkActivityMembers(AppLinkActivity appLinkActivity) {
      injectAppLinkActivity2(appLinkActivity);
    }

    @Override
    public void injectWriteSmallTalkActivityMembers(WriteSmallTalkActivity writeSmallTalkActivity) {
      injectWriteSmallTalkActivity2(writeSmallTalkActivity);
    }

    @Override
    public void injectSupportDetailActivityMembers(SupportDetailActivity supportDetailActivity) {
      injectSupportDetailActivity2(supportDetailActivity);
    }

    @Override
    public void injectIdolQuizSolveActivityMembers(IdolQuizSolveActivity idolQuizSolveActivity) {
      injectIdolQuizSolveActivity2(idolQuizSolveActivity);
    }

    @Override
    public void injectSupportWriteActivityMembers(SupportWriteActivity supportWriteActivity) {
      injectSupportWriteActivity2(supportWriteActivity);
    }

    @Override
    public void injectNewFriendsActivityMembers(NewFriendsActivity newFriendsActivity) {
      injectNewFriendsActivity2(newFriendsActivity);
    }

    /**
     * Forwards to injectAttendanceActivity2. Its SharedAppState field receives the provider's
     * current value at this moment.
     */
    @Override
    public void injectAttendanceActivityMembers(AttendanceActivity attendanceActivity) {
      injectAttendanceActivity2(attendanceActivity);
    }

    @Override
    public void injectMyCouponActivityMembers(MyCouponActivity myCouponActivity) {
      injectMyCouponActivity2(myCouponActivity);
    }

    @Override
    public void injectThemePickRankActivityMembers(ThemePickRankActivity themePickRankActivity) {
      injectThemePickRankActivity2(themePickRankActivity);
    }

    @Override
    public void injectChangePasswdActivityMembers(ChangePasswdActivity changePasswdActivity) {
      injectChangePasswdActivity2(changePasswdActivity);
    }

    /**
     * A new set is built on every call, and the keys are listed in alphabetical order of
     * view-model class name. ImmutableSet.of keeps the first of any duplicate key and keeps
     * insertion order. A null key from any provide() call makes it throw NullPointerException, so
     * every listed factory must return a non-null key.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(BaseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BasicHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BurningDayPurchaseDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommunityActivityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CommunityArticleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FreeboardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HallOfFameTopHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HallOfFameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HeartPickViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HeartPickVoteDialogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IdolQuizViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainRankingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MiracleMainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewRankingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NotificationViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SmallTalkViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SmallTalkWriteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StartupViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VotingCertificateListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VotingCertificateViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Each call returns a new builder over the same two parents used at
     * getHiltInternalFactoryFactory. This activity component is not among them.
     */
    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public void injectCommentOnlyActivityMembers(CommentOnlyActivity commentOnlyActivity) {
      injectCommentOnlyActivity2(commentOnlyActivity);
    }

    /**
     * Forwards to injectSettingPushActivity2, which sets only the users repository.
     */
    @Override
    public void injectSettingPushActivityMembers(SettingPushActivity settingPushActivity) {
      injectSettingPushActivity2(settingPushActivity);
    }

    @Override
    public void injectNewHeartPlusActivityMembers(NewHeartPlusActivity newHeartPlusActivity) {
      injectNewHeartPlusActivity2(newHeartPlusActivity);
    }

    @Override
    public void injectHeartVoteRankingActivityMembers(
        HeartVoteRankingActivity heartVoteRankingActivity) {
      injectHeartVoteRankingActivity2(heartVoteRankingActivity);
    }

    @Override
    public void injectDeleteAccountActivityMembers(DeleteAccountActivity deleteAccountActivity) {
      injectDeleteAccountActivity2(deleteAccountActivity);
    }

    @Override
    public void injectThemePickResultActivityMembers(ThemePickResultActivity themePickResultActivity) {
      injectThemePickResultActivity2(themePickResultActivity);
    }

    /**
     * Forwards to injectAwardsActivity2, which sets four fields from both the singleton component
     * and this component.
     */
    @Override
    public void injectAwardsActivityMembers(AwardsActivity awardsActivity) {
      injectAwardsActivity2(awardsActivity);
    }

    @Override
    public void injectGaonHistoryActivityMembers(GaonHistoryActivity gaonHistoryActivity) {
      injectGaonHistoryActivity2(gaonHistoryActivity);
    }

    @Override
    public void injectIdolQuizReviewActivityMembers(IdolQuizReviewActivity idolQuizReviewActivity) {
      injectIdolQuizReviewActivity2(idolQuizReviewActivity);
    }

    @Override
    public void injectScheduleWriteActivityMembers(ScheduleWriteActivity scheduleWriteActivity) {
      injectScheduleWriteActivity2(scheduleWriteActivity);
    }

    @Override
    public void injectChattingCreateActivityMembers(ChattingCreateActivity chattingCreateActivity) {
      injectChattingCreateActivity2(chattingCreateActivity);
    }

    @Override
    public void injectOnepickMatchActivityMembers(OnepickMatchActivity onepickMatchActivity) {
      injectOnepickMatchActivity2(onepickMatchActivity);
    }

    @Override
    public void injectHeartsFromFriendsActivityMembers(
        HeartsFromFriendsActivity heartsFromFriendsActivity) {
      injectHeartsFromFriendsActivity2(heartsFromFriendsActivity);
    }

    @Override
    public void injectIdolQuizInfoActivityMembers(IdolQuizInfoActivity idolQuizInfoActivity) {
      injectIdolQuizInfoActivity2(idolQuizInfoActivity);
    }

    @Override
    public void injectInquiryActivityMembers(InquiryActivity inquiryActivity) {
    }

    @Override
    public void injectHeartPickActivityMembers(HeartPickActivity heartPickActivity) {
    }

    @Override
    public void injectBasicHistoryActivityMembers(BasicHistoryActivity basicHistoryActivity) {
    }

    @Override
    public void injectHallOfFameTopHistoryActivityMembers(
        HallOfFameTopHistoryActivity hallOfFameTopHistoryActivity) {
    }

    @Override
    public void injectFeedActivityMembers(FeedActivity feedActivity) {
      injectFeedActivity2(feedActivity);
    }

    @Override
    public void injectMyInquiryActivityMembers(MyInquiryActivity myInquiryActivity) {
      injectMyInquiryActivity2(myInquiryActivity);
    }

    @Override
    public void injectStatusSettingActivityMembers(StatusSettingActivity statusSettingActivity) {
      injectStatusSettingActivity2(statusSettingActivity);
    }

    @Override
    public void injectSearchHistoryActivityMembers(SearchHistoryActivity searchHistoryActivity) {
    }

    @Override
    public void injectAwardsHistoryActivityMembers(AwardsHistoryActivity awardsHistoryActivity) {
      injectAwardsHistoryActivity2(awardsHistoryActivity);
    }

    @Override
    public void injectSupportTop5ActivityMembers(SupportTop5Activity supportTop5Activity) {
      injectSupportTop5Activity2(supportTop5Activity);
    }

    @Override
    public void injectCharityCountActivityMembers(CharityCountActivity charityCountActivity) {
      injectCharityCountActivity2(charityCountActivity);
    }

    @Override
    public void injectScheduleDetailActivityMembers(ScheduleDetailActivity scheduleDetailActivity) {
      injectScheduleDetailActivity2(scheduleDetailActivity);
    }

    /**
     * Forwards to injectStatsActivity2, whose awards repository is built through this component.
     */
    @Override
    public void injectStatsActivityMembers(StatsActivity statsActivity) {
      injectStatsActivity2(statsActivity);
    }

    @Override
    public void injectLiveStreamingActivityMembers(LiveStreamingActivity liveStreamingActivity) {
      injectLiveStreamingActivity2(liveStreamingActivity);
    }
  }
}
