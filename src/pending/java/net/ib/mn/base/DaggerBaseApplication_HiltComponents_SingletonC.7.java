package net.ib.mn.base;

import android.app.Activity;
import android.app.Service;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.internal.Preconditions;
import net.ib.mn.awards.AwardsAggregatedFragment;
import net.ib.mn.awards.AwardsAggregatedFragment_MembersInjector;
import net.ib.mn.awards.AwardsRankingFragment;
import net.ib.mn.awards.AwardsRankingFragment_MembersInjector;
import net.ib.mn.awards.Hda2022Fragment;
import net.ib.mn.awards.Hda2023Fragment;
import net.ib.mn.awards.SobaAggregatedFragment;
import net.ib.mn.awards.SobaAggregatedFragment_MembersInjector;
import net.ib.mn.chatting.ChattingInfoFragment;
import net.ib.mn.chatting.ChattingRoomListFragment;
import net.ib.mn.core.domain.usecase.GetChartIdolIdsUseCase;
import net.ib.mn.core.domain.usecase.GetChartRanksUseCase;
import net.ib.mn.core.domain.usecase.GiveHeartToArticleUseCase;
import net.ib.mn.core.domain.usecase.idols.GiveHeartToIdolUseCase;
import net.ib.mn.dialog.ArticleRemoveDialogFragment;
import net.ib.mn.dialog.ArticleRemoveDialogFragment_MembersInjector;
import net.ib.mn.dialog.BaseDialogFragment;
import net.ib.mn.dialog.BurningDayPurchaseDialogFragment;
import net.ib.mn.dialog.CommentRemoveDialogFragment;
import net.ib.mn.dialog.HeartPickVoteDialogFragment;
import net.ib.mn.dialog.IdolCommunityDialogFragment;
import net.ib.mn.dialog.RenameDialogFragment;
import net.ib.mn.dialog.ReportDialogFragment;
import net.ib.mn.dialog.ReportReasonDialogFragment;
import net.ib.mn.dialog.SupportVoteDialogFragment;
import net.ib.mn.dialog.SupportVoteDialogFragment_MembersInjector;
import net.ib.mn.dialog.VoteBottomSheetFragment;
import net.ib.mn.dialog.VoteDialogFragment;
import net.ib.mn.dialog.VoteDialogFragment_MembersInjector;
import net.ib.mn.domain.repository.IdolRepository;
import net.ib.mn.domain.usecase.GetAwardsIdolUseCase;
import net.ib.mn.domain.usecase.UpdateIdolUseCase;
import net.ib.mn.feature.rookie.RookieAggregatedFragment;
import net.ib.mn.feature.rookie.RookieAggregatedFragment_MembersInjector;
import net.ib.mn.feature.rookie.RookieContainerFragment;
import net.ib.mn.feature.rookie.RookieContainerFragment_MembersInjector;
import net.ib.mn.feature.rookie.RookieRankingFragment;
import net.ib.mn.feature.rookie.RookieRankingFragment_MembersInjector;
import net.ib.mn.fragment.AAA2020Fragment;
import net.ib.mn.fragment.AAA2020Fragment_MembersInjector;
import net.ib.mn.fragment.AcceptFriendsRequestFragment;
import net.ib.mn.fragment.AcceptFriendsRequestFragment_MembersInjector;
import net.ib.mn.fragment.BaseWidePhotoFragment;
import net.ib.mn.fragment.BaseWidePhotoFragment_MembersInjector;
import net.ib.mn.fragment.CancelFriendsRequestFragment;
import net.ib.mn.fragment.CharityCountFragment;
import net.ib.mn.fragment.CommunityFragment;
import net.ib.mn.fragment.EmailSigninFragment;
import net.ib.mn.fragment.FAQFragment;
import net.ib.mn.fragment.FavoritIdolFragment;
import net.ib.mn.fragment.FavoriteIdolBaseFragment;
import net.ib.mn.fragment.FeedActivityFragment;
import net.ib.mn.fragment.FeedCommentFragment;
import net.ib.mn.fragment.ForgotPasswdFragment;
import net.ib.mn.fragment.FreeboardFragment;
import net.ib.mn.fragment.GaonStatsFragment;
import net.ib.mn.fragment.GoogleMoreFragment;
import net.ib.mn.fragment.HallOfFameAggFragment;
import net.ib.mn.fragment.HallOfFameFragment;
import net.ib.mn.fragment.HeartPickFragment;
import net.ib.mn.fragment.HeartPlusChinaFragment;
import net.ib.mn.fragment.HeartPlusFragment1;
import net.ib.mn.fragment.HeartPlusFragment2;
import net.ib.mn.fragment.HeartPlusMeTabsFragment;
import net.ib.mn.fragment.KakaoMoreFragment;
import net.ib.mn.fragment.MiracleAggregatedFragment;
import net.ib.mn.fragment.MiracleMainFragment;
import net.ib.mn.fragment.MiracleRankingFragment;
import net.ib.mn.fragment.MyInfoBaseFragment;
import net.ib.mn.fragment.MyInfoFragment;
import net.ib.mn.fragment.MyInquiryFragment;
import net.ib.mn.fragment.MyheartHistoryFragment;
import net.ib.mn.fragment.MyheartInfoFragment;
import net.ib.mn.fragment.NewRankingFragment;
import net.ib.mn.fragment.ScheduleFragment;
import net.ib.mn.fragment.ScheduleFragment_MembersInjector;
import net.ib.mn.fragment.SignupFragment;
import net.ib.mn.fragment.SignupFragment_MembersInjector;
import net.ib.mn.fragment.WelcomeMissionFragment;
import net.ib.mn.fragment.WelcomeMissionFragment_MembersInjector;
import net.ib.mn.idols.IdolApiManager;
import net.ib.mn.liveStreaming.LiveStreamingListFragment;
import net.ib.mn.liveStreaming.LiveTrailerSlideFragment;
import net.ib.mn.myheart.MyHeartContainerFragment;
import net.ib.mn.onepick.OnePickMainFragment;
import net.ib.mn.onepick.ThemePickMainFragment;
import net.ib.mn.onepick.ThemePickMainFragment_MembersInjector;
import net.ib.mn.ranking.MainRankingFragment;
import net.ib.mn.remote.IdolBroadcastManager;
import net.ib.mn.smalltalk.SmallTalkFragment;

