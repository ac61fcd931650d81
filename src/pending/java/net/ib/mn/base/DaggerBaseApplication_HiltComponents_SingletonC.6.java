package net.ib.mn.base;
import androidx.fragment.app.Fragment;
import net.ib.mn.activity.AuthActivity;
import net.ib.mn.activity.FriendDeleteActivity;
import net.ib.mn.activity.FriendsActivity;
import net.ib.mn.activity.FriendsRequestActivity;
import net.ib.mn.activity.HallOfFameAggHistoryActivity;
import net.ib.mn.activity.HeartPlusFreeActivity;
import net.ib.mn.activity.NewCommentActivity;
import net.ib.mn.activity.NoticeActivity;
import net.ib.mn.activity.ScheduleWriteIdolActivity;
import net.ib.mn.awards.Hda2022Fragment;
import net.ib.mn.awards.Hda2022Fragment_MembersInjector;
import net.ib.mn.awards.Hda2023Fragment;
import net.ib.mn.awards.Hda2023Fragment_MembersInjector;
import net.ib.mn.chatting.ChattingInfoFragment;
import net.ib.mn.chatting.ChattingInfoFragment_MembersInjector;
import net.ib.mn.chatting.ChattingRoomListFragment;
import net.ib.mn.chatting.ChattingRoomListFragment_MembersInjector;
import net.ib.mn.core.domain.usecase.DeleteArticleUseCase;
import net.ib.mn.dialog.CommentRemoveDialogFragment;
import net.ib.mn.dialog.CommentRemoveDialogFragment_MembersInjector;
import net.ib.mn.dialog.IdolCommunityDialogFragment;
import net.ib.mn.dialog.IdolCommunityDialogFragment_MembersInjector;
import net.ib.mn.dialog.RenameDialogFragment;
import net.ib.mn.dialog.RenameDialogFragment_MembersInjector;
import net.ib.mn.dialog.ReportDialogFragment;
import net.ib.mn.dialog.ReportDialogFragment_MembersInjector;
import net.ib.mn.dialog.ReportReasonDialogFragment;
import net.ib.mn.dialog.ReportReasonDialogFragment_MembersInjector;
import net.ib.mn.fragment.CancelFriendsRequestFragment;
import net.ib.mn.fragment.CancelFriendsRequestFragment_MembersInjector;
import net.ib.mn.fragment.CharityCountFragment;
import net.ib.mn.fragment.CharityCountFragment_MembersInjector;
import net.ib.mn.fragment.CommunityFragment;
import net.ib.mn.fragment.CommunityFragment_MembersInjector;
import net.ib.mn.fragment.EmailSigninFragment;
import net.ib.mn.fragment.EmailSigninFragment_MembersInjector;
import net.ib.mn.fragment.FAQFragment;
import net.ib.mn.fragment.FAQFragment_MembersInjector;
import net.ib.mn.fragment.FavoritIdolFragment;
import net.ib.mn.fragment.FavoritIdolFragment_MembersInjector;
import net.ib.mn.fragment.FavoriteIdolBaseFragment;
import net.ib.mn.fragment.FavoriteIdolBaseFragment_MembersInjector;
import net.ib.mn.fragment.FeedActivityFragment;
import net.ib.mn.fragment.FeedActivityFragment_MembersInjector;
import net.ib.mn.fragment.FeedCommentFragment;
import net.ib.mn.fragment.FeedCommentFragment_MembersInjector;
import net.ib.mn.fragment.ForgotPasswdFragment;
import net.ib.mn.fragment.ForgotPasswdFragment_MembersInjector;
import net.ib.mn.fragment.FreeboardFragment;
import net.ib.mn.fragment.FreeboardFragment_MembersInjector;
import net.ib.mn.fragment.GaonStatsFragment;
import net.ib.mn.fragment.GaonStatsFragment_MembersInjector;
import net.ib.mn.fragment.GoogleMoreFragment;
import net.ib.mn.fragment.GoogleMoreFragment_MembersInjector;
import net.ib.mn.fragment.HeartPlusChinaFragment;
import net.ib.mn.fragment.HeartPlusChinaFragment_MembersInjector;
import net.ib.mn.fragment.HeartPlusFragment1;
import net.ib.mn.fragment.HeartPlusFragment1_MembersInjector;
import net.ib.mn.fragment.HeartPlusFragment2;
import net.ib.mn.fragment.HeartPlusFragment2_MembersInjector;
import net.ib.mn.fragment.HeartPlusMeTabsFragment;
import net.ib.mn.fragment.HeartPlusMeTabsFragment_MembersInjector;
import net.ib.mn.fragment.KakaoMoreFragment;
import net.ib.mn.fragment.KakaoMoreFragment_MembersInjector;
import net.ib.mn.fragment.MiracleAggregatedFragment;
import net.ib.mn.fragment.MiracleAggregatedFragment_MembersInjector;
import net.ib.mn.fragment.MiracleMainFragment;
import net.ib.mn.fragment.MiracleMainFragment_MembersInjector;
import net.ib.mn.fragment.MiracleRankingFragment;
import net.ib.mn.fragment.MiracleRankingFragment_MembersInjector;
import net.ib.mn.fragment.MyInfoBaseFragment;
import net.ib.mn.fragment.MyInfoBaseFragment_MembersInjector;
import net.ib.mn.fragment.MyInfoFragment;
import net.ib.mn.fragment.MyInfoFragment_MembersInjector;
import net.ib.mn.fragment.MyInquiryFragment;
import net.ib.mn.fragment.MyInquiryFragment_MembersInjector;
import net.ib.mn.fragment.MyheartHistoryFragment;
import net.ib.mn.fragment.MyheartHistoryFragment_MembersInjector;
import net.ib.mn.fragment.MyheartInfoFragment;
import net.ib.mn.fragment.MyheartInfoFragment_MembersInjector;
import net.ib.mn.fragment.NewRankingFragment;
import net.ib.mn.fragment.NewRankingFragment_MembersInjector;
import net.ib.mn.idols.IdolApiManager;
import net.ib.mn.liveStreaming.LiveStreamingListActivity;
import net.ib.mn.liveStreaming.LiveStreamingListFragment;
import net.ib.mn.liveStreaming.LiveStreamingListFragment_MembersInjector;
import net.ib.mn.liveStreaming.LiveTrailerSlideFragment;
import net.ib.mn.liveStreaming.LiveTrailerSlideFragment_MembersInjector;
import net.ib.mn.myheart.MyHeartContainerFragment;
import net.ib.mn.myheart.MyHeartContainerFragment_MembersInjector;
import net.ib.mn.onepick.OnePickMainFragment;
import net.ib.mn.onepick.OnePickMainFragment_MembersInjector;
import net.ib.mn.ranking.MainRankingFragment;
import net.ib.mn.ranking.MainRankingFragment_MembersInjector;
import net.ib.mn.remote.IdolBroadcastManager;
import net.ib.mn.utils.SharedAppState;

