package net.ib.mn.base;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedComponent;
import net.ib.mn.awards.AwardsAggregatedFragment_GeneratedInjector;
import net.ib.mn.awards.AwardsRankingFragment_GeneratedInjector;
import net.ib.mn.awards.Hda2022Fragment_GeneratedInjector;
import net.ib.mn.awards.Hda2023Fragment_GeneratedInjector;
import net.ib.mn.awards.SobaAggregatedFragment_GeneratedInjector;
import net.ib.mn.chatting.ChattingInfoFragment_GeneratedInjector;
import net.ib.mn.chatting.ChattingRoomListFragment_GeneratedInjector;
import net.ib.mn.dialog.ArticleRemoveDialogFragment_GeneratedInjector;
import net.ib.mn.dialog.BaseDialogFragment_GeneratedInjector;
import net.ib.mn.dialog.BurningDayPurchaseDialogFragment_GeneratedInjector;
import net.ib.mn.dialog.CommentRemoveDialogFragment_GeneratedInjector;
import net.ib.mn.dialog.HeartPickVoteDialogFragment_GeneratedInjector;
import net.ib.mn.dialog.IdolCommunityDialogFragment_GeneratedInjector;
import net.ib.mn.dialog.RenameDialogFragment_GeneratedInjector;
import net.ib.mn.dialog.ReportDialogFragment_GeneratedInjector;
import net.ib.mn.dialog.ReportReasonDialogFragment_GeneratedInjector;
import net.ib.mn.dialog.SupportVoteDialogFragment_GeneratedInjector;
import net.ib.mn.dialog.VoteBottomSheetFragment_GeneratedInjector;
import net.ib.mn.dialog.VoteDialogFragment_GeneratedInjector;
import net.ib.mn.feature.rookie.RookieAggregatedFragment_GeneratedInjector;
import net.ib.mn.feature.rookie.RookieContainerFragment_GeneratedInjector;
import net.ib.mn.feature.rookie.RookieRankingFragment_GeneratedInjector;
import net.ib.mn.liveStreaming.LiveStreamingListFragment_GeneratedInjector;
import net.ib.mn.liveStreaming.LiveTrailerSlideFragment_GeneratedInjector;
import net.ib.mn.myheart.MyHeartContainerFragment_GeneratedInjector;
import net.ib.mn.onepick.OnePickMainFragment_GeneratedInjector;
import net.ib.mn.onepick.ThemePickMainFragment_GeneratedInjector;
import net.ib.mn.ranking.MainRankingFragment_GeneratedInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Fragment-level component contract. Like the activity component, it is abstract with an empty
 * body, so every member comes from the listed interfaces. A concrete subclass must implement all
 * of them. Each *_GeneratedInjector entry lets this component inject that one fragment. A
 * fragment, including a dialog or bottom-sheet fragment, that is missing from the list cannot be
 * injected here. Subclasses of BaseDialogFragment and the other base fragments keep their own
 * entries next to their bases, so each concrete fragment still needs a line of its own. A repeated
 * entry does not compile, and the order of entries has no effect. Types from net.ib.mn.fragment
 * and net.ib.mn.smalltalk are written fully qualified because those packages are not imported.
 * Removing a qualifier needs a matching import. DefaultViewModelFactories.FragmentEntryPoint is how the
 * view-model factory for a fragment is found from this component.
 */