/**
 * Holds the component implementations as nested types. The constructors show the parent chain:
 * ServiceC and ActivityRetainedC sit under SingletonCImpl, ViewModelC and ActivityC under
 * ActivityRetainedCImpl, and FragmentC under ActivityCImpl. A fragment can therefore reach
 * bindings from every level above it, but a service reaches only singleton bindings.
 */
public abstract class DaggerBaseApplication_HiltComponents_SingletonC {

  /**
   * Per-fragment component. Each inject overload writes bindings into the fragment's fields and
   * returns nothing. Those fields stay unset until inject has run, so a fragment must not read
   * them any earlier.
   */
  private static final class FragmentCImpl extends BaseApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    @Override
    public void inject(EmailSigninFragment fragment) {
      injectEmailSigninFragment(fragment);
    }

    @Override
    public void inject(ArticleRemoveDialogFragment fragment) {
      injectArticleRemoveDialogFragment(fragment);
    }

    /**
     * Java picks the overload from the argument's declared type at compile time. A MyInfoFragment
     * passed as MyInfoBaseFragment gets only this base injector, so callers must pass the concrete
     * type to have its own members set.
     */
    @Override
    public void inject(MyInfoBaseFragment fragment) {
      injectMyInfoBaseFragment(fragment);
    }

    @Override
    public void inject(MyInfoFragment fragment) {
      injectMyInfoFragment(fragment);
    }

    @Override
    public void inject(HallOfFameAggFragment fragment) {
      // No members to inject.
    }

    @Override
    public void inject(HeartPickFragment fragment) {
      // No members to inject.
    }

    @Override
    public void inject(HallOfFameFragment fragment) {
      // No members to inject.
    }

    @Override
    public void inject(CommentRemoveDialogFragment fragment) {
      injectCommentRemoveDialogFragment(fragment);
    }

    @Override
    public void inject(LiveStreamingListFragment fragment) {
      injectLiveStreamingListFragment(fragment);
    }

    @Override
    public void inject(ForgotPasswdFragment fragment) {
      injectForgotPasswdFragment(fragment);
    }

    @Override
    public void inject(MyheartHistoryFragment fragment) {
      injectMyheartHistoryFragment(fragment);
    }

    @Override
    public void inject(ChattingInfoFragment fragment) {
      injectChattingInfoFragment(fragment);
    }