/**
 * Holds the singleton component's nested implementations. Each nested class fills in the members
 * of one kind of Android object from the component above it in the hierarchy.
 */
public abstract class DaggerBaseApplication_HiltComponents_SingletonC {

  /**
   * Activity-level component. Each public inject method matches one activity type declared by
   * BaseApplication_HiltComponents.ActivityC and is called for an activity that has just been
   * created.
   */
  private static final class ActivityCImpl extends BaseApplication_HiltComponents.ActivityC {

    /**
     * Each override hands off to a private helper named after it with a "2" suffix. Field setting
     * for an activity therefore lives in one place, and the public signature only has to match the
     * parent type.
     */
    @Override
    public void injectFriendDeleteActivity(FriendDeleteActivity activity) {
      injectFriendDeleteActivity2(activity);
    }

    @Override
    public void injectAuthActivity(AuthActivity activity) {
      injectAuthActivity2(activity);
    }

    @Override
    public void injectHallOfFameAggHistoryActivity(HallOfFameAggHistoryActivity activity) {
      injectHallOfFameAggHistoryActivity2(activity);
    }

    @Override
    public void injectNoticeActivity(NoticeActivity activity) {
      injectNoticeActivity2(activity);
    }

    @Override
    public void injectFriendsActivity(FriendsActivity activity) {
      injectFriendsActivity2(activity);
    }

