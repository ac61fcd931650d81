/*
 * Declares the activity-level injection component as an abstract class with an empty body, so all
 * of its members come from the interfaces it implements, and a concrete subclass has to supply
 * every one of them. Each *_GeneratedInjector interface adds the method that injects one activity
 * type, so an activity left off the list cannot be injected by this component. ActivityEntryPoint
 * and the view-model creator entry point let Hilt's view-model factory code reach this component.
 * FragmentComponentBuilderEntryPoint is how FragmentComponentManager gets a builder for the
 * fragment components that sit under this one. GeneratedComponent marks the class as a component
 * that Hilt's component managers hand out.
 */
package net.ib.mn.base;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.ActivityEntryPoint;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import net.ib.mn.activity.AuthActivity_GeneratedInjector;
import net.ib.mn.activity.AwardStatsActivity_GeneratedInjector;
import net.ib.mn.activity.BaseCommentActivity_GeneratedInjector;
import net.ib.mn.activity.BaseWriteActivity_GeneratedInjector;
import net.ib.mn.activity.BoardActivity_GeneratedInjector;
import net.ib.mn.activity.BoardCelebActivity_GeneratedInjector;
import net.ib.mn.activity.ChangePasswdActivity_GeneratedInjector;
import net.ib.mn.activity.CharityCountActivity_GeneratedInjector;
import net.ib.mn.activity.CommentOnlyActivity_GeneratedInjector;
import net.ib.mn.activity.CommunityActivity_GeneratedInjector;
import net.ib.mn.activity.DeleteAccountActivity_GeneratedInjector;
import net.ib.mn.activity.EventActivity_GeneratedInjector;
import net.ib.mn.activity.FacedetectActivity_GeneratedInjector;
import net.ib.mn.activity.FaqWriteActivity_GeneratedInjector;
import net.ib.mn.activity.FavoriteSettingActivity_GeneratedInjector;
import net.ib.mn.activity.FeedActivity_GeneratedInjector;
import net.ib.mn.activity.FriendDeleteActivity_GeneratedInjector;
import net.ib.mn.activity.FriendSearchActivity_GeneratedInjector;
import net.ib.mn.activity.FriendsActivity_GeneratedInjector;
import net.ib.mn.activity.FriendsRequestActivity_GeneratedInjector;
import net.ib.mn.activity.GalleryActivity_GeneratedInjector;
import net.ib.mn.activity.GaonHistoryActivity_GeneratedInjector;
import net.ib.mn.activity.HallOfFameAggHistoryActivity_GeneratedInjector;
import net.ib.mn.activity.HallOfFameAggHistoryLeagueActivity_GeneratedInjector;
import net.ib.mn.activity.HeartPickActivity_GeneratedInjector;
import net.ib.mn.activity.HeartPlusFreeActivity_GeneratedInjector;
import net.ib.mn.activity.HeartVoteRankingActivity_GeneratedInjector;
import net.ib.mn.activity.HeartsFromFriendsActivity_GeneratedInjector;
import net.ib.mn.activity.HighestVotesActivity_GeneratedInjector;
import net.ib.mn.activity.IdolQuizInfoActivity_GeneratedInjector;
import net.ib.mn.activity.IdolQuizMainActivity_GeneratedInjector;
import net.ib.mn.activity.IdolQuizRankingActivity_GeneratedInjector;
import net.ib.mn.activity.IdolQuizReviewActivity_GeneratedInjector;
import net.ib.mn.activity.IdolQuizSolveActivity_GeneratedInjector;
import net.ib.mn.activity.IdolQuizWriteActivity_GeneratedInjector;
import net.ib.mn.activity.InquiryActivity_GeneratedInjector;
import net.ib.mn.activity.MainActivity_GeneratedInjector;
import net.ib.mn.activity.MyCouponActivity_GeneratedInjector;
import net.ib.mn.activity.MyHeartInfoActivity_GeneratedInjector;
import net.ib.mn.activity.MyInquiryActivity_GeneratedInjector;
import net.ib.mn.activity.NewCommentActivity_GeneratedInjector;
import net.ib.mn.activity.NewFriendsActivity_GeneratedInjector;
import net.ib.mn.activity.NewHeartPlusActivity_GeneratedInjector;
import net.ib.mn.activity.NoticeActivity_GeneratedInjector;
import net.ib.mn.activity.NotificationActivity_GeneratedInjector;
import net.ib.mn.activity.PushStartActivity_GeneratedInjector;
import net.ib.mn.activity.ScheduleDetailActivity_GeneratedInjector;
import net.ib.mn.activity.ScheduleWriteActivity_GeneratedInjector;
import net.ib.mn.activity.ScheduleWriteIdolActivity_GeneratedInjector;
import net.ib.mn.activity.SearchResultActivity_GeneratedInjector;
import net.ib.mn.activity.SettingPushActivity_GeneratedInjector;
import net.ib.mn.activity.StartupActivity_GeneratedInjector;
import net.ib.mn.activity.StatsActivity_GeneratedInjector;
import net.ib.mn.activity.StatusMessageModificationActivity_GeneratedInjector;
import net.ib.mn.activity.StatusSettingActivity_GeneratedInjector;
import net.ib.mn.activity.SubscriptionDetailActivity_GeneratedInjector;
import net.ib.mn.activity.Top1CountActivity_GeneratedInjector;
import net.ib.mn.activity.UserBlockListActivity_GeneratedInjector;
import net.ib.mn.activity.UserVotesTop300Activity_GeneratedInjector;
import net.ib.mn.activity.VotingCertificateListActivity_GeneratedInjector;
import net.ib.mn.activity.WebViewActivity_GeneratedInjector;
import net.ib.mn.activity.WikiActivity_GeneratedInjector;
import net.ib.mn.activity.WriteArticleActivity_GeneratedInjector;
import net.ib.mn.activity.WriteSmallTalkActivity_GeneratedInjector;
import net.ib.mn.awards.AwardsActivity_GeneratedInjector;
import net.ib.mn.awards.AwardsBottomSheetActivity_GeneratedInjector;
import net.ib.mn.awards.AwardsHistoryActivity_GeneratedInjector;
import net.ib.mn.awards.IdolAwardsActivity_GeneratedInjector;
import net.ib.mn.awards.StatsAwardsBottomSheetActivity_GeneratedInjector;
import net.ib.mn.chatting.ChattingCreateActivity_GeneratedInjector;
import net.ib.mn.chatting.ChattingRoomActivity_GeneratedInjector;
import net.ib.mn.feature.basichistory.BasicHistoryActivity_GeneratedInjector;
import net.ib.mn.feature.halloffame.HallOfFameTopHistoryActivity_GeneratedInjector;
import net.ib.mn.feature.rookiehistory.RookieHistoryActivity_GeneratedInjector;
import net.ib.mn.feature.search.history.SearchHistoryActivity_GeneratedInjector;
import net.ib.mn.feature.votingcertificate.VotingCertificateActivity_GeneratedInjector;
import net.ib.mn.link.AppLinkActivity_GeneratedInjector;
import net.ib.mn.liveStreaming.LiveStreamingActivity_GeneratedInjector;
import net.ib.mn.liveStreaming.LiveStreamingListActivity_GeneratedInjector;
import net.ib.mn.onepick.AlternateLinkFragmentActivity_GeneratedInjector;
import net.ib.mn.onepick.OnepickMatchActivity_GeneratedInjector;
import net.ib.mn.onepick.OnepickResultActivity_GeneratedInjector;
import net.ib.mn.onepick.ThemePickRankActivity_GeneratedInjector;
import net.ib.mn.onepick.ThemePickResultActivity_GeneratedInjector;
import net.ib.mn.support.SupportDetailActivity_GeneratedInjector;
import net.ib.mn.support.SupportMainActivity_GeneratedInjector;
import net.ib.mn.support.SupportPhotoCertifyActivity_GeneratedInjector;
import net.ib.mn.support.SupportTop5Activity_GeneratedInjector;
import net.ib.mn.support.SupportWriteActivity_GeneratedInjector;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;