    @Override
    public void inject(AwardsRankingFragment fragment) {
      injectAwardsRankingFragment(fragment);
    }

    @Override
    public void inject(SobaAggregatedFragment fragment) {
      injectSobaAggregatedFragment(fragment);
    }

    @Override
    public void inject(MiracleAggregatedFragment fragment) {
      injectMiracleAggregatedFragment(fragment);
    }

    @Override
    public void inject(RookieRankingFragment fragment) {
      injectRookieRankingFragment(fragment);
    }

    @Override
    public void inject(MainRankingFragment fragment) {
      injectMainRankingFragment(fragment);
    }

    @Override
    public void inject(SmallTalkFragment fragment) {
      // No members to inject.
    }

    @Override
    public void inject(GoogleMoreFragment fragment) {
      injectGoogleMoreFragment(fragment);
    }

    @Override
    public void inject(MyheartInfoFragment fragment) {
      injectMyheartInfoFragment(fragment);
    }

    @Override
    public void inject(Hda2022Fragment fragment) {
      injectHda2022Fragment(fragment);
    }

    @Override
    public void inject(ReportDialogFragment fragment) {
      injectReportDialogFragment(fragment);
    }

    @Override
    public void inject(MiracleMainFragment fragment) {
      injectMiracleMainFragment(fragment);
    }

    @Override
    public void inject(VoteDialogFragment fragment) {
      injectVoteDialogFragment(fragment);
    }

    @Override
    public void inject(OnePickMainFragment fragment) {
      injectOnePickMainFragment(fragment);
    }

    @Override
    public void inject(CancelFriendsRequestFragment fragment) {
      injectCancelFriendsRequestFragment(fragment);
    }

    /**
     * Fragments have no factory set of their own here and reuse the enclosing activity
     * component's. A ViewModel requested from a fragment is therefore resolved against the same
     * factories as one requested from its activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void inject(FAQFragment fragment) {
      injectFAQFragment(fragment);
    }

    @Override
    public void inject(HeartPickVoteDialogFragment fragment) {
      // No members to inject.
    }

    @Override
    public void inject(LiveTrailerSlideFragment fragment) {
      injectLiveTrailerSlideFragment(fragment);
    }

    @Override
    public void inject(SupportVoteDialogFragment fragment) {
      injectSupportVoteDialogFragment(fragment);
    }

    @Override
    public void inject(FeedCommentFragment fragment) {
      injectFeedCommentFragment(fragment);
    }

    @Override
    public void inject(HeartPlusFragment2 fragment) {
      injectHeartPlusFragment2(fragment);
    }

    @Override
    public void inject(FavoriteIdolBaseFragment fragment) {
      injectFavoriteIdolBaseFragment(fragment);
    }

    @Override
    public void inject(ScheduleFragment fragment) {
      injectScheduleFragment(fragment);
    }

    @Override
    public void inject(NewRankingFragment fragment) {
      injectNewRankingFragment(fragment);
    }

    @Override
    public void inject(FreeboardFragment fragment) {
      injectFreeboardFragment(fragment);
    }

    @Override
    public void inject(CharityCountFragment fragment) {
      injectCharityCountFragment(fragment);
    }

    @Override
    public void inject(BaseWidePhotoFragment fragment) {
      injectBaseWidePhotoFragment(fragment);
    }

    @Override
    public void inject(GaonStatsFragment fragment) {
      injectGaonStatsFragment(fragment);
    }

    @Override
    public void inject(WelcomeMissionFragment fragment) {
      injectWelcomeMissionFragment(fragment);
    }

    @Override
    public void inject(FeedActivityFragment fragment) {
      injectFeedActivityFragment(fragment);
    }

    @Override
    public void inject(BaseDialogFragment fragment) {
      // No members to inject.
    }

    @Override
    public void inject(MiracleRankingFragment fragment) {
      injectMiracleRankingFragment(fragment);
    }

    @Override
    public void inject(VoteBottomSheetFragment fragment) {
      // No members to inject.
    }

    @Override
    public void inject(ChattingRoomListFragment fragment) {
      injectChattingRoomListFragment(fragment);
    }

    @Override
    public void inject(KakaoMoreFragment fragment) {
      injectKakaoMoreFragment(fragment);
    }

    @Override
    public void inject(RenameDialogFragment fragment) {
      injectRenameDialogFragment(fragment);
    }

    @Override
    public void inject(BurningDayPurchaseDialogFragment fragment) {
      // No members to inject.
    }

    @Override
    public void inject(MyInquiryFragment fragment) {
      injectMyInquiryFragment(fragment);
    }

    @Override
    public void inject(ThemePickMainFragment fragment) {
      injectThemePickMainFragment(fragment);
    }

    @Override
    public void inject(RookieContainerFragment fragment) {
      injectRookieContainerFragment(fragment);
    }

    @Override
    public void inject(AcceptFriendsRequestFragment fragment) {
      injectAcceptFriendsRequestFragment(fragment);
    }

    @Override
    public void inject(HeartPlusChinaFragment fragment) {
      injectHeartPlusChinaFragment(fragment);
    }

    @Override
    public void inject(ReportReasonDialogFragment fragment) {
      injectReportReasonDialogFragment(fragment);
    }

    @Override
    public void inject(Hda2023Fragment fragment) {
      injectHda2023Fragment(fragment);
    }

    @Override
    public void inject(HeartPlusFragment1 fragment) {
      injectHeartPlusFragment1(fragment);
    }

    @Override
    public void inject(HeartPlusMeTabsFragment fragment) {
      injectHeartPlusMeTabsFragment(fragment);
    }

    @Override
    public void inject(IdolCommunityDialogFragment fragment) {
      injectIdolCommunityDialogFragment(fragment);
    }

    @Override
    public void inject(RookieAggregatedFragment fragment) {
      injectRookieAggregatedFragment(fragment);
    }

    @Override
    public void inject(MyHeartContainerFragment fragment) {
      injectMyHeartContainerFragment(fragment);
    }

    @Override
    public void inject(SignupFragment fragment) {
      injectSignupFragment(fragment);
    }

    @Override
    public void inject(AwardsAggregatedFragment fragment) {
      injectAwardsAggregatedFragment(fragment);
    }

    @Override
    public void inject(FavoritIdolFragment fragment) {
      injectFavoritIdolFragment(fragment);
    }

    @Override
    public void inject(AAA2020Fragment fragment) {
      injectAAA2020Fragment(fragment);
    }

    @Override
    public void inject(CommunityFragment fragment) {
      injectCommunityFragment(fragment);
    }

    /**
     * The trends repository is resolved through activityCImpl rather than the singleton component.
     * It is only reachable because this fragment component was built under an activity.
     */
    private AAA2020Fragment injectAAA2020Fragment(AAA2020Fragment instance) {
      AAA2020Fragment_MembersInjector.injectTrendsRepository(instance, ActivityCImpl.getTrendsRepository(activityCImpl));
      return instance;
    }