    @Override
    public void injectNewCommentActivity(NewCommentActivity activity) {
      injectNewCommentActivity2(activity);
    }

    @Override
    public void injectLiveStreamingListActivity(LiveStreamingListActivity activity) {
    }

    @Override
    public void injectScheduleWriteIdolActivity(ScheduleWriteIdolActivity activity) {
      injectScheduleWriteIdolActivity2(activity);
    }

    @Override
    public void injectHeartPlusFreeActivity(HeartPlusFreeActivity activity) {
    }

    @Override
    public void injectFriendsRequestActivity(FriendsRequestActivity activity) {
    }
  }

  /**
   * Fragment-level component. It is built for one fragment and keeps references to the singleton,
   * activity-retained and activity components above it. Members come from the scope that owns
   * them: those taken from singletonCImpl are shared app-wide, and those taken from activityCImpl
   * belong to the host activity.
   */
  private static final class FragmentCImpl extends BaseApplication_HiltComponents.FragmentC {

    /**
     * Self-reference kept with the parent references for use by code inside this component.
     */
    private final FragmentCImpl fragmentComponentSelf = this;
    private final SingletonCImpl singletonCImpl;
    private final ActivityRetainedCImpl activityRetainedCImpl;
    private final ActivityCImpl activityCImpl;

    /**
     * The parent components are stored here and used by every inject helper. They must be
     * non-null, since each helper dereferences them through static accessors on SingletonCImpl and
     * ActivityCImpl.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Every inject helper sets fields on the given instance and returns that same instance, so a
     * caller can chain on the result. No new fragment is ever created here.
     */
    private CharityCountFragment injectCharityCountFragment2(CharityCountFragment instance) {
      CharityCountFragment_MembersInjector.injectIdolsRepository(instance, SingletonCImpl.idolsRepository(singletonCImpl));
      return instance;
    }

    private ChattingInfoFragment injectChattingInfoFragment2(ChattingInfoFragment instance) {
      ChattingInfoFragment_MembersInjector.injectChatRepository(instance, ActivityCImpl.getChatRepository(activityCImpl));
      return instance;
    }

    private ChattingRoomListFragment injectChattingRoomListFragment2(
        ChattingRoomListFragment instance) {
      ChattingRoomListFragment_MembersInjector.injectChatRepository(instance, ActivityCImpl.getChatRepository(activityCImpl));
      return instance;
    }

    private CancelFriendsRequestFragment injectCancelFriendsRequestFragment2(
        CancelFriendsRequestFragment instance) {
      CancelFriendsRequestFragment_MembersInjector.injectFriendsRepository(instance, ActivityCImpl.getFriendsRepository(activityCImpl));
      return instance;
    }

    private CommentRemoveDialogFragment injectCommentRemoveDialogFragment2(
        CommentRemoveDialogFragment instance) {
      CommentRemoveDialogFragment_MembersInjector.injectCommentsRepository(instance, SingletonCImpl.commentsRepository(singletonCImpl));
      return instance;
    }

    /**
     * Use cases and repositories come from three sources here: this component, the singleton, and
     * the activity. Keep each one's source when editing, because a dependency read from
     * activityCImpl can differ per activity.
     */
    private CommunityFragment injectCommunityFragment2(CommunityFragment instance) {
      CommunityFragment_MembersInjector.injectUpdateIdolUseCase(instance, getUpdateIdolUseCase());
      // This fragment, like MainRankingFragment, takes the articles repository from the singleton.
      // FeedCommentFragment and FreeboardFragment take it from the activity component instead, so
      // the two groups are not assumed to share one instance.
      CommunityFragment_MembersInjector.injectArticlesRepository(instance, SingletonCImpl.getArticlesRepository(singletonCImpl));
      CommunityFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      CommunityFragment_MembersInjector.injectIdolsRepository(instance, SingletonCImpl.idolsRepository(singletonCImpl));
      CommunityFragment_MembersInjector.injectReportRepository(instance, ActivityCImpl.getReportRepository(activityCImpl));
      CommunityFragment_MembersInjector.injectVideoAdUtil(instance, ActivityCImpl.getVideoAdUtil(activityCImpl));
      return instance;
    }