public abstract class BaseApplication_HiltComponents$FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent,
    AwardsAggregatedFragment_GeneratedInjector,
    AwardsRankingFragment_GeneratedInjector,
    Hda2022Fragment_GeneratedInjector,
    Hda2023Fragment_GeneratedInjector,
    SobaAggregatedFragment_GeneratedInjector,
    ChattingInfoFragment_GeneratedInjector,
    ChattingRoomListFragment_GeneratedInjector,
    ArticleRemoveDialogFragment_GeneratedInjector,
    BaseDialogFragment_GeneratedInjector,
    BurningDayPurchaseDialogFragment_GeneratedInjector,
    CommentRemoveDialogFragment_GeneratedInjector,
    HeartPickVoteDialogFragment_GeneratedInjector,
    IdolCommunityDialogFragment_GeneratedInjector,
    RenameDialogFragment_GeneratedInjector,
    ReportDialogFragment_GeneratedInjector,
    ReportReasonDialogFragment_GeneratedInjector,
    SupportVoteDialogFragment_GeneratedInjector,
    VoteBottomSheetFragment_GeneratedInjector,
    VoteDialogFragment_GeneratedInjector,
    RookieAggregatedFragment_GeneratedInjector,
    RookieContainerFragment_GeneratedInjector,
    RookieRankingFragment_GeneratedInjector,
    net.ib.mn.fragment.AAA2020Fragment_GeneratedInjector,
    net.ib.mn.fragment.AcceptFriendsRequestFragment_GeneratedInjector,
    net.ib.mn.fragment.BaseWidePhotoFragment_GeneratedInjector,
    net.ib.mn.fragment.CancelFriendsRequestFragment_GeneratedInjector,
    net.ib.mn.fragment.CharityCountFragment_GeneratedInjector,
    net.ib.mn.fragment.CommunityFragment_GeneratedInjector,
    net.ib.mn.fragment.EmailSigninFragment_GeneratedInjector,
    net.ib.mn.fragment.FAQFragment_GeneratedInjector,
    net.ib.mn.fragment.FavoritIdolFragment_GeneratedInjector,
    net.ib.mn.fragment.FavoriteIdolBaseFragment_GeneratedInjector,
    net.ib.mn.fragment.FeedActivityFragment_GeneratedInjector,
    net.ib.mn.fragment.FeedCommentFragment_GeneratedInjector,
    net.ib.mn.fragment.ForgotPasswdFragment_GeneratedInjector,
    net.ib.mn.fragment.FreeboardFragment_GeneratedInjector,
    net.ib.mn.fragment.GaonStatsFragment_GeneratedInjector,
    net.ib.mn.fragment.GoogleMoreFragment_GeneratedInjector,
    net.ib.mn.fragment.HallOfFameAggFragment_GeneratedInjector,
    net.ib.mn.fragment.HallOfFameFragment_GeneratedInjector,
    net.ib.mn.fragment.HeartPickFragment_GeneratedInjector,
    net.ib.mn.fragment.HeartPlusChinaFragment_GeneratedInjector,
    net.ib.mn.fragment.HeartPlusFragment1_GeneratedInjector,
    net.ib.mn.fragment.HeartPlusFragment2_GeneratedInjector,
    net.ib.mn.fragment.HeartPlusMeTabsFragment_GeneratedInjector,
    net.ib.mn.fragment.KakaoMoreFragment_GeneratedInjector,
    net.ib.mn.fragment.MiracleAggregatedFragment_GeneratedInjector,
    net.ib.mn.fragment.MiracleMainFragment_GeneratedInjector,
    net.ib.mn.fragment.MiracleRankingFragment_GeneratedInjector,
    net.ib.mn.fragment.MyInfoBaseFragment_GeneratedInjector,
    net.ib.mn.fragment.MyInfoFragment_GeneratedInjector,
    net.ib.mn.fragment.MyInquiryFragment_GeneratedInjector,
    net.ib.mn.fragment.MyheartHistoryFragment_GeneratedInjector,
    net.ib.mn.fragment.MyheartInfoFragment_GeneratedInjector,
    net.ib.mn.fragment.NewRankingFragment_GeneratedInjector,
    net.ib.mn.fragment.ScheduleFragment_GeneratedInjector,
    net.ib.mn.fragment.SignupFragment_GeneratedInjector,
    net.ib.mn.fragment.WelcomeMissionFragment_GeneratedInjector,
    LiveStreamingListFragment_GeneratedInjector,
    LiveTrailerSlideFragment_GeneratedInjector,
    MyHeartContainerFragment_GeneratedInjector,
    OnePickMainFragment_GeneratedInjector,
    ThemePickMainFragment_GeneratedInjector,
    MainRankingFragment_GeneratedInjector,
    net.ib.mn.smalltalk.SmallTalkFragment_GeneratedInjector {
}