    /**
     * A new use case is built on every call, so each fragment injection receives its own instance.
     * Only the repository behind it comes from the singleton component.
     */
    private GetAwardsIdolUseCase getAwardsIdolUseCase() {
      return new GetAwardsIdolUseCase(SingletonCImpl.getAwardsRepository(singletonCImpl));
    }

    private AcceptFriendsRequestFragment injectAcceptFriendsRequestFragment(
        AcceptFriendsRequestFragment instance) {
      AcceptFriendsRequestFragment_MembersInjector.injectFriendsRepository(instance, ActivityCImpl.getFriendsRepository(activityCImpl));
      return instance;
    }

    private ArticleRemoveDialogFragment injectArticleRemoveDialogFragment(
        ArticleRemoveDialogFragment instance) {
      ArticleRemoveDialogFragment_MembersInjector.injectDeleteArticleUseCase(instance, createDeleteArticleUseCase());
      return instance;
    }

    private AwardsAggregatedFragment injectAwardsAggregatedFragment(
        AwardsAggregatedFragment instance) {
      AwardsAggregatedFragment_MembersInjector.injectTrendsRepository(instance, ActivityCImpl.getTrendsRepository(activityCImpl));
      AwardsAggregatedFragment_MembersInjector.injectGetIdolsByIdsUseCase(instance, SingletonCImpl.getIdolsByIdsUseCase(singletonCImpl));
      return instance;
    }