    /**
     * Builds a new DeleteArticleUseCase on every call, over the singleton's articles repository.
     * Nothing is cached, so two calls return two distinct use-case objects.
     */
    private DeleteArticleUseCase createDeleteArticleUseCase() {
      return new DeleteArticleUseCase(SingletonCImpl.getArticlesRepository(singletonCImpl));
    }

    private EmailSigninFragment injectEmailSigninFragment2(EmailSigninFragment instance) {
      EmailSigninFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      return instance;
    }

    private FAQFragment injectFAQFragment2(FAQFragment instance) {
      FAQFragment_MembersInjector.injectMiscRepository(instance, SingletonCImpl.miscRepository(singletonCImpl));
      return instance;
    }

    /**
     * Sets every field declared on FavoriteIdolBaseFragment. FavoritIdolFragment repeats these
     * same calls rather than calling this method. A field added to the base class must therefore
     * be injected in both places, or the subclass will leave it unset.
     */
    private FavoriteIdolBaseFragment injectFavoriteIdolBaseFragment2(
        FavoriteIdolBaseFragment instance) {
      // The provider's result is cast to the field's type. If the binding behind this provider
      // yields another type, the cast throws ClassCastException when the fragment is injected, not
      // at startup.
      FavoriteIdolBaseFragment_MembersInjector.injectIdolApiManager(instance, (IdolApiManager) SingletonCImpl.getProviderSixB(singletonCImpl).get());
      FavoriteIdolBaseFragment_MembersInjector.injectGetIdolsByIdsUseCase(instance, SingletonCImpl.getIdolsByIdsUseCase(singletonCImpl));
      FavoriteIdolBaseFragment_MembersInjector.injectGetAllIdolsUseCase(instance, ActivityCImpl.getAllIdolsUseCase(activityCImpl));
      FavoriteIdolBaseFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      FavoriteIdolBaseFragment_MembersInjector.injectFavoritesRepository(instance, SingletonCImpl.favoritesRepository(singletonCImpl));
      FavoriteIdolBaseFragment_MembersInjector.injectIdolsRepository(instance, SingletonCImpl.idolsRepository(singletonCImpl));
      return instance;
    }

    /**
     * Subclass injection: the base-class members are set first, in the same order as
     * injectFavoriteIdolBaseFragment2. The members declared on FavoritIdolFragment itself follow.
     * Keep that order when adding fields, so base-class state is in place before subclass fields
     * are assigned.
     */
    private FavoritIdolFragment injectFavoritIdolFragment2(FavoritIdolFragment instance) {
      FavoriteIdolBaseFragment_MembersInjector.injectIdolApiManager(instance, (IdolApiManager) SingletonCImpl.getProviderSixB(singletonCImpl).get());
      FavoriteIdolBaseFragment_MembersInjector.injectGetIdolsByIdsUseCase(instance, SingletonCImpl.getIdolsByIdsUseCase(singletonCImpl));
      FavoriteIdolBaseFragment_MembersInjector.injectGetAllIdolsUseCase(instance, ActivityCImpl.getAllIdolsUseCase(activityCImpl));
      FavoriteIdolBaseFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      FavoriteIdolBaseFragment_MembersInjector.injectFavoritesRepository(instance, SingletonCImpl.favoritesRepository(singletonCImpl));
      FavoriteIdolBaseFragment_MembersInjector.injectIdolsRepository(instance, SingletonCImpl.idolsRepository(singletonCImpl));
      // From here on, the members belong only to FavoritIdolFragment.
      FavoritIdolFragment_MembersInjector.injectGetIdolByIdUseCase(instance, SingletonCImpl.getIdolByIdUseCase(singletonCImpl));
      // The value from this provider is cast to SharedAppState. The same expression is used for
      // IdolCommunityDialogFragment and MyInfoFragment, so all three rely on that provider
      // yielding a SharedAppState.
      FavoritIdolFragment_MembersInjector.injectSharedAppState(instance, (SharedAppState) SingletonCImpl.getAwardsDatabaseProvider(singletonCImpl).get());
      return instance;
    }