/**
 * To add an activity, add its injector interface here along with an import, or write the name
 * fully qualified. AttendanceActivity and WXEntryActivity are written that way because their
 * packages are not imported. Java ignores the order of the entries, but naming the same interface
 * twice in the implements clause is a compile error. Removing an entry while its activity still
 * expects injection leaves that activity with no inject method on this component.
 */
public abstract class BaseApplication_HiltComponents$ActivityC implements
    ActivityEntryPoint,
    ActivityComponent,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    GeneratedComponent,
    AuthActivity_GeneratedInjector,
    AwardStatsActivity_GeneratedInjector,
    BaseCommentActivity_GeneratedInjector,
    BaseWriteActivity_GeneratedInjector,
    BoardActivity_GeneratedInjector,
    BoardCelebActivity_GeneratedInjector,
    ChangePasswdActivity_GeneratedInjector,
    CharityCountActivity_GeneratedInjector,
    CommentOnlyActivity_GeneratedInjector,
    CommunityActivity_GeneratedInjector,
    DeleteAccountActivity_GeneratedInjector,
    EventActivity_GeneratedInjector,
    FacedetectActivity_GeneratedInjector,
    FaqWriteActivity_GeneratedInjector,
    FavoriteSettingActivity_GeneratedInjector,
    FeedActivity_GeneratedInjector,
    FriendDeleteActivity_GeneratedInjector,
    FriendSearchActivity_GeneratedInjector,
    FriendsActivity_GeneratedInjector,
    FriendsRequestActivity_GeneratedInjector,
    GalleryActivity_GeneratedInjector,
    GaonHistoryActivity_GeneratedInjector,
    HallOfFameAggHistoryActivity_GeneratedInjector,
    HallOfFameAggHistoryLeagueActivity_GeneratedInjector,
    HeartPickActivity_GeneratedInjector,
    HeartPlusFreeActivity_GeneratedInjector,
    HeartVoteRankingActivity_GeneratedInjector,
    HeartsFromFriendsActivity_GeneratedInjector,
    HighestVotesActivity_GeneratedInjector,
    IdolQuizInfoActivity_GeneratedInjector,
    IdolQuizMainActivity_GeneratedInjector,
    IdolQuizRankingActivity_GeneratedInjector,
    IdolQuizReviewActivity_GeneratedInjector,
    IdolQuizSolveActivity_GeneratedInjector,
    IdolQuizWriteActivity_GeneratedInjector,
    InquiryActivity_GeneratedInjector,
    MainActivity_GeneratedInjector,
    MyCouponActivity_GeneratedInjector,
    MyHeartInfoActivity_GeneratedInjector,
    MyInquiryActivity_GeneratedInjector,
    NewCommentActivity_GeneratedInjector,
    NewFriendsActivity_GeneratedInjector,
    NewHeartPlusActivity_GeneratedInjector,
    NoticeActivity_GeneratedInjector,
    NotificationActivity_GeneratedInjector,
    PushStartActivity_GeneratedInjector,
    ScheduleDetailActivity_GeneratedInjector,
    ScheduleWriteActivity_GeneratedInjector,
    ScheduleWriteIdolActivity_GeneratedInjector,
    SearchResultActivity_GeneratedInjector,
    SettingPushActivity_GeneratedInjector,
    StartupActivity_GeneratedInjector,
    StatsActivity_GeneratedInjector,
    StatusMessageModificationActivity_GeneratedInjector,
    StatusSettingActivity_GeneratedInjector,
    SubscriptionDetailActivity_GeneratedInjector,
    Top1CountActivity_GeneratedInjector,
    UserBlockListActivity_GeneratedInjector,
    UserVotesTop300Activity_GeneratedInjector,
    VotingCertificateListActivity_GeneratedInjector,
    WebViewActivity_GeneratedInjector,
    WikiActivity_GeneratedInjector,
    WriteArticleActivity_GeneratedInjector,
    WriteSmallTalkActivity_GeneratedInjector,
    net.ib.mn.attendance.AttendanceActivity_GeneratedInjector,
    AwardsActivity_GeneratedInjector,
    AwardsBottomSheetActivity_GeneratedInjector,
    AwardsHistoryActivity_GeneratedInjector,
    IdolAwardsActivity_GeneratedInjector,
    StatsAwardsBottomSheetActivity_GeneratedInjector,
    ChattingCreateActivity_GeneratedInjector,
    ChattingRoomActivity_GeneratedInjector,
    BasicHistoryActivity_GeneratedInjector,
    HallOfFameTopHistoryActivity_GeneratedInjector,
    RookieHistoryActivity_GeneratedInjector,
    SearchHistoryActivity_GeneratedInjector,
    VotingCertificateActivity_GeneratedInjector,
    AppLinkActivity_GeneratedInjector,
    LiveStreamingActivity_GeneratedInjector,
    LiveStreamingListActivity_GeneratedInjector,
    AlternateLinkFragmentActivity_GeneratedInjector,
    OnepickMatchActivity_GeneratedInjector,
    OnepickResultActivity_GeneratedInjector,
    ThemePickRankActivity_GeneratedInjector,
    ThemePickResultActivity_GeneratedInjector,
    SupportDetailActivity_GeneratedInjector,
    SupportMainActivity_GeneratedInjector,
    SupportPhotoCertifyActivity_GeneratedInjector,
    SupportTop5Activity_GeneratedInjector,
    SupportWriteActivity_GeneratedInjector,
    com.zalsavex.myloveidol.china.wxapi.WXEntryActivity_GeneratedInjector {
}