    /**
     * Mixes sources. The broadcast manager, the idol lookup and both repositories come from the
     * singleton component. The awards use case is built fresh for this fragment by
     * getAwardsIdolUseCase().
     */
    private AwardsRankingFragment injectAwardsRankingFragment(AwardsRankingFragment instance) {
      // The manager is taken from its provider once, at injection time, and cast to the field's
      // declared type. The fragment keeps the object, not the provider, so a later change in what
      // the provider returns is not seen here.
      AwardsRankingFragment_MembersInjector.injectManager(instance, (IdolBroadcastManager) SingletonCImpl.idolBroadcastManagerProvider(singletonCImpl).get());
      AwardsRankingFragment_MembersInjector.injectGetIdolByIdUseCase(instance, SingletonCImpl.getIdolByIdUseCase(singletonCImpl));
      AwardsRankingFragment_MembersInjector.injectGetAwardsIdolUseCase(instance, getAwardsIdolUseCase());
      AwardsRankingFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      AwardsRankingFragment_MembersInjector.injectIdolsRepository(instance, SingletonCImpl.idolsRepository(singletonCImpl));
      return instance;
    }

    /**
     * Mixes levels. The article repository and the video ad helper come from the activity
     * component, while the users repository comes from the singleton one.
     */
    private BaseWidePhotoFragment injectBaseWidePhotoFragment(BaseWidePhotoFragment instance) {
      BaseWidePhotoFragment_MembersInjector.injectArticlesRepository(instance, ActivityCImpl.getArticlesRepository(activityCImpl));
      BaseWidePhotoFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      BaseWidePhotoFragment_MembersInjector.injectVideoAdUtil(instance, ActivityCImpl.getVideoAdUtil(activityCImpl));
      return instance;
    }

    /**
     * Like the other use-case helpers in this class, these two construct a new object per call.
     * VoteDialogFragment therefore gets two independent use cases each time it is injected, one
     * over the article repository and one over the idols repository.
     */
    private GiveHeartToArticleUseCase getGiveHeartToArticleUseCase() {
      return new GiveHeartToArticleUseCase(SingletonCImpl.getArticlesRepository(singletonCImpl));
    }

    private GiveHeartToIdolUseCase getGiveHeartToIdolUseCase() {
      return new GiveHeartToIdolUseCase(SingletonCImpl.idolsRepository(singletonCImpl));
    }

    private RookieAggregatedFragment injectRookieAggregatedFragment(
        RookieAggregatedFragment instance) {
      RookieAggregatedFragment_MembersInjector.injectGetChartRanksUseCase(instance, getChartRanksUseCase());
      return instance;
    }

    /**
     * Both chart use cases are built over the same chart repository accessor and differ only in
     * the use-case type. Each call still creates a new use case.
     */
    private GetChartIdolIdsUseCase getChartIdolIdsUseCase() {
      return new GetChartIdolIdsUseCase(SingletonCImpl.getChartsRepository(singletonCImpl));
    }

    private GetChartRanksUseCase getChartRanksUseCase() {
      return new GetChartRanksUseCase(SingletonCImpl.getChartsRepository(singletonCImpl));
    }

    /**
     * Both managers are taken from providers on the singleton component, not built for this
     * fragment, and are cast to the declared field types.
     */
    private RookieContainerFragment injectRookieContainerFragment(
        RookieContainerFragment instance) {
      RookieContainerFragment_MembersInjector.injectManager(instance, (IdolBroadcastManager) SingletonCImpl.idolBroadcastManagerProvider(singletonCImpl).get());
      RookieContainerFragment_MembersInjector.injectIdolApiManager(instance, (IdolApiManager) SingletonCImpl.idolApiManagerProvider(singletonCImpl).get());
      return instance;
    }

    private RookieRankingFragment injectRookieRankingFragment(RookieRankingFragment instance) {
      RookieRankingFragment_MembersInjector.injectGetChartIdolIdsUseCase(instance, getChartIdolIdsUseCase());
      RookieRankingFragment_MembersInjector.injectGetIdolsByIdsUseCase(instance, SingletonCImpl.getIdolsByIdsUseCase(singletonCImpl));
      RookieRankingFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      return instance;
    }

    /**
     * The schedule repository comes from the activity component; the idols and misc repositories
     * come from the singleton one.
     */
    private ScheduleFragment injectScheduleFragment(ScheduleFragment instance) {
      ScheduleFragment_MembersInjector.injectScheduleRepository(instance, ActivityCImpl.getScheduleRepository(activityCImpl));
      ScheduleFragment_MembersInjector.injectIdolsRepository(instance, SingletonCImpl.idolsRepository(singletonCImpl));
      ScheduleFragment_MembersInjector.injectMiscRepository(instance, SingletonCImpl.miscRepository(singletonCImpl));
      return instance;
    }