    private FeedActivityFragment injectFeedActivityFragment2(FeedActivityFragment instance) {
      FeedActivityFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      return instance;
    }

    private FeedCommentFragment injectFeedCommentFragment2(FeedCommentFragment instance) {
      // Taken from the activity component, unlike CommunityFragment and MainRankingFragment, which
      // read the articles repository from the singleton.
      FeedCommentFragment_MembersInjector.injectArticlesRepository(instance, ActivityCImpl.getArticlesRepository(activityCImpl));
      FeedCommentFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      return instance;
    }

    private ForgotPasswdFragment injectForgotPasswdFragment2(ForgotPasswdFragment instance) {
      ForgotPasswdFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      return instance;
    }

    private FreeboardFragment injectFreeboardFragment2(FreeboardFragment instance) {
      // Both the repository and the like use case come from the activity component, so they belong
      // to the same host activity.
      FreeboardFragment_MembersInjector.injectArticlesRepository(instance, ActivityCImpl.getArticlesRepository(activityCImpl));
      FreeboardFragment_MembersInjector.injectLikeArticleUseCase(instance, ActivityCImpl.getLikeArticleUseCase(activityCImpl));
      FreeboardFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      return instance;
    }

    private GaonStatsFragment injectGaonStatsFragment2(GaonStatsFragment instance) {
      GaonStatsFragment_MembersInjector.injectTrendsRepository(instance, ActivityCImpl.getTrendsRepository(activityCImpl));
      return instance;
    }

    private GoogleMoreFragment injectGoogleMoreFragment2(GoogleMoreFragment instance) {
      GoogleMoreFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      GoogleMoreFragment_MembersInjector.injectTimestampRepository(instance, SingletonCImpl.timestampRepository(singletonCImpl));
      return instance;
    }

    private Hda2022Fragment injectHda2022Fragment2(Hda2022Fragment instance) {
      Hda2022Fragment_MembersInjector.injectTrendsRepository(instance, ActivityCImpl.getTrendsRepository(activityCImpl));
      return instance;
    }

    private Hda2023Fragment injectHda2023Fragment2(Hda2023Fragment instance) {
      Hda2023Fragment_MembersInjector.injectTrendsRepository(instance, ActivityCImpl.getTrendsRepository(activityCImpl));
      return instance;
    }

    private HeartPlusChinaFragment injectHeartPlusChinaFragment2(HeartPlusChinaFragment instance) {
      HeartPlusChinaFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      HeartPlusChinaFragment_MembersInjector.injectMiscRepository(instance, SingletonCImpl.miscRepository(singletonCImpl));
      return instance;
    }

    private HeartPlusFragment1 injectHeartPlusFragment12(HeartPlusFragment1 instance) {
      HeartPlusFragment1_MembersInjector.injectVideoAdUtil(instance, ActivityCImpl.getVideoAdUtil(activityCImpl));
      HeartPlusFragment1_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      HeartPlusFragment1_MembersInjector.injectGetConfigSelfUseCase(instance, ActivityCImpl.getConfigSelfUseCase(activityCImpl));
      return instance;
    }

    private HeartPlusFragment2 injectHeartPlusFragment22(HeartPlusFragment2 instance) {
      HeartPlusFragment2_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      HeartPlusFragment2_MembersInjector.injectMiscRepository(instance, SingletonCImpl.miscRepository(singletonCImpl));
      return instance;
    }

    private HeartPlusMeTabsFragment injectHeartPlusMeTabsFragment2(HeartPlusMeTabsFragment instance) {
      HeartPlusMeTabsFragment_MembersInjector.injectGetConfigSelfUseCase(instance, ActivityCImpl.getConfigSelfUseCase(activityCImpl));
      return instance;
    }

    private IdolCommunityDialogFragment injectIdolCommunityDialogFragment2(
        IdolCommunityDialogFragment instance) {
      IdolCommunityDialogFragment_MembersInjector.injectGetIdolByIdUseCase(instance, SingletonCImpl.getIdolByIdUseCase(singletonCImpl));
      IdolCommunityDialogFragment_MembersInjector.injectSharedAppState(instance, (SharedAppState) SingletonCImpl.getAwardsDatabaseProvider(singletonCImpl).get());
      IdolCommunityDialogFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      IdolCommunityDialogFragment_MembersInjector.injectFavoritesRepository(instance, SingletonCImpl.favoritesRepository(singletonCImpl));
      return instance;
    }

    private KakaoMoreFragment injectKakaoMoreFragment2(KakaoMoreFragment instance) {
      KakaoMoreFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      KakaoMoreFragment_MembersInjector.injectTimestampRepository(instance, SingletonCImpl.timestampRepository(singletonCImpl));
      return instance;
    }

    private LiveStreamingListFragment injectLiveStreamingListFragment2(
        LiveStreamingListFragment instance) {
      LiveStreamingListFragment_MembersInjector.injectPlayRepository(instance, ActivityCImpl.getPlayRepository(activityCImpl));
      return instance;
    }

    private LiveTrailerSlideFragment injectLiveTrailerSlideFragment2(
        LiveTrailerSlideFragment instance) {
      LiveTrailerSlideFragment_MembersInjector.injectPlayRepository(instance, ActivityCImpl.getPlayRepository(activityCImpl));
      return instance;
    }

    private MainRankingFragment injectMainRankingFragment2(MainRankingFragment instance) {
      MainRankingFragment_MembersInjector.injectArticlesRepository(instance, SingletonCImpl.getArticlesRepository(singletonCImpl));
      return instance;
    }

    private MiracleAggregatedFragment injectMiracleAggregatedFragment2(
        MiracleAggregatedFragment instance) {
      // The chart-ranks use case is obtained through this fragment component rather than a parent.
      // MiracleMainFragment uses the same accessor.
      MiracleAggregatedFragment_MembersInjector.injectGetChartRanksUseCase(instance, getChartRanksUseCase());
      return instance;
    }

    private MiracleMainFragment injectMiracleMainFragment2(MiracleMainFragment instance) {
      MiracleMainFragment_MembersInjector.injectGetChartRanksUseCase(instance, getChartRanksUseCase());
      // The broadcast manager and the idol API manager are read from singleton providers on each
      // injection. NewRankingFragment uses the same two providers with the same casts, and a
      // change to either binding affects both fragments.
      MiracleMainFragment_MembersInjector.injectIdolBroadcastManager(instance, (IdolBroadcastManager) SingletonCImpl.getProviderNine(singletonCImpl).get());
      MiracleMainFragment_MembersInjector.injectIdolApiManager(instance, (IdolApiManager) SingletonCImpl.getProviderSixB(singletonCImpl).get());
      return instance;
    }

    private MiracleRankingFragment injectMiracleRankingFragment2(MiracleRankingFragment instance) {
      MiracleRankingFragment_MembersInjector.injectGetChartIdolIdsUseCase(instance, getChartIdolIdsUseCase());
      MiracleRankingFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      MiracleRankingFragment_MembersInjector.injectGetIdolsByIdsUseCase(instance, SingletonCImpl.getIdolsByIdsUseCase(singletonCImpl));
      return instance;
    }

    private MyHeartContainerFragment injectMyHeartContainerFragment2(
        MyHeartContainerFragment instance) {
      MyHeartContainerFragment_MembersInjector.injectVideoAdUtil(instance, ActivityCImpl.getVideoAdUtil(activityCImpl));
      MyHeartContainerFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      return instance;
    }

    /**
     * Sets only the member declared on MyInfoBaseFragment. MyInfoFragment repeats this call
     * itself, so a new base-class field needs adding in both helpers.
     */
    private MyInfoBaseFragment injectMyInfoBaseFragment2(MyInfoBaseFragment instance) {
      MyInfoBaseFragment_MembersInjector.injectIdolsRepository(instance, SingletonCImpl.idolsRepository(singletonCImpl));
      return instance;
    }