    /**
     * Both repositories are read from the singleton component, so signup needs no activity-level
     * binding.
     */
    private SignupFragment injectSignupFragment(SignupFragment instance) {
      SignupFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      SignupFragment_MembersInjector.injectTimestampRepository(instance, SingletonCImpl.timestampRepository(singletonCImpl));
      return instance;
    }

    private SobaAggregatedFragment injectSobaAggregatedFragment(SobaAggregatedFragment instance) {
      SobaAggregatedFragment_MembersInjector.injectTrendsRepository(instance, ActivityCImpl.getTrendsRepository(activityCImpl));
      return instance;
    }

    private SupportVoteDialogFragment injectSupportVoteDialogFragment(
        SupportVoteDialogFragment instance) {
      SupportVoteDialogFragment_MembersInjector.injectSupportRepository(instance, ActivityCImpl.getSupportRepository(activityCImpl));
      return instance;
    }

    private ThemePickMainFragment injectThemePickMainFragment(ThemePickMainFragment instance) {
      ThemePickMainFragment_MembersInjector.injectThemepickRepository(instance, ActivityCImpl.getThemepickRepository(activityCImpl));
      return instance;
    }

    private VoteDialogFragment injectVoteDialogFragment(VoteDialogFragment instance) {
      VoteDialogFragment_MembersInjector.injectGiveHeartToArticleUseCase(instance, getGiveHeartToArticleUseCase());
      VoteDialogFragment_MembersInjector.injectGiveHeartToIdolUseCase(instance, getGiveHeartToIdolUseCase());
      return instance;
    }

    private WelcomeMissionFragment injectWelcomeMissionFragment(WelcomeMissionFragment instance) {
      WelcomeMissionFragment_MembersInjector.injectMissionsRepository(instance, SingletonCImpl.missionsRepository(singletonCImpl));
      return instance;
    }

    private UpdateIdolUseCase getUpdateIdolUseCase() {
      return new UpdateIdolUseCase((IdolRepository) SingletonCImpl.idolRepositoryProvider(singletonCImpl).get());
    }
  }

  /**
   * Builds a service component directly under the singleton component. Services get no
   * activity-retained or activity bindings.
   */
  private static final class ServiceCBuilder implements ServiceComponentBuilder {
    private Service service;

    private final SingletonCImpl singletonCImpl;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * build() throws IllegalStateException if service(...) was never called. The builder keeps its
     * state, so calling build() twice gives two components around the same service.
     */
    @Override
    public BaseApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }

    /**
     * A null service is rejected here with a NullPointerException, not later at build().
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }
  }

  /**
   * ViewModel components hang off the activity-retained component, not the activity, so they do
   * not hold the Activity itself.
   */
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Both the SavedStateHandle and the ViewModelLifecycle must be set before build(), in either
     * order. The handle is checked first, so if both are missing the exception names
     * SavedStateHandle.
     */
    @Override
    public BaseApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }

    /**
     * Null is refused when set; an unset value is caught only at build().
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(lifecycle);
      return this;
    }
  }

  /**
   * Carries all three parent components because FragmentCImpl reads bindings from the singleton,
   * activity-retained and activity levels.
   */
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private Fragment fragment;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Fails with IllegalStateException if fragment(...) was never called. A new FragmentCImpl is
     * created on each call.
     */
    @Override
    public BaseApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }

    /**
     * Null is refused here, so build() never sees a null fragment that was explicitly set.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }
  }

  /**
   * Activity components need both the singleton and the activity-retained parent. The
   * activity-retained one is what outlives configuration changes, while this component is tied to
   * one Activity object.
   */
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private Activity activity;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException unless activity(...) was called first. Each call wraps the
     * stored activity in a new ActivityCImpl.
     */
    @Override
    public BaseApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * The activity-retained component is seeded only with a SavedStateHandleHolder. Activity and
   * ViewModel builders later take the resulting ActivityRetainedCImpl as their parent.
   */
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private SavedStateHandleHolder savedStateHandleHolder;

    private final SingletonCImpl singletonCImpl;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public BaseApplication_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException if the holder was never set. A null holder never reaches this
      // point because the setter rejects it.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(holder);
      return this;
    }
  }
}