    /**
     * Base-class member first, then the SharedAppState field declared on MyInfoFragment.
     */
    private MyInfoFragment injectMyInfoFragment2(MyInfoFragment instance) {
      MyInfoBaseFragment_MembersInjector.injectIdolsRepository(instance, SingletonCImpl.idolsRepository(singletonCImpl));
      MyInfoFragment_MembersInjector.injectSharedAppState(instance, (SharedAppState) SingletonCImpl.getAwardsDatabaseProvider(singletonCImpl).get());
      return instance;
    }

    private MyInquiryFragment injectMyInquiryFragment2(MyInquiryFragment instance) {
      MyInquiryFragment_MembersInjector.injectInquiryRepository(instance, ActivityCImpl.getInquiryRepository(activityCImpl));
      return instance;
    }

    private MyheartHistoryFragment injectMyheartHistoryFragment2(
        MyheartHistoryFragment instance) {
      MyheartHistoryFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      return instance;
    }

    private MyheartInfoFragment injectMyheartInfoFragment2(MyheartInfoFragment instance) {
      MyheartInfoFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      MyheartInfoFragment_MembersInjector.injectVideoAdUtil(instance, ActivityCImpl.getVideoAdUtil(activityCImpl));
      // The coupon-message use case and the coupon repository both come from the activity
      // component, alongside the video ad helper set just above.
      MyheartInfoFragment_MembersInjector.injectGetCouponMessageUseCase(instance, ActivityCImpl.getCouponMessage(activityCImpl));
      MyheartInfoFragment_MembersInjector.injectCouponRepository(instance, ActivityCImpl.getCouponRepository(activityCImpl));
      return instance;
    }

    private NewRankingFragment injectNewRankingFragment2(NewRankingFragment instance) {
      // Same chart-id use case accessor as MiracleRankingFragment. The two fragments differ only
      // in which further members they receive.
      NewRankingFragment_MembersInjector.injectGetChartIdolIdsUseCase(instance, getChartIdolIdsUseCase());
      NewRankingFragment_MembersInjector.injectIdolBroadcastManager(instance, (IdolBroadcastManager) SingletonCImpl.getProviderNine(singletonCImpl).get());
      NewRankingFragment_MembersInjector.injectIdolApiManager(instance, (IdolApiManager) SingletonCImpl.getProviderSixB(singletonCImpl).get());
      NewRankingFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      NewRankingFragment_MembersInjector.injectIdolsRepository(instance, SingletonCImpl.idolsRepository(singletonCImpl));
      return instance;
    }

    private OnePickMainFragment injectOnePickMainFragment2(OnePickMainFragment instance) {
      OnePickMainFragment_MembersInjector.injectOnepickRepository(instance, ActivityCImpl.getOnepickRepository(activityCImpl));
      OnePickMainFragment_MembersInjector.injectThemepickRepository(instance, ActivityCImpl.getThemepickRepository(activityCImpl));
      return instance;
    }

    private RenameDialogFragment injectRenameDialogFragment2(RenameDialogFragment instance) {
      RenameDialogFragment_MembersInjector.injectUsersRepository(instance, SingletonCImpl.usersRepository(singletonCImpl));
      return instance;
    }

    private ReportDialogFragment injectReportDialogFragment2(ReportDialogFragment instance) {
      ReportDialogFragment_MembersInjector.injectReportRepository(instance, ActivityCImpl.getReportRepository(activityCImpl));
      return instance;
    }

    private ReportReasonDialogFragment injectReportReasonDialogFragment2(
        ReportReasonDialogFragment instance) {
      // This dialog receives three repositories from the activity component: quiz, report and
      // chat. All three must be bound there for injection to succeed.
      ReportReasonDialogFragment_MembersInjector.injectQuizRepository(instance, ActivityCImpl.getQuizRepository(activityCImpl));
      ReportReasonDialogFragment_MembersInjector.injectReportRepository(instance, ActivityCImpl.getReportRepository(activityCImpl));
      ReportReasonDialogFragment_MembersInjector.injectChatRepository(instance, ActivityCImpl.getChatRepository(activityCImpl));
      return instance;
    }
  }
}
