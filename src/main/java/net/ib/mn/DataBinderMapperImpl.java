/*
 * Resolves Android layout resources to data binding objects through the androidx DataBinderMapper
 * contract. getDataBinder turns a resource layout id into a local number from 1 to 288 using the
 * static INTERNAL_LAYOUT_ID_LOOKUP table. It then picks one of six helper switches by (number − 1)
 * / 50, and that helper compares the root view's tag string before constructing the single
 * matching binding class. getLayoutId works the other way, from a tag string to a resource id, and
 * convertBrIdToString turns small variable ids into names; each reads a holder class whose table
 * is filled the first time it is used. collectDependencies returns four further mappers from other
 * packages. The three tables are static, filled in static blocks and only read afterwards, so
 * instances carry no state of their own.
 */
package net.ib.mn;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.databinding.Aaa2020FragmentBindingImpl;
import net.ib.mn.databinding.AccordionMenuBindingImpl;
import net.ib.mn.databinding.ActionBarTitleAndImageBindingImpl;
import net.ib.mn.databinding.ActivityAgreementBindingImpl;
import net.ib.mn.databinding.ActivityAttendanceBindingImpl;
import net.ib.mn.databinding.ActivityAwardsBindingImpl;
import net.ib.mn.databinding.ActivityBasicHistoryBindingImpl;
import net.ib.mn.databinding.ActivityBoardBindingImpl;
import net.ib.mn.databinding.ActivityChangePasswordBindingImpl;
import net.ib.mn.databinding.ActivityChattingRoomBindingImpl;
import net.ib.mn.databinding.ActivityChattingRoomCreateBindingImpl;
import net.ib.mn.databinding.ActivityCommentOnlyBindingImpl;
import net.ib.mn.databinding.ActivityCommunityBindingImpl;
import net.ib.mn.databinding.ActivityFacedetectBindingImpl;
import net.ib.mn.databinding.ActivityFaqBindingImpl;
import net.ib.mn.databinding.ActivityFeedBindingImpl;
import net.ib.mn.databinding.ActivityFragmentContainerBindingImpl;
import net.ib.mn.databinding.ActivityFreeHeartBindingImpl;
import net.ib.mn.databinding.ActivityFriendDeleteBindingImpl;
import net.ib.mn.databinding.ActivityFriendSearchBindingImpl;
import net.ib.mn.databinding.ActivityFriendsBindingImpl;
import net.ib.mn.databinding.ActivityFriendsRequestBindingImpl;
import net.ib.mn.databinding.ActivityGaonMainBindingImpl;
import net.ib.mn.databinding.ActivityHalloffameAggHistoryBindingImpl;
import net.ib.mn.databinding.ActivityHalloffametopBindingImpl;
import net.ib.mn.databinding.ActivityHeartPickBindingImpl;
import net.ib.mn.databinding.ActivityHistoryBindingImpl;
import net.ib.mn.databinding.ActivityIdolAwardsBindingImpl;
import net.ib.mn.databinding.ActivityIdolQuizReviewBindingImpl;
import net.ib.mn.databinding.ActivityInquiryBindingImpl;
import net.ib.mn.databinding.ActivityLaboratoryBindingImpl;
import net.ib.mn.databinding.ActivityLanguageSettingBindingImpl;
import net.ib.mn.databinding.ActivityLeagueBindingImpl;
import net.ib.mn.databinding.ActivityLinkOnePickBindingImpl;
import net.ib.mn.databinding.ActivityLiveStreamingBindingImpl;
import net.ib.mn.databinding.ActivityLiveStreamingListBindingImpl;
import net.ib.mn.databinding.ActivityMainBindingImpl;
import net.ib.mn.databinding.ActivityMyInquiryBindingImpl;
import net.ib.mn.databinding.ActivityNewFriendsBindingImpl;
import net.ib.mn.databinding.ActivityNewHeartPlusBindingImpl;
import net.ib.mn.databinding.ActivityNewOnePickMainBindingImpl;
import net.ib.mn.databinding.ActivityNotificationBindingImpl;
import net.ib.mn.databinding.ActivityOnepickMatchBindingImpl;
import net.ib.mn.databinding.ActivityOnepickMyPickBindingImpl;
import net.ib.mn.databinding.ActivityOnepickResultBindingImpl;
import net.ib.mn.databinding.ActivityPrivacyPolicyBindingImpl;
import net.ib.mn.databinding.ActivityQuizMainBindingImpl;
import net.ib.mn.databinding.ActivityQuizSolveBindingImpl;
import net.ib.mn.databinding.ActivityRookieHistoryBindingImpl;
import net.ib.mn.databinding.ActivitySearchHistoryBindingImpl;
import net.ib.mn.databinding.ActivitySearchResultBindingImpl;
import net.ib.mn.databinding.ActivityServiceInfoBindingImpl;
import net.ib.mn.databinding.ActivitySettingBindingImpl;
import net.ib.mn.databinding.ActivityStatsBindingImpl;
import net.ib.mn.databinding.ActivityStatusMessageModificationBindingImpl;
import net.ib.mn.databinding.ActivityStatusSettingBindingImpl;
import net.ib.mn.databinding.ActivityStoreMainBindingImpl;
import net.ib.mn.databinding.ActivitySubscriptionDetailDailyPackBindingImpl;
import net.ib.mn.databinding.ActivitySupportAdInfoBindingImpl;
import net.ib.mn.databinding.ActivitySupportAdPickBindingImpl;
import net.ib.mn.databinding.ActivitySupportDetailBindingImpl;
import net.ib.mn.databinding.ActivitySupportInfoBindingImpl;
import net.ib.mn.databinding.ActivitySupportMainBindingImpl;
import net.ib.mn.databinding.ActivitySupportPhotoCertifyBindingImpl;
import net.ib.mn.databinding.ActivitySupportTop5BindingImpl;
import net.ib.mn.databinding.ActivitySupportWriteBindingImpl;
import net.ib.mn.databinding.ActivityTermsOfServiceBindingImpl;
import net.ib.mn.databinding.ActivityThemePickBindingImpl;
import net.ib.mn.databinding.ActivityThemePickResultBindingImpl;
import net.ib.mn.databinding.ActivityUserBlockListBindingImpl;
import net.ib.mn.databinding.ActivityVotingCertificateBindingImpl;
import net.ib.mn.databinding.ActivityVotingCertificateListBindingImpl;
import net.ib.mn.databinding.ActivityWebViewBindingImpl;
import net.ib.mn.databinding.ActivityWikiBindingImpl;
import net.ib.mn.databinding.ActivityWriteArticleBindingImpl;
import net.ib.mn.databinding.AggregatedHofHeaderBindingImpl;
import net.ib.mn.databinding.AggregatedHofItemBindingImpl;
import net.ib.mn.databinding.AttendanceGraphBindingImpl;
import net.ib.mn.databinding.AwardsGuideBindingImpl;
import net.ib.mn.databinding.AwardsGuideRankingHeaderBindingImpl;
import net.ib.mn.databinding.AwardsRankingFragmentBindingImpl;
import net.ib.mn.databinding.AwardsRealtimeRankingHeaderBindingImpl;
import net.ib.mn.databinding.AwardsResultHeaderBindingImpl;
import net.ib.mn.databinding.BottomSheetAdExceedBindingImpl;
import net.ib.mn.databinding.BottomSheetHeartPickVoteBindingImpl;
import net.ib.mn.databinding.BottomSheetLanguageFilterBindingImpl;
import net.ib.mn.databinding.BottomSheetRcyFilterBindingImpl;
import net.ib.mn.databinding.BottomSheetRewardBindingImpl;
import net.ib.mn.databinding.BottomSheetSupportBindingImpl;
import net.ib.mn.databinding.BottomSheetVoteBindingImpl;
import net.ib.mn.databinding.BottomSheetWriteArticleBindingImpl;
import net.ib.mn.databinding.ChartHeaderBindingImpl;
import net.ib.mn.databinding.ChatToolbarBindingImpl;
import net.ib.mn.databinding.ChattingListFragmentBindingImpl;
import net.ib.mn.databinding.CommentItemBindingImpl;
import net.ib.mn.databinding.CommonAwardsHeaderBindingImpl;
import net.ib.mn.databinding.CommunityAllInDayBindingImpl;
import net.ib.mn.databinding.CommunityHeaderBindingImpl;
import net.ib.mn.databinding.CommunityIdolLabelItemBindingImpl;
import net.ib.mn.databinding.CommunityItemBindingImpl;
import net.ib.mn.databinding.CommunityItemYoutubeBindingImpl;
import net.ib.mn.databinding.CommunityVpItemBindingImpl;
import net.ib.mn.databinding.ControllerLiveStreamingBindingImpl;
import net.ib.mn.databinding.DialogBaseBindingImpl;
import net.ib.mn.databinding.DialogCommunityBindingImpl;
import net.ib.mn.databinding.DialogDefaultBindingImpl;
import net.ib.mn.databinding.DialogDefaultChatReportTwoBtnBindingImpl;
import net.ib.mn.databinding.DialogItem3ConfirmBindingImpl;
import net.ib.mn.databinding.DialogMapBindingImpl;
import net.ib.mn.databinding.DialogQuizReviewDenyBindingImpl;
import net.ib.mn.databinding.DialogRewardAdBindingImpl;
import net.ib.mn.databinding.DialogRewardAdTimerBindingImpl;
import net.ib.mn.databinding.DialogSurpriseDiaBindingImpl;
import net.ib.mn.databinding.DialogVoteBindingImpl;
import net.ib.mn.databinding.EmoticonItemBindingImpl;
import net.ib.mn.databinding.EmoticonTabItemBindingImpl;
import net.ib.mn.databinding.FaqWriteCategoryItemBindingImpl;
import net.ib.mn.databinding.FavoriteHeaderBindingImpl;
import net.ib.mn.databinding.FavoriteRankingItemBindingImpl;
import net.ib.mn.databinding.FragmentAcceptFriendsRequestBindingImpl;
import net.ib.mn.databinding.FragmentAwardsGuideBindingImpl;
import net.ib.mn.databinding.FragmentAwardsMainBindingImpl;
import net.ib.mn.databinding.FragmentAwardsResultBindingImpl;
import net.ib.mn.databinding.FragmentBaseWebviewBindingImpl;
import net.ib.mn.databinding.FragmentCancelFriendsRequestBindingImpl;
import net.ib.mn.databinding.FragmentChattingInfoBindingImpl;
import net.ib.mn.databinding.FragmentCommunityBindingImpl;
import net.ib.mn.databinding.FragmentCommunityHeaderBindingImpl;
import net.ib.mn.databinding.FragmentEmailSigninBindingImpl;
import net.ib.mn.databinding.FragmentEmoticonBindingImpl;
import net.ib.mn.databinding.FragmentFavoritBindingImpl;
import net.ib.mn.databinding.FragmentFeedActivityBindingImpl;
import net.ib.mn.databinding.FragmentFeedCommentBindingImpl;
import net.ib.mn.databinding.FragmentFeedPhotoBindingImpl;
import net.ib.mn.databinding.FragmentForgotPasswdBindingImpl;
import net.ib.mn.databinding.FragmentFreeboardBindingImpl;
import net.ib.mn.databinding.FragmentHalloffameAggBindingImpl;
import net.ib.mn.databinding.FragmentHalloffameBindingImpl;
import net.ib.mn.databinding.FragmentHalloffameDayBindingImpl;
import net.ib.mn.databinding.FragmentHeartPickBindingImpl;
import net.ib.mn.databinding.FragmentLeagueBindingImpl;
import net.ib.mn.databinding.FragmentLiveStreamingBindingImpl;
import net.ib.mn.databinding.FragmentMainRankingBindingImpl;
import net.ib.mn.databinding.FragmentMiracleMainBindingImpl;
import net.ib.mn.databinding.FragmentMiracleRankingBindingImpl;
import net.ib.mn.databinding.FragmentMultiWidePhotoBindingImpl;
import net.ib.mn.databinding.FragmentMyHeartHistoryBindingImpl;
import net.ib.mn.databinding.FragmentMyHeartInfoBindingImpl;
import net.ib.mn.databinding.FragmentMyheartContainerBindingImpl;
import net.ib.mn.databinding.FragmentMyinfoBindingImpl;
import net.ib.mn.databinding.FragmentOnepickMainBindingImpl;
import net.ib.mn.databinding.FragmentPrivacyPolicyBindingImpl;
import net.ib.mn.databinding.FragmentRankingGaonBindingImpl;
import net.ib.mn.databinding.FragmentRookieAggregatedBindingImpl;
import net.ib.mn.databinding.FragmentRookieContainerBindingImpl;
import net.ib.mn.databinding.FragmentRookieRankingBindingImpl;
import net.ib.mn.databinding.FragmentSmallTalkBindingImpl;
import net.ib.mn.databinding.FragmentTermsOfServiceBindingImpl;
import net.ib.mn.databinding.FragmentTestTestBindingImpl;
import net.ib.mn.databinding.FragmentTrailerImageSlideBindingImpl;
import net.ib.mn.databinding.FragmentWelcomeMissionBindingImpl;
import net.ib.mn.databinding.FragmentWidePhotoBindingImpl;
import net.ib.mn.databinding.FreeHeartBtnItemBindingImpl;
import net.ib.mn.databinding.FreeboardWriteTagItemBindingImpl;
import net.ib.mn.databinding.FriendDeleteItemBindingImpl;
import net.ib.mn.databinding.GaonRankingFragmentBindingImpl;
import net.ib.mn.databinding.GaonResultHeaderBindingImpl;
import net.ib.mn.databinding.GradientProgressBarBindingImpl;
import net.ib.mn.databinding.GradientProgressBarNoMaxBindingImpl;
import net.ib.mn.databinding.HallAggChartItemBindingImpl;
import net.ib.mn.databinding.HallAggTopItemBindingImpl;
import net.ib.mn.databinding.HallItemBindingImpl;
import net.ib.mn.databinding.HallTopItemBindingImpl;
import net.ib.mn.databinding.HeartsFromFriendsItemBindingImpl;
import net.ib.mn.databinding.ImgCountItemBindingImpl;
import net.ib.mn.databinding.ItemAttendanceGraphBindingImpl;
import net.ib.mn.databinding.ItemAttendanceHeaderBindingImpl;
import net.ib.mn.databinding.ItemAttendanceHeartMoreBindingImpl;
import net.ib.mn.databinding.ItemAwardsTopBindingImpl;
import net.ib.mn.databinding.ItemBoardBindingImpl;
import net.ib.mn.databinding.ItemBoardNoticeBindingImpl;
import net.ib.mn.databinding.ItemBottomSheetBindingImpl;
import net.ib.mn.databinding.ItemBottomSheetQuizBindingImpl;
import net.ib.mn.databinding.ItemBottomSheetRewardBindingImpl;
import net.ib.mn.databinding.ItemChatFooterBindingImpl;
import net.ib.mn.databinding.ItemChatLinkMessageBindingImpl;
import net.ib.mn.databinding.ItemChatLinkMessageMineBindingImpl;
import net.ib.mn.databinding.ItemChatLinkMessageMineStartBindingImpl;
import net.ib.mn.databinding.ItemChatLinkMessageStartBindingImpl;
import net.ib.mn.databinding.ItemChatMessageBindingImpl;
import net.ib.mn.databinding.ItemChatMessageFirstJoinBindingImpl;
import net.ib.mn.databinding.ItemChatMessageMineBindingImpl;
import net.ib.mn.databinding.ItemChatMessageMineStartBindingImpl;
import net.ib.mn.databinding.ItemChatMessageStartBindingImpl;
import net.ib.mn.databinding.ItemChattingRoomListBindingImpl;
import net.ib.mn.databinding.ItemCommunityImgBindingImpl;
import net.ib.mn.databinding.ItemCommunityWallpaperBindingImpl;
import net.ib.mn.databinding.ItemEmptyViewBindingImpl;
import net.ib.mn.databinding.ItemFeedArticleBindingImpl;
import net.ib.mn.databinding.ItemFreeBoardTagBindingImpl;
import net.ib.mn.databinding.ItemFriendBindingImpl;
import net.ib.mn.databinding.ItemHallOfFameSegmentBindingImpl;
import net.ib.mn.databinding.ItemHeaderChattingRoomListEntireBindingImpl;
import net.ib.mn.databinding.ItemHeaderChattingRoomListJoinBindingImpl;
import net.ib.mn.databinding.ItemHeartPick1stBindingImpl;
import net.ib.mn.databinding.ItemHeartPickHeaderBindingImpl;
import net.ib.mn.databinding.ItemHeartPickIdolBindingImpl;
import net.ib.mn.databinding.ItemHeartPickMainBindingImpl;
import net.ib.mn.databinding.ItemHeartPickMyFavoriteRankBindingImpl;
import net.ib.mn.databinding.ItemHeartPickRankBindingImpl;
import net.ib.mn.databinding.ItemImagePick1stBindingImpl;
import net.ib.mn.databinding.ItemImagePickBindingImpl;
import net.ib.mn.databinding.ItemImagePickHeaderBindingImpl;
import net.ib.mn.databinding.ItemImagePickRankBindingImpl;
import net.ib.mn.databinding.ItemLiveChatLandscapeBindingImpl;
import net.ib.mn.databinding.ItemLiveChatPortraitBindingImpl;
import net.ib.mn.databinding.ItemLiveStreamListComingSoonBindingImpl;
import net.ib.mn.databinding.ItemLiveStreamListFinishedBindingImpl;
import net.ib.mn.databinding.ItemLiveStreamListLiveBindingImpl;
import net.ib.mn.databinding.ItemLiveStreamListTopBannerBindingImpl;
import net.ib.mn.databinding.ItemLoadingBindingImpl;
import net.ib.mn.databinding.ItemNewFriendBindingImpl;
import net.ib.mn.databinding.ItemNotificationBindingImpl;
import net.ib.mn.databinding.ItemNotificationHeaderBindingImpl;
import net.ib.mn.databinding.ItemOfficialLinkBindingImpl;
import net.ib.mn.databinding.ItemReceivedRequestFriendBindingImpl;
import net.ib.mn.databinding.ItemSearchWallpaperBindingImpl;
import net.ib.mn.databinding.ItemSearchWallpaperIdolBindingImpl;
import net.ib.mn.databinding.ItemSearchedIdolBindingImpl;
import net.ib.mn.databinding.ItemSentRequestFriendBindingImpl;
import net.ib.mn.databinding.ItemSmallTalkBindingImpl;
import net.ib.mn.databinding.ItemSmallTalkHeaderBindingImpl;
import net.ib.mn.databinding.ItemStatsAwardsTopBindingImpl;
import net.ib.mn.databinding.ItemSupportAdPickBindingImpl;
import net.ib.mn.databinding.ItemSupportMainBindingImpl;
import net.ib.mn.databinding.ItemSupportPhotoBindingImpl;
import net.ib.mn.databinding.ItemSupportTop5BindingImpl;
import net.ib.mn.databinding.ItemTagBindingImpl;
import net.ib.mn.databinding.ItemThemePickBindingImpl;
import net.ib.mn.databinding.ItemThemePickRank1stBindingImpl;
import net.ib.mn.databinding.ItemThemePickRankBindingImpl;
import net.ib.mn.databinding.ItemThemePickRankHeaderBindingImpl;
import net.ib.mn.databinding.ItemWarningBindingImpl;
import net.ib.mn.databinding.LayoutMyInfoBottomTabBindingImpl;
import net.ib.mn.databinding.LayoutShowCurrentRankingBindingImpl;
import net.ib.mn.databinding.LayoutStatsBindingImpl;
import net.ib.mn.databinding.LiveChattingBottomSheetBindingImpl;
import net.ib.mn.databinding.MainToolbarBindingImpl;
import net.ib.mn.databinding.MainToolbarMenuBindingImpl;
import net.ib.mn.databinding.MainTopTapBindingImpl;
import android.util.SparseArray;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.ib.mn.databinding.MiracleHeaderBindingImpl;
import net.ib.mn.databinding.MultiFileItemBindingImpl;
import net.ib.mn.databinding.MyFavoriteGradientProgressBarBindingImpl;
import net.ib.mn.databinding.MyheartListChildItemBindingImpl;
import net.ib.mn.databinding.MyinfoToolbarMenuBindingImpl;
import net.ib.mn.databinding.NewFragmentRankingBindingImpl;
import net.ib.mn.databinding.NoBookmarkItemBindingImpl;
import net.ib.mn.databinding.NonDataBindingImpl;
import net.ib.mn.databinding.QuizAnswerItemBindingImpl;
import net.ib.mn.databinding.QuizListItemBindingImpl;
import net.ib.mn.databinding.RankingHeaderBindingImpl;
import net.ib.mn.databinding.RankingItemAwardsBindingImpl;
import net.ib.mn.databinding.RankingItemBindingImpl;
import net.ib.mn.databinding.RankingPickNameAndGroupBindingImpl;
import net.ib.mn.databinding.RvHeartPickRankBindingImpl;
import net.ib.mn.databinding.SRankingItemBindingImpl;
import net.ib.mn.databinding.ScheduleCommentHeaderBindingImpl;
import net.ib.mn.databinding.SearchBarBindingImpl;
import net.ib.mn.databinding.SearchBarBindingXlargeImpl;
import net.ib.mn.databinding.SearchToolbarBindingImpl;
import net.ib.mn.databinding.SegmentGroupHallOfFameBindingImpl;
import net.ib.mn.databinding.SegmentGroupOnepickBindingImpl;
import net.ib.mn.databinding.SegmentGroupOnepickForCelebBindingImpl;
import net.ib.mn.databinding.SmallTalkCommentHeaderBindingImpl;
import net.ib.mn.databinding.SmallTalkLocaleItemBindingImpl;
import net.ib.mn.databinding.SmallTalkTagItemBindingImpl;
import net.ib.mn.databinding.SmallTalkWriteCategoryItemBindingImpl;
import net.ib.mn.databinding.SnackBarCustomLayoutBindingImpl;
import net.ib.mn.databinding.StatsAwardsRankingFragmentBindingImpl;
import net.ib.mn.databinding.StatsAwardsResultHeaderBindingImpl;
import net.ib.mn.databinding.SubscriptionDetailDescriptionBindingImpl;
import net.ib.mn.databinding.SupportTop5HeaderBindingImpl;
import net.ib.mn.databinding.TextureRankingHeaderBindingImpl;
import net.ib.mn.databinding.TextureRankingItemBindingImpl;
import net.ib.mn.databinding.ToolTipDownBindingImpl;
import net.ib.mn.databinding.ToolbarCommunityBindingImpl;
import net.ib.mn.databinding.ViewCommentBindingImpl;
import net.ib.mn.databinding.ViewIncitePushBindingImpl;
import net.ib.mn.databinding.WidePhotoItemBindingImpl;

// Layout id constants and the static lookup table that maps layout ids for the data binder.
/**
 * Maps layout IDs to their generated binding classes. Layouts are grouped by fifty, and each
 * group is handled by its own internalGetViewDataBinding method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {



  /**
   * Local numbers start at 1, not 0, because getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP
   * as the sign that a resource id has no entry. SparseIntArray.get returns 0 for an absent key,
   * so a layout numbered 0 could never be bound. This value lands in bucket (1 − 1) / 50 = 0 and
   * is handled by internalGetViewDataBinding0. As a static final int with a constant initializer
   * it is a compile-time constant, which is what lets the helper switches use it as a case label.
   */
  private static final int LAYOUT_AAA2020FRAGMENT = 1;


  /**
   * The numbers follow the ASCII order of the layout names: aaa_2020_fragment is 1, accordion_menu
   * is 2, and action_bar_title_and_image is 3 because "acc" sorts before "act". Putting a new
   * layout between two existing names therefore shifts every later number up by one. The values
   * stored in INTERNAL_LAYOUT_ID_LOOKUP, the named and literal case labels in the six helpers, and
   * the bucket each number falls into must then all move together, or a view reaches the wrong
   * case.
   */
  private static final int LAYOUT_ACCORDIONMENU = 2;

  /**
   * Each constant name is the layout name upper-cased with its underscores removed, so
   * action_bar_title_and_image becomes LAYOUT_ACTIONBARTITLEANDIMAGE. Two layouts whose names
   * differed only in underscores would produce the same field name, and Java rejects a second
   * field declaration with an existing name, so such a pair could not both get a constant in this
   * scheme.
   */
  private static final int LAYOUT_ACTIONBARTITLEANDIMAGE = 3;

  /**
   * Numbers 4 through 75 all belong to activity_ layouts, and they span two buckets. Numbers 4 to
   * 50 go to internalGetViewDataBinding0, since (50 − 1) / 50 = 0. Numbers 51 to 75 go to
   * internalGetViewDataBinding1, since (75 − 1) / 50 = 1. The helper that holds a given activity
   * layout is decided by its number alone, not by its name, so finding its case means computing
   * the bucket first.
   */
  private static final int LAYOUT_ACTIVITYAGREEMENT = 4;

  private static final int LAYOUT_ACTIVITYATTENDANCE = 5;

  private static final int LAYOUT_ACTIVITYAWARDS = 6;

  private static final int LAYOUT_ACTIVITYBASICHISTORY = 7;

  private static final int LAYOUT_ACTIVITYBOARD = 8;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYCHATTINGROOM = 10;

  private static final int LAYOUT_ACTIVITYCHATTINGROOMCREATE = 11;

  private static final int LAYOUT_ACTIVITYCOMMENTONLY = 12;

  private static final int LAYOUT_ACTIVITYCOMMUNITY = 13;

  private static final int LAYOUT_ACTIVITYFACEDETECT = 14;

  private static final int LAYOUT_ACTIVITYFAQ = 15;

  private static final int LAYOUT_ACTIVITYFEED = 16;

  private static final int LAYOUT_ACTIVITYFRAGMENTCONTAINER = 17;

  private static final int LAYOUT_ACTIVITYFREEHEART = 18;

  private static final int LAYOUT_ACTIVITYFRIENDDELETE = 19;

  private static final int LAYOUT_ACTIVITYFRIENDSEARCH = 20;

  /**
   * activity_friend_delete (19) and activity_friend_search (20) come before activity_friends (21)
   * because the underscore, 0x5F, sorts below the letter s, 0x73. A sort that ignored underscores
   * would put activity_friends first and renumber all three. A new layout near these names must be
   * placed by plain character comparison to keep the sequence and the bucket assignments intact.
   */
  private static final int LAYOUT_ACTIVITYFRIENDS = 21;

  private static final int LAYOUT_ACTIVITYFRIENDSREQUEST = 22;

  private static final int LAYOUT_ACTIVITYGAONMAIN = 23;

  /**
   * activity_halloffame_agg_history (24) sorts before activity_halloffametop (25) because, after
   * the shared "activity_halloffame", the underscore 0x5F is compared with t, 0x74, and is lower.
   * The two are separate layouts with separate tags, even though one name nearly contains the
   * other.
   */
  private static final int LAYOUT_ACTIVITYHALLOFFAMEAGGHISTORY = 24;

  private static final int LAYOUT_ACTIVITYHALLOFFAMETOP = 25;

  private static final int LAYOUT_ACTIVITYHEARTPICK = 26;

  private static final int LAYOUT_ACTIVITYHISTORY = 27;

  private static final int LAYOUT_ACTIVITYIDOLAWARDS = 28;

  private static final int LAYOUT_ACTIVITYIDOLQUIZREVIEW = 29;

  private static final int LAYOUT_ACTIVITYINQUIRY = 30;

  private static final int LAYOUT_ACTIVITYLABORATORY = 31;

  private static final int LAYOUT_ACTIVITYLANGUAGESETTING = 32;

  private static final int LAYOUT_ACTIVITYLEAGUE = 33;

  private static final int LAYOUT_ACTIVITYLINKONEPICK = 34;

  private static final int LAYOUT_ACTIVITYLIVESTREAMING = 35;

  private static final int LAYOUT_ACTIVITYLIVESTREAMINGLIST = 36;

  /**
   * Bucket (37 − 1) / 50 = 0, so this layout is resolved in internalGetViewDataBinding0. There the
   * case accepts only the tag layout/activity_main_0 and builds ActivityMainBindingImpl. Any other
   * non-null tag on a view passed with R.layout.activity_main ends in IllegalArgumentException,
   * and a null tag ends earlier, in getDataBinder, with RuntimeException.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 37;

  private static final int LAYOUT_ACTIVITYMYINQUIRY = 38;

  private static final int LAYOUT_ACTIVITYNEWFRIENDS = 39;

  private static final int LAYOUT_ACTIVITYNEWHEARTPLUS = 40;

  private static final int LAYOUT_ACTIVITYNEWONEPICKMAIN = 41;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 42;

  private static final int LAYOUT_ACTIVITYONEPICKMATCH = 43;

  private static final int LAYOUT_ACTIVITYONEPICKMYPICK = 44;

  private static final int LAYOUT_ACTIVITYONEPICKRESULT = 45;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 46;

  private static final int LAYOUT_ACTIVITYQUIZMAIN = 47;

  private static final int LAYOUT_ACTIVITYQUIZSOLVE = 48;

  private static final int LAYOUT_ACTIVITYROOKIEHISTORY = 49;


  /**
   * Last number of bucket 0: (50 − 1) / 50 = 49 / 50, which truncates to 0. The subtraction of one
   * in getDataBinder is what keeps 50 in the first helper. Without it, 50 / 50 = 1 would send this
   * layout to internalGetViewDataBinding1, which has no case for 50 and would hand back null
   * instead of a binding.
   */
  private static final int LAYOUT_ACTIVITYSEARCHHISTORY = 50;


  /**
   * First number of bucket 1: (51 − 1) / 50 = 1, so internalGetViewDataBinding1 opens with this
   * case. If a number crosses the 50/51 boundary, for instance after a layout is added earlier in
   * the order, its case must also move to the neighbouring helper, because each helper only knows
   * its own fifty numbers.
   */
  private static final int LAYOUT_ACTIVITYSEARCHRESULT = 51;

  private static final int LAYOUT_ACTIVITYSERVICEINFO = 52;

  private static final int LAYOUT_ACTIVITYSETTING = 53;

  private static final int LAYOUT_ACTIVITYSTATS = 54;

  private static final int LAYOUT_ACTIVITYSTATUSMESSAGEMODIFICATION = 55;

  private static final int LAYOUT_ACTIVITYSTATUSSETTING = 56;

  private static final int LAYOUT_ACTIVITYSTOREMAIN = 57;

  private static final int LAYOUT_ACTIVITYSUBSCRIPTIONDETAILDAILYPACK = 58;

  private static final int LAYOUT_ACTIVITYSUPPORTADINFO = 59;

  private static final int LAYOUT_ACTIVITYSUPPORTADPICK = 60;

  private static final int LAYOUT_ACTIVITYSUPPORTDETAIL = 61;

  private static final int LAYOUT_ACTIVITYSUPPORTINFO = 62;

  private static final int LAYOUT_ACTIVITYSUPPORTMAIN = 63;

  private static final int LAYOUT_ACTIVITYSUPPORTPHOTOCERTIFY = 64;

  private static final int LAYOUT_ACTIVITYSUPPORTTOP5 = 65;

  private static final int LAYOUT_ACTIVITYSUPPORTWRITE = 66;

  private static final int LAYOUT_ACTIVITYTERMSOFSERVICE = 67;

  private static final int LAYOUT_ACTIVITYTHEMEPICK = 68;

  private static final int LAYOUT_ACTIVITYTHEMEPICKRESULT = 69;

  private static final int LAYOUT_ACTIVITYUSERBLOCKLIST = 70;

  private static final int LAYOUT_ACTIVITYVOTINGCERTIFICATE = 71;

  private static final int LAYOUT_ACTIVITYVOTINGCERTIFICATELIST = 72;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 73;

  private static final int LAYOUT_ACTIVITYWIKI = 74;

  private static final int LAYOUT_ACTIVITYWRITEARTICLE = 75;

  /**
   * First number after the activity_ run, in bucket (76 − 1) / 50 = 1, so it shares
   * internalGetViewDataBinding1 with the last activity_ layouts. From here to 100 the cases use
   * tags such as layout/aggregated_hof_header_0 and build AggregatedHofHeaderBindingImpl and the
   * classes of its neighbours.
   */
  private static final int LAYOUT_AGGREGATEDHOFHEADER = 76;

  private static final int LAYOUT_AGGREGATEDHOFITEM = 77;

  private static final int LAYOUT_ATTENDANCEGRAPH = 78;

  private static final int LAYOUT_AWARDSGUIDE = 79;

  private static final int LAYOUT_AWARDSGUIDERANKINGHEADER = 80;

  private static final int LAYOUT_AWARDSRANKINGFRAGMENT = 81;

  private static final int LAYOUT_AWARDSREALTIMERANKINGHEADER = 82;

  private static final int LAYOUT_AWARDSRESULTHEADER = 83;

  private static final int LAYOUT_BOTTOMSHEETADEXCEED = 84;

  private static final int LAYOUT_BOTTOMSHEETHEARTPICKVOTE = 85;

  private static final int LAYOUT_BOTTOMSHEETLANGUAGEFILTER = 86;

  private static final int LAYOUT_BOTTOMSHEETRCYFILTER = 87;

  private static final int LAYOUT_BOTTOMSHEETREWARD = 88;

  private static final int LAYOUT_BOTTOMSHEETSUPPORT = 89;

  private static final int LAYOUT_BOTTOMSHEETVOTE = 90;

  private static final int LAYOUT_BOTTOMSHEETWRITEARTICLE = 91;

  private static final int LAYOUT_CHARTHEADER = 92;

  private static final int LAYOUT_CHATTOOLBAR = 93;

  private static final int LAYOUT_CHATTINGLISTFRAGMENT = 94;

  private static final int LAYOUT_COMMENTITEM = 95;

  private static final int LAYOUT_COMMONAWARDSHEADER = 96;

  private static final int LAYOUT_COMMUNITYALLINDAY = 97;

  private static final int LAYOUT_COMMUNITYHEADER = 98;

  private static final int LAYOUT_COMMUNITYIDOLLABELITEM = 99;


  /**
   * Last number of bucket 1: (100 − 1) / 50 = 99 / 50 = 1. community_item (100) and
   * community_item_youtube (101) sit on opposite sides of the boundary, so closely named layouts
   * can end up in different helpers. When looking for where a layout is handled, compute the
   * bucket from its number rather than searching near similar names.
   */
  private static final int LAYOUT_COMMUNITYITEM = 100;

  /**
   * Bucket (101 − 1) / 50 = 2. internalGetViewDataBinding2 writes this case as the bare literal
   * 101 instead of by this name, and helpers 3 and 4 do the same for 151 to 250. The literal and
   * this constant must stay equal. If this value changes and the literal does not, the lookup
   * returns the new number and the helper switch finds either no case for it or the case of
   * another layout.
   */
  private static final int LAYOUT_COMMUNITYITEMYOUTUBE = 101;

  private static final int LAYOUT_COMMUNITYVPITEM = 102;

  private static final int LAYOUT_CONTROLLERLIVESTREAMING = 103;

  private static final int LAYOUT_DIALOGBASE = 104;

  private static final int LAYOUT_DIALOGCOMMUNITY = 105;

  private static final int LAYOUT_DIALOGDEFAULT = 106;

  private static final int LAYOUT_DIALOGDEFAULTCHATREPORTTWOBTN = 107;

  private static final int LAYOUT_DIALOGITEM3CONFIRM = 108;

  private static final int LAYOUT_DIALOGMAP = 109;

  private static final int LAYOUT_DIALOGQUIZREVIEWDENY = 110;

  private static final int LAYOUT_DIALOGREWARDAD = 111;

  private static final int LAYOUT_DIALOGREWARDADTIMER = 112;

  private static final int LAYOUT_DIALOGSURPRISEDIA = 113;

  private static final int LAYOUT_DIALOGVOTE = 114;

  private static final int LAYOUT_EMOTICONITEM = 115;

  private static final int LAYOUT_EMOTICONTABITEM = 116;

  private static final int LAYOUT_FAQWRITECATEGORYITEM = 117;

  private static final int LAYOUT_FAVORITEHEADER = 118;

  private static final int LAYOUT_FAVORITERANKINGITEM = 119;

  /**
   * Numbers 120 to 162 are the fragment_ layouts. They cross the bucket 2/3 boundary between
   * fragment_myinfo (150) and fragment_onepick_main (151), so they are split between
   * internalGetViewDataBinding2 and internalGetViewDataBinding3. Both of those helpers match on
   * numeric literals rather than on these names, so renumbering in this range touches two
   * literal-based switches.
   */
  private static final int LAYOUT_FRAGMENTACCEPTFRIENDSREQUEST = 120;

  private static final int LAYOUT_FRAGMENTAWARDSGUIDE = 121;

  private static final int LAYOUT_FRAGMENTAWARDSMAIN = 122;

  private static final int LAYOUT_FRAGMENTAWARDSRESULT = 123;

  private static final int LAYOUT_FRAGMENTBASEWEBVIEW = 124;

  private static final int LAYOUT_FRAGMENTCANCELFRIENDSREQUEST = 125;

  private static final int LAYOUT_FRAGMENTCHATTINGINFO = 126;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 127;

  private static final int LAYOUT_FRAGMENTCOMMUNITYHEADER = 128;

  private static final int LAYOUT_FRAGMENTEMAILSIGNIN = 129;

  private static final int LAYOUT_FRAGMENTEMOTICON = 130;

  private static final int LAYOUT_FRAGMENTFAVORIT = 131;

  private static final int LAYOUT_FRAGMENTFEEDACTIVITY = 132;

  private static final int LAYOUT_FRAGMENTFEEDCOMMENT = 133;

  private static final int LAYOUT_FRAGMENTFEEDPHOTO = 134;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWD = 135;

  private static final int LAYOUT_FRAGMENTFREEBOARD = 136;

  private static final int LAYOUT_FRAGMENTHALLOFFAME = 137;

  private static final int LAYOUT_FRAGMENTHALLOFFAMEAGG = 138;

  private static final int LAYOUT_FRAGMENTHALLOFFAMEDAY = 139;

  private static final int LAYOUT_FRAGMENTHEARTPICK = 140;

  private static final int LAYOUT_FRAGMENTLEAGUE = 141;

  private static final int LAYOUT_FRAGMENTLIVESTREAMING = 142;

  private static final int LAYOUT_FRAGMENTMAINRANKING = 143;

  private static final int LAYOUT_FRAGMENTMIRACLEMAIN = 144;

  private static final int LAYOUT_FRAGMENTMIRACLERANKING = 145;

  private static final int LAYOUT_FRAGMENTMULTIWIDEPHOTO = 146;

  private static final int LAYOUT_FRAGMENTMYHEARTHISTORY = 147;

  private static final int LAYOUT_FRAGMENTMYHEARTINFO = 148;

  private static final int LAYOUT_FRAGMENTMYHEARTCONTAINER = 149;

  /**
   * Last number of bucket 2: (150 − 1) / 50 = 149 / 50, which truncates to 2.
   * internalGetViewDataBinding2 ends with the literal case 150, which must equal this value.
   */
  private static final int LAYOUT_FRAGMENTMYINFO = 150;

  /**
   * Bucket (151 − 1) / 50 = 3. The matching case in internalGetViewDataBinding3 is the literal 151
   * with the tag layout/fragment_onepick_main_0. Changing this value without the same change to
   * that literal leaves fragment_onepick_main unbound, or bound through another layout's case,
   * which then rejects its tag.
   */
  private static final int LAYOUT_FRAGMENTONEPICKMAIN = 151;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 152;

  private static final int LAYOUT_FRAGMENTRANKINGGAON = 153;

  private static final int LAYOUT_FRAGMENTROOKIEAGGREGATED = 154;

  private static final int LAYOUT_FRAGMENTROOKIECONTAINER = 155;

  private static final int LAYOUT_FRAGMENTROOKIERANKING = 156;

  private static final int LAYOUT_FRAGMENTSMALLTALK = 157;

  private static final int LAYOUT_FRAGMENTTERMSOFSERVICE = 158;

  private static final int LAYOUT_FRAGMENTTESTTEST = 159;

  private static final int LAYOUT_FRAGMENTTRAILERIMAGESLIDE = 160;

  private static final int LAYOUT_FRAGMENTWELCOMEMISSION = 161;

  private static final int LAYOUT_FRAGMENTWIDEPHOTO = 162;

  /**
   * free_heart_btn_item (163) comes before freeboard_write_tag_item (164) because, after the
   * shared "free", the underscore 0x5F is compared with b, 0x62, and is lower. The same rule
   * places tool_tip_down (284) before toolbar_community (285), and s_ranking_item (266) before
   * schedule_comment_header (267).
   */
  private static final int LAYOUT_FREEHEARTBTNITEM = 163;

  private static final int LAYOUT_FREEBOARDWRITETAGITEM = 164;

  private static final int LAYOUT_FRIENDDELETEITEM = 165;

  private static final int LAYOUT_GAONRANKINGFRAGMENT = 166;

  private static final int LAYOUT_GAONRESULTHEADER = 167;

  private static final int LAYOUT_GRADIENTPROGRESSBAR = 168;

  private static final int LAYOUT_GRADIENTPROGRESSBARNOMAX = 169;

  private static final int LAYOUT_HALLAGGCHARTITEM = 170;

  private static final int LAYOUT_HALLAGGTOPITEM = 171;

  private static final int LAYOUT_HALLITEM = 172;

  private static final int LAYOUT_HALLTOPITEM = 173;

  private static final int LAYOUT_HEARTSFROMFRIENDSITEM = 174;

  private static final int LAYOUT_IMGCOUNTITEM = 175;

  /**
   * Numbers 176 to 243 are the item_ layouts. They straddle the bucket 3/4 boundary between
   * item_free_board_tag (200) and item_friend (201), so item_ layouts are found partly in
   * internalGetViewDataBinding3 and partly in internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMATTENDANCEGRAPH = 176;

  private static final int LAYOUT_ITEMATTENDANCEHEADER = 177;

  private static final int LAYOUT_ITEMATTENDANCEHEARTMORE = 178;

  private static final int LAYOUT_ITEMAWARDSTOP = 179;

  private static final int LAYOUT_ITEMBOARD = 180;

  private static final int LAYOUT_ITEMBOARDNOTICE = 181;

  private static final int LAYOUT_ITEMBOTTOMSHEET = 182;

  private static final int LAYOUT_ITEMBOTTOMSHEETQUIZ = 183;

  private static final int LAYOUT_ITEMBOTTOMSHEETREWARD = 184;

  private static final int LAYOUT_ITEMCHATFOOTER = 185;

  private static final int LAYOUT_ITEMCHATLINKMESSAGE = 186;

  private static final int LAYOUT_ITEMCHATLINKMESSAGEMINE = 187;

  private static final int LAYOUT_ITEMCHATLINKMESSAGEMINESTART = 188;

  private static final int LAYOUT_ITEMCHATLINKMESSAGESTART = 189;

  private static final int LAYOUT_ITEMCHATMESSAGE = 190;

  private static final int LAYOUT_ITEMCHATMESSAGEFIRSTJOIN = 191;

  private static final int LAYOUT_ITEMCHATMESSAGEMINE = 192;

  private static final int LAYOUT_ITEMCHATMESSAGEMINESTART = 193;

  private static final int LAYOUT_ITEMCHATMESSAGESTART = 194;

  private static final int LAYOUT_ITEMCHATTINGROOMLIST = 195;

  private static final int LAYOUT_ITEMCOMMUNITYIMG = 196;

  private static final int LAYOUT_ITEMCOMMUNITYWALLPAPER = 197;

  private static final int LAYOUT_ITEMEMPTYVIEW = 198;

  private static final int LAYOUT_ITEMFEEDARTICLE = 199;

  /**
   * Last number of bucket 3: (200 − 1) / 50 = 199 / 50 = 3. internalGetViewDataBinding3 closes
   * with case 200 and then a default label that returns null.
   */
  private static final int LAYOUT_ITEMFREEBOARDTAG = 200;

  /**
   * Bucket (201 − 1) / 50 = 4. This is the first case of internalGetViewDataBinding4, written
   * there as the literal 201, so the two values have to agree.
   */
  private static final int LAYOUT_ITEMFRIEND = 201;

  private static final int LAYOUT_ITEMHALLOFFAMESEGMENT = 202;

  private static final int LAYOUT_ITEMHEADERCHATTINGROOMLISTENTIRE = 203;

  private static final int LAYOUT_ITEMHEADERCHATTINGROOMLISTJOIN = 204;

  private static final int LAYOUT_ITEMHEARTPICK1ST = 205;

  private static final int LAYOUT_ITEMHEARTPICKHEADER = 206;

  private static final int LAYOUT_ITEMHEARTPICKIDOL = 207;

  private static final int LAYOUT_ITEMHEARTPICKMAIN = 208;

  private static final int LAYOUT_ITEMHEARTPICKMYFAVORITERANK = 209;

  private static final int LAYOUT_ITEMHEARTPICKRANK = 210;

  /**
   * item_image_pick (211) precedes item_image_pick_1st (212) because a name that is a prefix of a
   * longer one sorts first. item_heart_pick_1st (205) precedes item_heart_pick_header (206)
   * because the digit 1, 0x31, is below h. item_theme_pick_rank (240) precedes
   * item_theme_pick_rank_1st (241) by the same prefix rule.
   */
  private static final int LAYOUT_ITEMIMAGEPICK = 211;

  private static final int LAYOUT_ITEMIMAGEPICK1ST = 212;

  private static final int LAYOUT_ITEMIMAGEPICKHEADER = 213;

  private static final int LAYOUT_ITEMIMAGEPICKRANK = 214;

  private static final int LAYOUT_ITEMLIVECHATLANDSCAPE = 215;

  private static final int LAYOUT_ITEMLIVECHATPORTRAIT = 216;

  private static final int LAYOUT_ITEMLIVESTREAMLISTCOMINGSOON = 217;

  private static final int LAYOUT_ITEMLIVESTREAMLISTFINISHED = 218;

  private static final int LAYOUT_ITEMLIVESTREAMLISTLIVE = 219;

  private static final int LAYOUT_ITEMLIVESTREAMLISTTOPBANNER = 220;

  private static final int LAYOUT_ITEMLOADING = 221;

  private static final int LAYOUT_ITEMNEWFRIEND = 222;

  private static final int LAYOUT_ITEMNOTIFICATION = 223;

  private static final int LAYOUT_ITEMNOTIFICATIONHEADER = 224;

  private static final int LAYOUT_ITEMOFFICIALLINK = 225;

  private static final int LAYOUT_ITEMRECEIVEDREQUESTFRIEND = 226;

  private static final int LAYOUT_ITEMSEARCHWALLPAPER = 227;

  private static final int LAYOUT_ITEMSEARCHWALLPAPERIDOL = 228;

  private static final int LAYOUT_ITEMSEARCHEDIDOL = 229;

  private static final int LAYOUT_ITEMSENTREQUESTFRIEND = 230;

  private static final int LAYOUT_ITEMSMALLTALK = 231;

  private static final int LAYOUT_ITEMSMALLTALKHEADER = 232;

  private static final int LAYOUT_ITEMSTATSAWARDSTOP = 233;

  private static final int LAYOUT_ITEMSUPPORTADPICK = 234;

  private static final int LAYOUT_ITEMSUPPORTMAIN = 235;

  private static final int LAYOUT_ITEMSUPPORTPHOTO = 236;

  private static final int LAYOUT_ITEMSUPPORTTOP5 = 237;

  private static final int LAYOUT_ITEMTAG = 238;

  private static final int LAYOUT_ITEMTHEMEPICK = 239;

  private static final int LAYOUT_ITEMTHEMEPICKRANK = 240;

  private static final int LAYOUT_ITEMTHEMEPICKRANK1ST = 241;

  private static final int LAYOUT_ITEMTHEMEPICKRANKHEADER = 242;

  private static final int LAYOUT_ITEMWARNING = 243;

  private static final int LAYOUT_LAYOUTMYINFOBOTTOMTAB = 244;

  private static final int LAYOUT_LAYOUTSHOWCURRENTRANKING = 245;

  private static final int LAYOUT_LAYOUTSTATS = 246;

  private static final int LAYOUT_LIVECHATTINGBOTTOMSHEET = 247;

  private static final int LAYOUT_MAINTOOLBAR = 248;

  private static final int LAYOUT_MAINTOOLBARMENU = 249;

  /**
   * Last number of bucket 4: (250 − 1) / 50 = 249 / 50 = 4. internalGetViewDataBinding4 ends with
   * the literal case 250; every number from 251 upward belongs to the last helper.
   */
  private static final int LAYOUT_MAINTOPTAP = 250;


  /**
   * Bucket (251 − 1) / 50 = 5. From here to 288 the cases in internalGetViewDataBinding5 name
   * these constants again instead of using literals. A change to a value in this range therefore
   * carries into its case label without a separate edit, though the lookup entry and bucket
   * arithmetic still apply.
   */
  private static final int LAYOUT_MIRACLEHEADER = 251;

  private static final int LAYOUT_MULTIFILEITEM = 252;

  private static final int LAYOUT_MYFAVORITEGRADIENTPROGRESSBAR = 253;

  private static final int LAYOUT_MYHEARTLISTCHILDITEM = 254;

  private static final int LAYOUT_MYINFOTOOLBARMENU = 255;


  private static final int LAYOUT_NEWFRAGMENTRANKING = 256;

  private static final int LAYOUT_NOBOOKMARKITEM = 257;

  private static final int LAYOUT_NONDATA = 258;

  private static final int LAYOUT_QUIZANSWERITEM = 259;

  private static final int LAYOUT_QUIZLISTITEM = 260;

  private static final int LAYOUT_RANKINGHEADER = 261;

  private static final int LAYOUT_RANKINGITEM = 262;

  private static final int LAYOUT_RANKINGITEMAWARDS = 263;

  /**
   * ranking_item (262) precedes ranking_item_awards (263) by the prefix rule, and
   * ranking_item_awards precedes ranking_pick_name_and_group (264) because i, 0x69, is below p,
   * 0x70. The three have distinct tags and classes, so a view from one passed under another's
   * resource id throws in the helper.
   */
  private static final int LAYOUT_RANKINGPICKNAMEANDGROUP = 264;

  private static final int LAYOUT_RVHEARTPICKRANK = 265;

  /**
   * s_ranking_item sorts before schedule_comment_header because the underscore after s, 0x5F, is
   * below c, 0x63. Its binding class is SRankingItemBindingImpl and its tag is
   * layout/s_ranking_item_0.
   */
  private static final int LAYOUT_SRANKINGITEM = 266;

  private static final int LAYOUT_SCHEDULECOMMENTHEADER = 267;

  /**
   * One number covers two variants of search_bar. internalGetViewDataBinding5 tells them apart by
   * tag, building SearchBarBindingXlargeImpl for layout-xlarge/search_bar_0 and
   * SearchBarBindingImpl for layout/search_bar_0. InnerLayoutIdLookup maps both tags back to the
   * single resource id R.layout.search_bar, which is why 288 layouts yield 289 tags.
   */
  private static final int LAYOUT_SEARCHBAR = 268;

  private static final int LAYOUT_SEARCHTOOLBAR = 269;

  private static final int LAYOUT_SEGMENTGROUPHALLOFFAME = 270;

  private static final int LAYOUT_SEGMENTGROUPONEPICK = 271;

  private static final int LAYOUT_SEGMENTGROUPONEPICKFORCELEB = 272;

  private static final int LAYOUT_SMALLTALKCOMMENTHEADER = 273;

  private static final int LAYOUT_SMALLTALKLOCALEITEM = 274;

  private static final int LAYOUT_SMALLTALKTAGITEM = 275;

  private static final int LAYOUT_SMALLTALKWRITECATEGORYITEM = 276;

  private static final int LAYOUT_SNACKBARCUSTOMLAYOUT = 277;

  private static final int LAYOUT_STATSAWARDSRANKINGFRAGMENT = 278;

  private static final int LAYOUT_STATSAWARDSRESULTHEADER = 279;

  private static final int LAYOUT_SUBSCRIPTIONDETAILDESCRIPTION = 280;

  private static final int LAYOUT_SUPPORTTOP5HEADER = 281;

  private static final int LAYOUT_TEXTURERANKINGHEADER = 282;

  private static final int LAYOUT_TEXTURERANKINGITEM = 283;

  private static final int LAYOUT_TOOLTIPDOWN = 284;

  private static final int LAYOUT_TOOLBARCOMMUNITY = 285;

  private static final int LAYOUT_VIEWCOMMENT = 286;

  private static final int LAYOUT_VIEWINCITEPUSH = 287;


  /**
   * Highest number and end of bucket 5: (288 − 1) / 50 = 287 / 50 = 5. The last bucket holds only
   * 38 numbers, 251 to 288. Values up to 300 would still fall into bucket 5, but 301 gives (301 −
   * 1) / 50 = 6. The switch in getDataBinder has no case for 6, so such a layout would come back
   * as null until a seventh helper and a matching case existed.
   */
  private static final int LAYOUT_WIDEPHOTOITEM = 288;



  /**
   * Maps each resource id from R.layout to its local number. The initial capacity of 288 equals
   * the number of entries put in the static block below, so filling the table does not grow the
   * backing arrays. The field is declared above the static block on purpose: static initializers
   * run in textual order, and if the block ran first it would call put on a null reference and
   * class initialization would fail.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(288);

  static {
    // The key is the resource id and the value is the local number. SparseIntArray keeps its keys
    // sorted and finds them by binary search, so the order of these puts does not affect lookup. A
    // second put with the same key would replace the earlier value. The table is filled once while
    // DataBinderMapperImpl is initialized and afterwards is only read, by both getDataBinder
    // overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.aaa_2020_fragment, LAYOUT_AAA2020FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.accordion_menu, LAYOUT_ACCORDIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.action_bar_title_and_image, LAYOUT_ACTIONBARTITLEANDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_agreement, LAYOUT_ACTIVITYAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_awards, LAYOUT_ACTIVITYAWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_basic_history, LAYOUT_ACTIVITYBASICHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_board, LAYOUT_ACTIVITYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_chatting_room, LAYOUT_ACTIVITYCHATTINGROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_chatting_room_create, LAYOUT_ACTIVITYCHATTINGROOMCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_comment_only, LAYOUT_ACTIVITYCOMMENTONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_facedetect, LAYOUT_ACTIVITYFACEDETECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_feed, LAYOUT_ACTIVITYFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_fragment_container, LAYOUT_ACTIVITYFRAGMENTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_free_heart, LAYOUT_ACTIVITYFREEHEART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_friend_delete, LAYOUT_ACTIVITYFRIENDDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_friend_search, LAYOUT_ACTIVITYFRIENDSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_friends, LAYOUT_ACTIVITYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_friends_request, LAYOUT_ACTIVITYFRIENDSREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_gaon_main, LAYOUT_ACTIVITYGAONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_halloffame_agg_history, LAYOUT_ACTIVITYHALLOFFAMEAGGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_halloffametop, LAYOUT_ACTIVITYHALLOFFAMETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_heart_pick, LAYOUT_ACTIVITYHEARTPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_idol_awards, LAYOUT_ACTIVITYIDOLAWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_idol_quiz_review, LAYOUT_ACTIVITYIDOLQUIZREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_inquiry, LAYOUT_ACTIVITYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_laboratory, LAYOUT_ACTIVITYLABORATORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_language_setting, LAYOUT_ACTIVITYLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_league, LAYOUT_ACTIVITYLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_link_one_pick, LAYOUT_ACTIVITYLINKONEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_live_streaming, LAYOUT_ACTIVITYLIVESTREAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_live_streaming_list, LAYOUT_ACTIVITYLIVESTREAMINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_my_inquiry, LAYOUT_ACTIVITYMYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_new_friends, LAYOUT_ACTIVITYNEWFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_new_heart_plus, LAYOUT_ACTIVITYNEWHEARTPLUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_new_one_pick_main, LAYOUT_ACTIVITYNEWONEPICKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_onepick_match, LAYOUT_ACTIVITYONEPICKMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_onepick_my_pick, LAYOUT_ACTIVITYONEPICKMYPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_onepick_result, LAYOUT_ACTIVITYONEPICKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_quiz_main, LAYOUT_ACTIVITYQUIZMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_quiz_solve, LAYOUT_ACTIVITYQUIZSOLVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_rookie_history, LAYOUT_ACTIVITYROOKIEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_search_history, LAYOUT_ACTIVITYSEARCHHISTORY);
    // Worked path: a view inflated from R.layout.activity_search_result gets 51 here.
    // getDataBinder computes (51 − 1) / 50 = 1 and calls internalGetViewDataBinding1. The first
    // case there returns ActivitySearchResultBindingImpl if the view's tag equals
    // layout/activity_search_result_0, and otherwise throws IllegalArgumentException quoting the
    // tag it found.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_search_result, LAYOUT_ACTIVITYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_service_info, LAYOUT_ACTIVITYSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_stats, LAYOUT_ACTIVITYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_status_message_modification, LAYOUT_ACTIVITYSTATUSMESSAGEMODIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_status_setting, LAYOUT_ACTIVITYSTATUSSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_store_main, LAYOUT_ACTIVITYSTOREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_subscription_detail_daily_pack, LAYOUT_ACTIVITYSUBSCRIPTIONDETAILDAILYPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_support_ad_info, LAYOUT_ACTIVITYSUPPORTADINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_support_ad_pick, LAYOUT_ACTIVITYSUPPORTADPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_support_detail, LAYOUT_ACTIVITYSUPPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_support_info, LAYOUT_ACTIVITYSUPPORTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_support_main, LAYOUT_ACTIVITYSUPPORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_support_photo_certify, LAYOUT_ACTIVITYSUPPORTPHOTOCERTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_support_top5, LAYOUT_ACTIVITYSUPPORTTOP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_support_write, LAYOUT_ACTIVITYSUPPORTWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_terms_of_service, LAYOUT_ACTIVITYTERMSOFSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_theme_pick, LAYOUT_ACTIVITYTHEMEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_theme_pick_result, LAYOUT_ACTIVITYTHEMEPICKRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_user_block_list, LAYOUT_ACTIVITYUSERBLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_voting_certificate, LAYOUT_ACTIVITYVOTINGCERTIFICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_voting_certificate_list, LAYOUT_ACTIVITYVOTINGCERTIFICATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_wiki, LAYOUT_ACTIVITYWIKI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.activity_write_article, LAYOUT_ACTIVITYWRITEARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.aggregated_hof_header, LAYOUT_AGGREGATEDHOFHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.aggregated_hof_item, LAYOUT_AGGREGATEDHOFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.attendance_graph, LAYOUT_ATTENDANCEGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.awards_guide, LAYOUT_AWARDSGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.awards_guide_ranking_header, LAYOUT_AWARDSGUIDERANKINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.awards_ranking_fragment, LAYOUT_AWARDSRANKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.awards_realtime_ranking_header, LAYOUT_AWARDSREALTIMERANKINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.awards_result_header, LAYOUT_AWARDSRESULTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.bottom_sheet_ad_exceed, LAYOUT_BOTTOMSHEETADEXCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.bottom_sheet_heart_pick_vote, LAYOUT_BOTTOMSHEETHEARTPICKVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.bottom_sheet_language_filter, LAYOUT_BOTTOMSHEETLANGUAGEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.bottom_sheet_rcy_filter, LAYOUT_BOTTOMSHEETRCYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.bottom_sheet_reward, LAYOUT_BOTTOMSHEETREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.bottom_sheet_support, LAYOUT_BOTTOMSHEETSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.bottom_sheet_vote, LAYOUT_BOTTOMSHEETVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.bottom_sheet_write_article, LAYOUT_BOTTOMSHEETWRITEARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.chart_header, LAYOUT_CHARTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.chat_toolbar, LAYOUT_CHATTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.chatting_list_fragment, LAYOUT_CHATTINGLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.comment_item, LAYOUT_COMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.common_awards_header, LAYOUT_COMMONAWARDSHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.community_all_in_day, LAYOUT_COMMUNITYALLINDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.community_header, LAYOUT_COMMUNITYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.community_idol_label_item, LAYOUT_COMMUNITYIDOLLABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.community_item, LAYOUT_COMMUNITYITEM);
    // Worked path: R.layout.community_item_youtube maps to 101, and the bucket is (101 − 1) / 50 =
    // 2. internalGetViewDataBinding2 matches it through the literal label 101, and with the tag
    // layout/community_item_youtube_0 it returns CommunityItemYoutubeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.community_item_youtube, LAYOUT_COMMUNITYITEMYOUTUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.community_vp_item, LAYOUT_COMMUNITYVPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.controller_live_streaming, LAYOUT_CONTROLLERLIVESTREAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.dialog_base, LAYOUT_DIALOGBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.dialog_community, LAYOUT_DIALOGCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.dialog_default, LAYOUT_DIALOGDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.dialog_default_chat_report_two_btn, LAYOUT_DIALOGDEFAULTCHATREPORTTWOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.dialog_item3_confirm, LAYOUT_DIALOGITEM3CONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.dialog_map, LAYOUT_DIALOGMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.dialog_quiz_review_deny, LAYOUT_DIALOGQUIZREVIEWDENY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.dialog_reward_ad, LAYOUT_DIALOGREWARDAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.dialog_reward_ad_timer, LAYOUT_DIALOGREWARDADTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.dialog_surprise_dia, LAYOUT_DIALOGSURPRISEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.dialog_vote, LAYOUT_DIALOGVOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.emoticon_item, LAYOUT_EMOTICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.emoticon_tab_item, LAYOUT_EMOTICONTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.faq_write_category_item, LAYOUT_FAQWRITECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.favorite_header, LAYOUT_FAVORITEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.favorite_ranking_item, LAYOUT_FAVORITERANKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_accept_friends_request, LAYOUT_FRAGMENTACCEPTFRIENDSREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_awards_guide, LAYOUT_FRAGMENTAWARDSGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_awards_main, LAYOUT_FRAGMENTAWARDSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_awards_result, LAYOUT_FRAGMENTAWARDSRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_base_webview, LAYOUT_FRAGMENTBASEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_cancel_friends_request, LAYOUT_FRAGMENTCANCELFRIENDSREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_chatting_info, LAYOUT_FRAGMENTCHATTINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_community_header, LAYOUT_FRAGMENTCOMMUNITYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_email_signin, LAYOUT_FRAGMENTEMAILSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_emoticon, LAYOUT_FRAGMENTEMOTICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_favorit, LAYOUT_FRAGMENTFAVORIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_feed_activity, LAYOUT_FRAGMENTFEEDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_feed_comment, LAYOUT_FRAGMENTFEEDCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_feed_photo, LAYOUT_FRAGMENTFEEDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_forgot_passwd, LAYOUT_FRAGMENTFORGOTPASSWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_freeboard, LAYOUT_FRAGMENTFREEBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_halloffame, LAYOUT_FRAGMENTHALLOFFAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_halloffame_agg, LAYOUT_FRAGMENTHALLOFFAMEAGG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_halloffame_day, LAYOUT_FRAGMENTHALLOFFAMEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_heart_pick, LAYOUT_FRAGMENTHEARTPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_league, LAYOUT_FRAGMENTLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_live_streaming, LAYOUT_FRAGMENTLIVESTREAMING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_main_ranking, LAYOUT_FRAGMENTMAINRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_miracle_main, LAYOUT_FRAGMENTMIRACLEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_miracle_ranking, LAYOUT_FRAGMENTMIRACLERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_multi_wide_photo, LAYOUT_FRAGMENTMULTIWIDEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_my_heart_history, LAYOUT_FRAGMENTMYHEARTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_my_heart_info, LAYOUT_FRAGMENTMYHEARTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_myheart_container, LAYOUT_FRAGMENTMYHEARTCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_myinfo, LAYOUT_FRAGMENTMYINFO);
    // Worked path: R.layout.fragment_onepick_main maps to 151, and the bucket is (151 − 1) / 50 =
    // 3. internalGetViewDataBinding3 returns FragmentOnepickMainBindingImpl for the tag
    // layout/fragment_onepick_main_0. A view carrying layout/fragment_myinfo_0 instead is rejected
    // with IllegalArgumentException naming fragment_onepick_main and quoting the received tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_onepick_main, LAYOUT_FRAGMENTONEPICKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_ranking_gaon, LAYOUT_FRAGMENTRANKINGGAON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_rookie_aggregated, LAYOUT_FRAGMENTROOKIEAGGREGATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_rookie_container, LAYOUT_FRAGMENTROOKIECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_rookie_ranking, LAYOUT_FRAGMENTROOKIERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_small_talk, LAYOUT_FRAGMENTSMALLTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_terms_of_service, LAYOUT_FRAGMENTTERMSOFSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_test_test, LAYOUT_FRAGMENTTESTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_trailer_image_slide, LAYOUT_FRAGMENTTRAILERIMAGESLIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_welcome_mission, LAYOUT_FRAGMENTWELCOMEMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.fragment_wide_photo, LAYOUT_FRAGMENTWIDEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.free_heart_btn_item, LAYOUT_FREEHEARTBTNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.freeboard_write_tag_item, LAYOUT_FREEBOARDWRITETAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.friend_delete_item, LAYOUT_FRIENDDELETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.gaon_ranking_fragment, LAYOUT_GAONRANKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.gaon_result_header, LAYOUT_GAONRESULTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.gradient_progress_bar, LAYOUT_GRADIENTPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.gradient_progress_bar_no_max, LAYOUT_GRADIENTPROGRESSBARNOMAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.hall_agg_chart_item, LAYOUT_HALLAGGCHARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.hall_agg_top_item, LAYOUT_HALLAGGTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.hall_item, LAYOUT_HALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.hall_top_item, LAYOUT_HALLTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.hearts_from_friends_item, LAYOUT_HEARTSFROMFRIENDSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.img_count_item, LAYOUT_IMGCOUNTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_attendance_graph, LAYOUT_ITEMATTENDANCEGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_attendance_header, LAYOUT_ITEMATTENDANCEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_attendance_heart_more, LAYOUT_ITEMATTENDANCEHEARTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_awards_top, LAYOUT_ITEMAWARDSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_board, LAYOUT_ITEMBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_board_notice, LAYOUT_ITEMBOARDNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_bottom_sheet, LAYOUT_ITEMBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_bottom_sheet_quiz, LAYOUT_ITEMBOTTOMSHEETQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_bottom_sheet_reward, LAYOUT_ITEMBOTTOMSHEETREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_chat_footer, LAYOUT_ITEMCHATFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_chat_link_message, LAYOUT_ITEMCHATLINKMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_chat_link_message_mine, LAYOUT_ITEMCHATLINKMESSAGEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_chat_link_message_mine_start, LAYOUT_ITEMCHATLINKMESSAGEMINESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_chat_link_message_start, LAYOUT_ITEMCHATLINKMESSAGESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_chat_message, LAYOUT_ITEMCHATMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_chat_message_first_join, LAYOUT_ITEMCHATMESSAGEFIRSTJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_chat_message_mine, LAYOUT_ITEMCHATMESSAGEMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_chat_message_mine_start, LAYOUT_ITEMCHATMESSAGEMINESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_chat_message_start, LAYOUT_ITEMCHATMESSAGESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_chatting_room_list, LAYOUT_ITEMCHATTINGROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_community_img, LAYOUT_ITEMCOMMUNITYIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_community_wallpaper, LAYOUT_ITEMCOMMUNITYWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_empty_view, LAYOUT_ITEMEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_feed_article, LAYOUT_ITEMFEEDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_free_board_tag, LAYOUT_ITEMFREEBOARDTAG);
    // Worked path: R.layout.item_friend maps to 201, and the bucket is (201 − 1) / 50 = 4. This is
    // the first case of internalGetViewDataBinding4, which returns ItemFriendBindingImpl when the
    // tag is layout/item_friend_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_friend, LAYOUT_ITEMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_hall_of_fame_segment, LAYOUT_ITEMHALLOFFAMESEGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_header_chatting_room_list_entire, LAYOUT_ITEMHEADERCHATTINGROOMLISTENTIRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_header_chatting_room_list_join, LAYOUT_ITEMHEADERCHATTINGROOMLISTJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_heart_pick_1st, LAYOUT_ITEMHEARTPICK1ST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_heart_pick_header, LAYOUT_ITEMHEARTPICKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_heart_pick_idol, LAYOUT_ITEMHEARTPICKIDOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_heart_pick_main, LAYOUT_ITEMHEARTPICKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_heart_pick_my_favorite_rank, LAYOUT_ITEMHEARTPICKMYFAVORITERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_heart_pick_rank, LAYOUT_ITEMHEARTPICKRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_image_pick, LAYOUT_ITEMIMAGEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_image_pick_1st, LAYOUT_ITEMIMAGEPICK1ST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_image_pick_header, LAYOUT_ITEMIMAGEPICKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_image_pick_rank, LAYOUT_ITEMIMAGEPICKRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_live_chat_landscape, LAYOUT_ITEMLIVECHATLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_live_chat_portrait, LAYOUT_ITEMLIVECHATPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_live_stream_list_coming_soon, LAYOUT_ITEMLIVESTREAMLISTCOMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_live_stream_list_finished, LAYOUT_ITEMLIVESTREAMLISTFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_live_stream_list_live, LAYOUT_ITEMLIVESTREAMLISTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_live_stream_list_top_banner, LAYOUT_ITEMLIVESTREAMLISTTOPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_loading, LAYOUT_ITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_new_friend, LAYOUT_ITEMNEWFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_notification_header, LAYOUT_ITEMNOTIFICATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_official_link, LAYOUT_ITEMOFFICIALLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_received_request_friend, LAYOUT_ITEMRECEIVEDREQUESTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_search_wallpaper, LAYOUT_ITEMSEARCHWALLPAPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_search_wallpaper_idol, LAYOUT_ITEMSEARCHWALLPAPERIDOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_searched_idol, LAYOUT_ITEMSEARCHEDIDOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_sent_request_friend, LAYOUT_ITEMSENTREQUESTFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_small_talk, LAYOUT_ITEMSMALLTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_small_talk_header, LAYOUT_ITEMSMALLTALKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_stats_awards_top, LAYOUT_ITEMSTATSAWARDSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_support_ad_pick, LAYOUT_ITEMSUPPORTADPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_support_main, LAYOUT_ITEMSUPPORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_support_photo, LAYOUT_ITEMSUPPORTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_support_top5, LAYOUT_ITEMSUPPORTTOP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_tag, LAYOUT_ITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_theme_pick, LAYOUT_ITEMTHEMEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_theme_pick_rank, LAYOUT_ITEMTHEMEPICKRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_theme_pick_rank_1st, LAYOUT_ITEMTHEMEPICKRANK1ST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_theme_pick_rank_header, LAYOUT_ITEMTHEMEPICKRANKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.item_warning, LAYOUT_ITEMWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.layout_my_info_bottom_tab, LAYOUT_LAYOUTMYINFOBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.layout_show_current_ranking, LAYOUT_LAYOUTSHOWCURRENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.layout_stats, LAYOUT_LAYOUTSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.live_chatting_bottom_sheet, LAYOUT_LIVECHATTINGBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.main_toolbar, LAYOUT_MAINTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.main_toolbar_menu, LAYOUT_MAINTOOLBARMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.main_top_tap, LAYOUT_MAINTOPTAP);
    // Worked path: R.layout.miracle_header maps to 251, and the bucket is (251 − 1) / 50 = 5.
    // internalGetViewDataBinding5 returns MiracleHeaderBindingImpl for the tag
    // layout/miracle_header_0 through its named LAYOUT_MIRACLEHEADER case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.miracle_header, LAYOUT_MIRACLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.multi_file_item, LAYOUT_MULTIFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.my_favorite_gradient_progress_bar, LAYOUT_MYFAVORITEGRADIENTPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.myheart_list_child_item, LAYOUT_MYHEARTLISTCHILDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.myinfo_toolbar_menu, LAYOUT_MYINFOTOOLBARMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.new_fragment_ranking, LAYOUT_NEWFRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.no_bookmark_item, LAYOUT_NOBOOKMARKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.non_data, LAYOUT_NONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.quiz_answer_item, LAYOUT_QUIZANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.quiz_list_item, LAYOUT_QUIZLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.ranking_header, LAYOUT_RANKINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.ranking_item, LAYOUT_RANKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.ranking_item_awards, LAYOUT_RANKINGITEMAWARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.ranking_pick_name_and_group, LAYOUT_RANKINGPICKNAMEANDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.rv_heart_pick_rank, LAYOUT_RVHEARTPICKRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.s_ranking_item, LAYOUT_SRANKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.schedule_comment_header, LAYOUT_SCHEDULECOMMENTHEADER);
    // A single entry serves both search_bar variants, because both are passed in under the same
    // resource id. The choice between them is made later, from the tag, in
    // internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.search_bar, LAYOUT_SEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.search_toolbar, LAYOUT_SEARCHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.segment_group_hall_of_fame, LAYOUT_SEGMENTGROUPHALLOFFAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.segment_group_onepick, LAYOUT_SEGMENTGROUPONEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.segment_group_onepick_for_celeb, LAYOUT_SEGMENTGROUPONEPICKFORCELEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.small_talk_comment_header, LAYOUT_SMALLTALKCOMMENTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.small_talk_locale_item, LAYOUT_SMALLTALKLOCALEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.small_talk_tag_item, LAYOUT_SMALLTALKTAGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.small_talk_write_category_item, LAYOUT_SMALLTALKWRITECATEGORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.snack_bar_custom_layout, LAYOUT_SNACKBARCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.stats_awards_ranking_fragment, LAYOUT_STATSAWARDSRANKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.stats_awards_result_header, LAYOUT_STATSAWARDSRESULTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.subscription_detail_description, LAYOUT_SUBSCRIPTIONDETAILDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.support_top5_header, LAYOUT_SUPPORTTOP5HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.texture_ranking_header, LAYOUT_TEXTURERANKINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.texture_ranking_item, LAYOUT_TEXTURERANKINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.tool_tip_down, LAYOUT_TOOLTIPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.toolbar_community, LAYOUT_TOOLBARCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.view_comment, LAYOUT_VIEWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.view_incite_push, LAYOUT_VIEWINCITEPUSH);
    // The last put, one for each LAYOUT_ constant, 288 in all. A new layout needs an entry here as
    // well as a constant and a case. A layout that has a case but no entry here is never reached,
    // because getDataBinder sees 0 for its resource id and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.ib.mn.R.layout.wide_photo_item, LAYOUT_WIDEPHOTOITEM);
  }


  /**
   * Binds a single root view. layoutId is the resource id the view belongs to, and component is
   * passed on unchanged to the binding constructor. The result is null when the id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. Otherwise the result is a new binding object, or an exception when
   * the view's tag is null or does not match the layout. Each call constructs a fresh binding;
   * nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id that has no entry, for example a layout
    // without data binding or one that belongs to another package's mapper. For a listed id it
    // returns a number from 1 to 288.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero skips the whole block, so for an unknown layout the view's tag is never read. The
    // method falls through to return null, which tells the caller that this mapper has no binding
    // for the id.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known. A null view reaching this point would throw
      // NullPointerException from the getTag call.
      final Object tag = view.getTag();
      // A null tag is reported here as a plain RuntimeException, before any bucket is chosen, so
      // even a known layout fails this way. A tag that is present but wrong passes this check and
      // fails later, in the helper, with IllegalArgumentException, which names the layout and
      // quotes the tag.
      if(tag == null) {
        // RuntimeException is unchecked, so callers are not forced to catch it and it propagates
        // to whoever asked for the binding. Its message does not name the layout, unlike the
        // helper exceptions.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division by 50 after subtracting one picks the helper: 1 and 50 give 0, 51 and 100
      // give 1, 101 gives 2, 151 gives 3, 201 gives 4, and 288 gives 5. The subtraction makes each
      // bucket run from a multiple of 50 plus one up to the next multiple of 50. Dividing the raw
      // number instead would send 50, 100, 150, 200 and 250 one helper too high, where no case
      // exists for them.
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50, the first fifty layouts, whose cases name the LAYOUT_ constants
        // directly.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100, fifty layouts, also matched by named constants.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 150. This helper matches them with numeric literals, so its labels must
        // agree with the constants by value.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Numbers 151 to 200, also matched by numeric literals.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Numbers 201 to 250, also matched by numeric literals.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Numbers 251 to 288, only 38 layouts, matched by named constants. This is the last case;
        // a bucket of 6 or more has nowhere to go and ends in the null below.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is unknown. It is also reached when a known number gives a
    // bucket outside 0 to 5, or when a helper finds no case for its number. The result does not
    // tell these situations apart.
    return null;
  }


  /**
   * Overload for a layout whose binding spans several root views. It validates its arguments the
   * same way as the single-view overload, but no branch constructs a binding. For every input that
   * does not throw, the result is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the later views[0] cannot throw
    // ArrayIndexOutOfBoundsException or NullPointerException from the array itself.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload; 0 again means the resource id is unknown and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. A null element at index 0 would throw
      // NullPointerException from getTag, and the remaining elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown ids and for known ids whose first view carries a tag, since
    // nothing here constructs a binding.
    return null;
  }


  /**
   * Handles numbers 1 to 50. For the given number it compares the tag with the one string that
   * layout's root carries. On a match it builds that layout's binding class from component and
   * view; on a mismatch it throws IllegalArgumentException. A number with no case leaves the
   * switch and returns null. getDataBinder has already rejected a null tag, so the tag here is
   * never null when called from there.
   */
  private  final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // internalId is the local number from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id. The
    // labels below are the LAYOUT_ constants for 1 to 50, so a constant moved outside that range
    // would make its case here unreachable from getDataBinder.
    switch(internalId) {
      // Each case has the same two steps: test the tag, then either construct or throw. A case
      // body never returns null, so within a known case only a binding or an exception comes out.
      case  LAYOUT_AAA2020FRAGMENT: {
        // The literal is the receiver of equals, so the test works for a tag of any type. A
        // non-String tag, such as an Integer set by other code, is simply unequal and leads to the
        // exception below rather than to a ClassCastException.
        if("layout/aaa_2020_fragment_0".equals(tag)) {
          // A new object is built each time this case runs, so calling getDataBinder twice for the
          // same view gives two distinct bindings over the same views.
          return new Aaa2020FragmentBindingImpl(component, view);
        }
        // String concatenation calls toString on the tag, so the message shows what was actually
        // found. For example, it reads "The tag for aaa_2020_fragment is invalid. Received:
        // layout/accordion_menu_0" when a view from another layout is passed with this layout's
        // id.
        throw new IllegalArgumentException("The tag for aaa_2020_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCORDIONMENU: {
        if("layout/accordion_menu_0".equals(tag)) {
          return new AccordionMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for accordion_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIONBARTITLEANDIMAGE: {
        if("layout/action_bar_title_and_image_0".equals(tag)) {
          return new ActionBarTitleAndImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for action_bar_title_and_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGREEMENT: {
        if("layout/activity_agreement_0".equals(tag)) {
          return new ActivityAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agreement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYATTENDANCE: {
        if("layout/activity_attendance_0".equals(tag)) {
          return new ActivityAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAWARDS: {
        if("layout/activity_awards_0".equals(tag)) {
          return new ActivityAwardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_awards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASICHISTORY: {
        if("layout/activity_basic_history_0".equals(tag)) {
          return new ActivityBasicHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basic_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOARD: {
        if("layout/activity_board_0".equals(tag)) {
          return new ActivityBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATTINGROOM: {
        if("layout/activity_chatting_room_0".equals(tag)) {
          return new ActivityChattingRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatting_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATTINGROOMCREATE: {
        if("layout/activity_chatting_room_create_0".equals(tag)) {
          return new ActivityChattingRoomCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatting_room_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTONLY: {
        if("layout/activity_comment_only_0".equals(tag)) {
          return new ActivityCommentOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_only is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITY: {
        if("layout/activity_community_0".equals(tag)) {
          return new ActivityCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEDETECT: {
        if("layout/activity_facedetect_0".equals(tag)) {
          return new ActivityFacedetectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_facedetect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQ: {
        if("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEED: {
        if("layout/activity_feed_0".equals(tag)) {
          return new ActivityFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRAGMENTCONTAINER: {
        if("layout/activity_fragment_container_0".equals(tag)) {
          return new ActivityFragmentContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fragment_container is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFREEHEART: {
        if("layout/activity_free_heart_0".equals(tag)) {
          return new ActivityFreeHeartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_free_heart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDDELETE: {
        if("layout/activity_friend_delete_0".equals(tag)) {
          return new ActivityFriendDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDSEARCH: {
        if("layout/activity_friend_search_0".equals(tag)) {
          return new ActivityFriendSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_search is invalid. Received: " + tag);
      }
      // The tag comparison is exact, so layout/activity_friends_0 and
      // layout/activity_friends_request_0 (number 22) select different cases even though one name
      // starts with the other. Neither tag can satisfy the other case's test.
      case  LAYOUT_ACTIVITYFRIENDS: {
        if("layout/activity_friends_0".equals(tag)) {
          return new ActivityFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFRIENDSREQUEST: {
        if("layout/activity_friends_request_0".equals(tag)) {
          return new ActivityFriendsRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friends_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGAONMAIN: {
        if("layout/activity_gaon_main_0".equals(tag)) {
          return new ActivityGaonMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gaon_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHALLOFFAMEAGGHISTORY: {
        if("layout/activity_halloffame_agg_history_0".equals(tag)) {
          return new ActivityHalloffameAggHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_halloffame_agg_history is invalid. Received: " + tag);
      }
      // activity_halloffametop and activity_halloffame_agg_history (24) are separate layouts with
      // separate tags. A view tagged for one but passed with the other's resource id reaches this
      // throw rather than a partial match.
      case  LAYOUT_ACTIVITYHALLOFFAMETOP: {
        if("layout/activity_halloffametop_0".equals(tag)) {
          return new ActivityHalloffametopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_halloffametop is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEARTPICK: {
        if("layout/activity_heart_pick_0".equals(tag)) {
          return new ActivityHeartPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_heart_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHISTORY: {
        if("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDOLAWARDS: {
        if("layout/activity_idol_awards_0".equals(tag)) {
          return new ActivityIdolAwardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idol_awards is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDOLQUIZREVIEW: {
        if("layout/activity_idol_quiz_review_0".equals(tag)) {
          return new ActivityIdolQuizReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_idol_quiz_review is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRY: {
        if("layout/activity_inquiry_0".equals(tag)) {
          return new ActivityInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABORATORY: {
        if("layout/activity_laboratory_0".equals(tag)) {
          return new ActivityLaboratoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_laboratory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGESETTING: {
        if("layout/activity_language_setting_0".equals(tag)) {
          return new ActivityLanguageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEAGUE: {
        if("layout/activity_league_0".equals(tag)) {
          return new ActivityLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_league is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLINKONEPICK: {
        if("layout/activity_link_one_pick_0".equals(tag)) {
          return new ActivityLinkOnePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_link_one_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESTREAMING: {
        if("layout/activity_live_streaming_0".equals(tag)) {
          return new ActivityLiveStreamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_streaming is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVESTREAMINGLIST: {
        if("layout/activity_live_streaming_list_0".equals(tag)) {
          return new ActivityLiveStreamingListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_streaming_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYINQUIRY: {
        if("layout/activity_my_inquiry_0".equals(tag)) {
          return new ActivityMyInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWFRIENDS: {
        if("layout/activity_new_friends_0".equals(tag)) {
          return new ActivityNewFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_friends is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWHEARTPLUS: {
        if("layout/activity_new_heart_plus_0".equals(tag)) {
          return new ActivityNewHeartPlusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_heart_plus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWONEPICKMAIN: {
        if("layout/activity_new_one_pick_main_0".equals(tag)) {
          return new ActivityNewOnePickMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_one_pick_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEPICKMATCH: {
        if("layout/activity_onepick_match_0".equals(tag)) {
          return new ActivityOnepickMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onepick_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEPICKMYPICK: {
        if("layout/activity_onepick_my_pick_0".equals(tag)) {
          return new ActivityOnepickMyPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onepick_my_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONEPICKRESULT: {
        if("layout/activity_onepick_result_0".equals(tag)) {
          return new ActivityOnepickResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onepick_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
        if("layout/activity_privacy_policy_0".equals(tag)) {
          return new ActivityPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZMAIN: {
        if("layout/activity_quiz_main_0".equals(tag)) {
          return new ActivityQuizMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUIZSOLVE: {
        if("layout/activity_quiz_solve_0".equals(tag)) {
          return new ActivityQuizSolveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz_solve is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYROOKIEHISTORY: {
        if("layout/activity_rookie_history_0".equals(tag)) {
          return new ActivityRookieHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rookie_history is invalid. Received: " + tag);
      }
      // Last case of this helper, number 50. Number 51, activity_search_result, is handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYSEARCHHISTORY: {
        if("layout/activity_search_history_0".equals(tag)) {
          return new ActivitySearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_history is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers without a case here. getDataBinder never passes one, since its
    // bucket arithmetic sends only 1 to 50 to this helper and each of those has a case.
    return null;
  }

  // Creates the binding for layout ids 51 to 100 after checking the root view's layout tag.

  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The labels are the named constants for 51 to 100. The switch has no default, so an unmatched
    // number leaves it and returns null at the end.
    switch (internalId) {
      // Bucket (51 − 1) / 50 = 1 brings activity_search_result here as the first case. A tag of
      // layout/activity_search_result_0 builds ActivitySearchResultBindingImpl.
      case  LAYOUT_ACTIVITYSEARCHRESULT: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        // As in every case, a non-null but different tag ends here. The message names the layout
        // of this case, not the one the tag came from; that has to be read from the quoted tag.
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICEINFO: {
        if ("layout/activity_service_info_0".equals(tag)) {
          return new ActivityServiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATS: {
        if ("layout/activity_stats_0".equals(tag)) {
          return new ActivityStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATUSMESSAGEMODIFICATION: {
        if ("layout/activity_status_message_modification_0".equals(tag)) {
          return new ActivityStatusMessageModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_status_message_modification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATUSSETTING: {
        if ("layout/activity_status_setting_0".equals(tag)) {
          return new ActivityStatusSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_status_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTOREMAIN: {
        if ("layout/activity_store_main_0".equals(tag)) {
          return new ActivityStoreMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSCRIPTIONDETAILDAILYPACK: {
        if ("layout/activity_subscription_detail_daily_pack_0".equals(tag)) {
          return new ActivitySubscriptionDetailDailyPackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subscription_detail_daily_pack is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTADINFO: {
        if ("layout/activity_support_ad_info_0".equals(tag)) {
          return new ActivitySupportAdInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_ad_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTADPICK: {
        if ("layout/activity_support_ad_pick_0".equals(tag)) {
          return new ActivitySupportAdPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_ad_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTDETAIL: {
        if ("layout/activity_support_detail_0".equals(tag)) {
          return new ActivitySupportDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTINFO: {
        if ("layout/activity_support_info_0".equals(tag)) {
          return new ActivitySupportInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTMAIN: {
        if ("layout/activity_support_main_0".equals(tag)) {
          return new ActivitySupportMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTPHOTOCERTIFY: {
        if ("layout/activity_support_photo_certify_0".equals(tag)) {
          return new ActivitySupportPhotoCertifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_photo_certify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTTOP5: {
        if ("layout/activity_support_top5_0".equals(tag)) {
          return new ActivitySupportTop5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_top5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORTWRITE: {
        if ("layout/activity_support_write_0".equals(tag)) {
          return new ActivitySupportWriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support_write is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMSOFSERVICE: {
        if ("layout/activity_terms_of_service_0".equals(tag)) {
          return new ActivityTermsOfServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms_of_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHEMEPICK: {
        if ("layout/activity_theme_pick_0".equals(tag)) {
          return new ActivityThemePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHEMEPICKRESULT: {
        if ("layout/activity_theme_pick_result_0".equals(tag)) {
          return new ActivityThemePickResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme_pick_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERBLOCKLIST: {
        if ("layout/activity_user_block_list_0".equals(tag)) {
          return new ActivityUserBlockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_block_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOTINGCERTIFICATE: {
        if ("layout/activity_voting_certificate_0".equals(tag)) {
          return new ActivityVotingCertificateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voting_certificate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOTINGCERTIFICATELIST: {
        if ("layout/activity_voting_certificate_list_0".equals(tag)) {
          return new ActivityVotingCertificateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voting_certificate_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWIKI: {
        if ("layout/activity_wiki_0".equals(tag)) {
          return new ActivityWikiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wiki is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWRITEARTICLE: {
        if ("layout/activity_write_article_0".equals(tag)) {
          return new ActivityWriteArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_write_article is invalid. Received: " + tag);
      }
      // aggregated_hof_header (76) is the first non-activity_ case in this helper. From here to
      // 100 the cases cover the aggregated, attendance, awards, bottom_sheet, chart, chat,
      // comment, common and community layouts, in name order.
      case  LAYOUT_AGGREGATEDHOFHEADER: {
        if ("layout/aggregated_hof_header_0".equals(tag)) {
          return new AggregatedHofHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aggregated_hof_header is invalid. Received: " + tag);
      }
      case  LAYOUT_AGGREGATEDHOFITEM: {
        if ("layout/aggregated_hof_item_0".equals(tag)) {
          return new AggregatedHofItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aggregated_hof_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ATTENDANCEGRAPH: {
        if ("layout/attendance_graph_0".equals(tag)) {
          return new AttendanceGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for attendance_graph is invalid. Received: " + tag);
      }
      case  LAYOUT_AWARDSGUIDE: {
        if ("layout/awards_guide_0".equals(tag)) {
          return new AwardsGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for awards_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_AWARDSGUIDERANKINGHEADER: {
        if ("layout/awards_guide_ranking_header_0".equals(tag)) {
          return new AwardsGuideRankingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for awards_guide_ranking_header is invalid. Received: " + tag);
      }
      case  LAYOUT_AWARDSRANKINGFRAGMENT: {
        if ("layout/awards_ranking_fragment_0".equals(tag)) {
          return new AwardsRankingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for awards_ranking_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_AWARDSREALTIMERANKINGHEADER: {
        if ("layout/awards_realtime_ranking_header_0".equals(tag)) {
          return new AwardsRealtimeRankingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for awards_realtime_ranking_header is invalid. Received: " + tag);
      }
      case  LAYOUT_AWARDSRESULTHEADER: {
        if ("layout/awards_result_header_0".equals(tag)) {
          return new AwardsResultHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for awards_result_header is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETADEXCEED: {
        if ("layout/bottom_sheet_ad_exceed_0".equals(tag)) {
          return new BottomSheetAdExceedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_ad_exceed is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETHEARTPICKVOTE: {
        if ("layout/bottom_sheet_heart_pick_vote_0".equals(tag)) {
          return new BottomSheetHeartPickVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_heart_pick_vote is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETLANGUAGEFILTER: {
        if ("layout/bottom_sheet_language_filter_0".equals(tag)) {
          return new BottomSheetLanguageFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_language_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETRCYFILTER: {
        if ("layout/bottom_sheet_rcy_filter_0".equals(tag)) {
          return new BottomSheetRcyFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_rcy_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETREWARD: {
        if ("layout/bottom_sheet_reward_0".equals(tag)) {
          return new BottomSheetRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETSUPPORT: {
        if ("layout/bottom_sheet_support_0".equals(tag)) {
          return new BottomSheetSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_support is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETVOTE: {
        if ("layout/bottom_sheet_vote_0".equals(tag)) {
          return new BottomSheetVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_vote is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETWRITEARTICLE: {
        if ("layout/bottom_sheet_write_article_0".equals(tag)) {
          return new BottomSheetWriteArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_write_article is invalid. Received: " + tag);
      }
      case  LAYOUT_CHARTHEADER: {
        if ("layout/chart_header_0".equals(tag)) {
          return new ChartHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chart_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATTOOLBAR: {
        if ("layout/chat_toolbar_0".equals(tag)) {
          return new ChatToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATTINGLISTFRAGMENT: {
        if ("layout/chatting_list_fragment_0".equals(tag)) {
          return new ChattingListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatting_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMENTITEM: {
        if ("layout/comment_item_0".equals(tag)) {
          return new CommentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONAWARDSHEADER: {
        if ("layout/common_awards_header_0".equals(tag)) {
          return new CommonAwardsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_awards_header is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMUNITYALLINDAY: {
        if ("layout/community_all_in_day_0".equals(tag)) {
          return new CommunityAllInDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_all_in_day is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMUNITYHEADER: {
        if ("layout/community_header_0".equals(tag)) {
          return new CommunityHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_header is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMUNITYIDOLLABELITEM: {
        if ("layout/community_idol_label_item_0".equals(tag)) {
          return new CommunityIdolLabelItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_idol_label_item is invalid. Received: " + tag);
      }
      // Number 100 closes this helper. community_item_youtube, one number higher, is in
      // internalGetViewDataBinding2 under the literal 101.
      case  LAYOUT_COMMUNITYITEM: {
        if ("layout/community_item_0".equals(tag)) {
          return new CommunityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_item is invalid. Received: " + tag);
      }
    }
    // Not reached from getDataBinder, which sends only 51 to 100 here, and each of those has a
    // case.
    return null;
  }


  /**
   * Handles numbers 101 to 150 with the same test-then-construct-or-throw pattern as the other
   * helpers. Its case labels are integer literals that equal the LAYOUT_ constants by value, so a
   * renumbering must change both the constant and the literal. A constant changed alone sends its
   * layout to another layout's label or to none at all; the tag test then throws, or the method
   * returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
       View view, int internalId, Object tag) {
    // internalId is again the local number, in the range 101 to 150 when called from
    // getDataBinder.
    switch(internalId) {
      // 101 equals LAYOUT_COMMUNITYITEMYOUTUBE. Java accepts a plain int literal as a case label
      // just as it accepts the named constant, and both denote the same value.
      case  101:{
        if ("layout/community_item_youtube_0".equals(tag)) {
          // Only the exact default-folder tag is accepted here; this layout has no second variant,
          // unlike search_bar in the last helper.
          return new CommunityItemYoutubeBindingImpl(component, view);
        }
        // If a view from community_item (100) were passed with community_item_youtube's resource
        // id, its tag layout/community_item_0 would fail the test above, and this message would
        // quote that tag.
        throw new IllegalArgumentException("The tag for community_item_youtube is invalid. Received: " + tag);
      }
      case  102:{
        if ("layout/community_vp_item_0".equals(tag)) {
          return new CommunityVpItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_vp_item is invalid. Received: " + tag);
      }
      case  103:{
        if ("layout/controller_live_streaming_0".equals(tag)) {
          return new ControllerLiveStreamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for controller_live_streaming is invalid. Received: " + tag);
      }
      case  104:{
        if ("layout/dialog_base_0".equals(tag)) {
          return new DialogBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base is invalid. Received: " + tag);
      }
      case  105:{
        if ("layout/dialog_community_0".equals(tag)) {
          return new DialogCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_community is invalid. Received: " + tag);
      }
      case  106:{
        if ("layout/dialog_default_0".equals(tag)) {
          return new DialogDefaultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_default is invalid. Received: " + tag);
      }
      // dialog_default (106) and dialog_default_chat_report_two_btn (107) are distinct layouts.
      // equals does not match prefixes, so each case accepts only its own full tag.
      case  107:{
        if ("layout/dialog_default_chat_report_two_btn_0".equals(tag)) {
          return new DialogDefaultChatReportTwoBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_default_chat_report_two_btn is invalid. Received: " + tag);
      }
      case  108:{
        if ("layout/dialog_item3_confirm_0".equals(tag)) {
          return new DialogItem3ConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item3_confirm is invalid. Received: " + tag);
      }
      case  109:{
        if ("layout/dialog_map_0".equals(tag)) {
          return new DialogMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_map is invalid. Received: " + tag);
      }
      case  110:{
        if ("layout/dialog_quiz_review_deny_0".equals(tag)) {
          return new DialogQuizReviewDenyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quiz_review_deny is invalid. Received: " + tag);
      }
      case  111:{
        if ("layout/dialog_reward_ad_0".equals(tag)) {
          return new DialogRewardAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_ad is invalid. Received: " + tag);
      }
      case  112:{
        if ("layout/dialog_reward_ad_timer_0".equals(tag)) {
          return new DialogRewardAdTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_ad_timer is invalid. Received: " + tag);
      }
      case  113:{
        if ("layout/dialog_surprise_dia_0".equals(tag)) {
          return new DialogSurpriseDiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_surprise_dia is invalid. Received: " + tag);
      }
      case  114:{
        if ("layout/dialog_vote_0".equals(tag)) {
          return new DialogVoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vote is invalid. Received: " + tag);
      }
      case  115:{
        if ("layout/emoticon_item_0".equals(tag)) {
          return new EmoticonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emoticon_item is invalid. Received: " + tag);
      }
      case  116:{
        if ("layout/emoticon_tab_item_0".equals(tag)) {
          return new EmoticonTabItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for emoticon_tab_item is invalid. Received: " + tag);
      }
      case  117:{
        if ("layout/faq_write_category_item_0".equals(tag)) {
          return new FaqWriteCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for faq_write_category_item is invalid. Received: " + tag);
      }
      case  118:{
        if ("layout/favorite_header_0".equals(tag)) {
          return new FavoriteHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_header is invalid. Received: " + tag);
      }
      case  119:{
        if ("layout/favorite_ranking_item_0".equals(tag)) {
          return new FavoriteRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for favorite_ranking_item is invalid. Received: " + tag);
      }
      case  120:{
        if ("layout/fragment_accept_friends_request_0".equals(tag)) {
          return new FragmentAcceptFriendsRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accept_friends_request is invalid. Received: " + tag);
      }
      case  121:{
        if ("layout/fragment_awards_guide_0".equals(tag)) {
          return new FragmentAwardsGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_awards_guide is invalid. Received: " + tag);
      }
      case  122:{
        if ("layout/fragment_awards_main_0".equals(tag)) {
          return new FragmentAwardsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_awards_main is invalid. Received: " + tag);
      }
      case  123:{
        if ("layout/fragment_awards_result_0".equals(tag)) {
          return new FragmentAwardsResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_awards_result is invalid. Received: " + tag);
      }
      case  124:{
        if ("layout/fragment_base_webview_0".equals(tag)) {
          return new FragmentBaseWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_webview is invalid. Received: " + tag);
      }
      case  125:{
        if ("layout/fragment_cancel_friends_request_0".equals(tag)) {
          return new FragmentCancelFriendsRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cancel_friends_request is invalid. Received: " + tag);
      }
      case  126:{
        if ("layout/fragment_chatting_info_0".equals(tag)) {
          return new FragmentChattingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chatting_info is invalid. Received: " + tag);
      }
      case  127:{
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  128:{
        if ("layout/fragment_community_header_0".equals(tag)) {
          return new FragmentCommunityHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_header is invalid. Received: " + tag);
      }
      case  129:{
        if ("layout/fragment_email_signin_0".equals(tag)) {
          return new FragmentEmailSigninBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_signin is invalid. Received: " + tag);
      }
      case  130:{
        if ("layout/fragment_emoticon_0".equals(tag)) {
          return new FragmentEmoticonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_emoticon is invalid. Received: " + tag);
      }
      case  131:{
        if ("layout/fragment_favorit_0".equals(tag)) {
          return new FragmentFavoritBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorit is invalid. Received: " + tag);
      }
      case  132:{
        if ("layout/fragment_feed_activity_0".equals(tag)) {
          return new FragmentFeedActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_activity is invalid. Received: " + tag);
      }
      case  133:{
        if ("layout/fragment_feed_comment_0".equals(tag)) {
          return new FragmentFeedCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_comment is invalid. Received: " + tag);
      }
      case  134:{
        if ("layout/fragment_feed_photo_0".equals(tag)) {
          return new FragmentFeedPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_photo is invalid. Received: " + tag);
      }
      case  135:{
        if ("layout/fragment_forgot_passwd_0".equals(tag)) {
          return new FragmentForgotPasswdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_passwd is invalid. Received: " + tag);
      }
      case  136:{
        if ("layout/fragment_freeboard_0".equals(tag)) {
          return new FragmentFreeboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_freeboard is invalid. Received: " + tag);
      }
      case  137:{
        if ("layout/fragment_halloffame_0".equals(tag)) {
          return new FragmentHalloffameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_halloffame is invalid. Received: " + tag);
      }
      case  138:{
        if ("layout/fragment_halloffame_agg_0".equals(tag)) {
          return new FragmentHalloffameAggBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_halloffame_agg is invalid. Received: " + tag);
      }
      case  139:{
        if ("layout/fragment_halloffame_day_0".equals(tag)) {
          return new FragmentHalloffameDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_halloffame_day is invalid. Received: " + tag);
      }
      case  140:{
        if ("layout/fragment_heart_pick_0".equals(tag)) {
          return new FragmentHeartPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_heart_pick is invalid. Received: " + tag);
      }
      case  141:{
        if ("layout/fragment_league_0".equals(tag)) {
          return new FragmentLeagueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_league is invalid. Received: " + tag);
      }
      case  142:{
        if ("layout/fragment_live_streaming_0".equals(tag)) {
          return new FragmentLiveStreamingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_streaming is invalid. Received: " + tag);
      }
      case  143:{
        if ("layout/fragment_main_ranking_0".equals(tag)) {
          return new FragmentMainRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_ranking is invalid. Received: " + tag);
      }
      case  144:{
        if ("layout/fragment_miracle_main_0".equals(tag)) {
          return new FragmentMiracleMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miracle_main is invalid. Received: " + tag);
      }
      case  145:{
        if ("layout/fragment_miracle_ranking_0".equals(tag)) {
          return new FragmentMiracleRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_miracle_ranking is invalid. Received: " + tag);
      }
      case  146:{
        if ("layout/fragment_multi_wide_photo_0".equals(tag)) {
          return new FragmentMultiWidePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_multi_wide_photo is invalid. Received: " + tag);
      }
      case  147:{
        if ("layout/fragment_my_heart_history_0".equals(tag)) {
          return new FragmentMyHeartHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_heart_history is invalid. Received: " + tag);
      }
      case  148:{
        if ("layout/fragment_my_heart_info_0".equals(tag)) {
          return new FragmentMyHeartInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_heart_info is invalid. Received: " + tag);
      }
      case  149:{
        if ("layout/fragment_myheart_container_0".equals(tag)) {
          return new FragmentMyheartContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myheart_container is invalid. Received: " + tag);
      }
      // 150, equal to LAYOUT_FRAGMENTMYINFO, is the last number in bucket 2. The next fragment
      // layout, 151, belongs to internalGetViewDataBinding3.
      case  150:{
        if ("layout/fragment_myinfo_0".equals(tag)) {
          return new FragmentMyinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myinfo is invalid. Received: " + tag);
      }
    }
    // Not reached for numbers 101 to 150, each of which has a case; any other number returns null.
    return null;
  }

  // Creates the binding for layouts 151..200; the view's tag must match the layout's root tag.

  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      // The parameter is named localizedLayoutId here and internalId in most other helpers, but it
      // is the same local number. The labels are literals for 151 to 200 that must equal the
      // matching LAYOUT_ constants.
      switch(localizedLayoutId) {
        // 151 equals LAYOUT_FRAGMENTONEPICKMAIN and is reached when (151 − 1) / 50 = 3.
        case 151: {
          // The tag string carries the folder, the layout name and the suffix _0. All three parts
          // must match, so layout/fragment_onepick_main without the suffix is rejected.
          if ("layout/fragment_onepick_main_0".equals(tag)) {
            return new FragmentOnepickMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onepick_main is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/fragment_privacy_policy_0".equals(tag)) {
            return new FragmentPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/fragment_ranking_gaon_0".equals(tag)) {
            return new FragmentRankingGaonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ranking_gaon is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/fragment_rookie_aggregated_0".equals(tag)) {
            return new FragmentRookieAggregatedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rookie_aggregated is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/fragment_rookie_container_0".equals(tag)) {
            return new FragmentRookieContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rookie_container is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/fragment_rookie_ranking_0".equals(tag)) {
            return new FragmentRookieRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rookie_ranking is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/fragment_small_talk_0".equals(tag)) {
            return new FragmentSmallTalkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_small_talk is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/fragment_terms_of_service_0".equals(tag)) {
            return new FragmentTermsOfServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_of_service is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/fragment_test_test_0".equals(tag)) {
            return new FragmentTestTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_test is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/fragment_trailer_image_slide_0".equals(tag)) {
            return new FragmentTrailerImageSlideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trailer_image_slide is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/fragment_welcome_mission_0".equals(tag)) {
            return new FragmentWelcomeMissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_mission is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/fragment_wide_photo_0".equals(tag)) {
            return new FragmentWidePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wide_photo is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/free_heart_btn_item_0".equals(tag)) {
            return new FreeHeartBtnItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for free_heart_btn_item is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/freeboard_write_tag_item_0".equals(tag)) {
            return new FreeboardWriteTagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for freeboard_write_tag_item is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/friend_delete_item_0".equals(tag)) {
            return new FriendDeleteItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for friend_delete_item is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/gaon_ranking_fragment_0".equals(tag)) {
            return new GaonRankingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gaon_ranking_fragment is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/gaon_result_header_0".equals(tag)) {
            return new GaonResultHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gaon_result_header is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/gradient_progress_bar_0".equals(tag)) {
            return new GradientProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gradient_progress_bar is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/gradient_progress_bar_no_max_0".equals(tag)) {
            return new GradientProgressBarNoMaxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gradient_progress_bar_no_max is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/hall_agg_chart_item_0".equals(tag)) {
            return new HallAggChartItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hall_agg_chart_item is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/hall_agg_top_item_0".equals(tag)) {
            return new HallAggTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hall_agg_top_item is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/hall_item_0".equals(tag)) {
            return new HallItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hall_item is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/hall_top_item_0".equals(tag)) {
            return new HallTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hall_top_item is invalid. Received: " + tag);
        }
        case 174: {
          if ("layout/hearts_from_friends_item_0".equals(tag)) {
            return new HeartsFromFriendsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hearts_from_friends_item is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/img_count_item_0".equals(tag)) {
            return new ImgCountItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for img_count_item is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/item_attendance_graph_0".equals(tag)) {
            return new ItemAttendanceGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attendance_graph is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/item_attendance_header_0".equals(tag)) {
            return new ItemAttendanceHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attendance_header is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/item_attendance_heart_more_0".equals(tag)) {
            return new ItemAttendanceHeartMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_attendance_heart_more is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/item_awards_top_0".equals(tag)) {
            return new ItemAwardsTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_awards_top is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/item_board_0".equals(tag)) {
            return new ItemBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_board is invalid. Received: " + tag);
        }
        case 181: {
          if ("layout/item_board_notice_0".equals(tag)) {
            return new ItemBoardNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_board_notice is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/item_bottom_sheet_0".equals(tag)) {
            return new ItemBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_sheet is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/item_bottom_sheet_quiz_0".equals(tag)) {
            return new ItemBottomSheetQuizBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_sheet_quiz is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/item_bottom_sheet_reward_0".equals(tag)) {
            return new ItemBottomSheetRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_sheet_reward is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/item_chat_footer_0".equals(tag)) {
            return new ItemChatFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_footer is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/item_chat_link_message_0".equals(tag)) {
            return new ItemChatLinkMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_link_message is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/item_chat_link_message_mine_0".equals(tag)) {
            return new ItemChatLinkMessageMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_link_message_mine is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/item_chat_link_message_mine_start_0".equals(tag)) {
            return new ItemChatLinkMessageMineStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_link_message_mine_start is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/item_chat_link_message_start_0".equals(tag)) {
            return new ItemChatLinkMessageStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_link_message_start is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/item_chat_message_0".equals(tag)) {
            return new ItemChatMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_message is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/item_chat_message_first_join_0".equals(tag)) {
            return new ItemChatMessageFirstJoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_message_first_join is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/item_chat_message_mine_0".equals(tag)) {
            return new ItemChatMessageMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_message_mine is invalid. Received: " + tag);
        }
        case 193: {
          if ("layout/item_chat_message_mine_start_0".equals(tag)) {
            return new ItemChatMessageMineStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_message_mine_start is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/item_chat_message_start_0".equals(tag)) {
            return new ItemChatMessageStartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_message_start is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/item_chatting_room_list_0".equals(tag)) {
            return new ItemChattingRoomListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chatting_room_list is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/item_community_img_0".equals(tag)) {
            return new ItemCommunityImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_img is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/item_community_wallpaper_0".equals(tag)) {
            return new ItemCommunityWallpaperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_community_wallpaper is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/item_empty_view_0".equals(tag)) {
            return new ItemEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_view is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/item_feed_article_0".equals(tag)) {
            return new ItemFeedArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feed_article is invalid. Received: " + tag);
        }
        // 200 equals LAYOUT_ITEMFREEBOARDTAG, the last number in bucket 3. item_friend, at 201, is
        // in the next helper.
        case 200: {
          if ("layout/item_free_board_tag_0".equals(tag)) {
            return new ItemFreeBoardTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_board_tag is invalid. Received: " + tag);
        }
        // Unlike the other helpers, which leave the switch and return null after it, this one
        // returns null from a default label. For a number without a case the effect is the same.
        default:
          return null;
      }
  }

  /**
   * Maps layout ids 201 to 250 to their generated data binding implementations. For each id it
   * checks the layout tag and builds the binding for the view, returning null for any other id.
   */

  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The labels are literals for 201 to 250, and each must equal its LAYOUT_ constant, for
    // example 201 with LAYOUT_ITEMFRIEND and 250 with LAYOUT_MAINTOPTAP.
    switch(localizedLayoutId) {
      // First number of bucket 4, from (201 − 1) / 50 = 4.
      case  201: {
        // The same exact-string test as every other case; a view inflated under item_friend's id
        // but tagged for item_new_friend (222) fails it.
        if ("layout/item_friend_0".equals(tag)) {
          return new ItemFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_hall_of_fame_segment_0".equals(tag)) {
          return new ItemHallOfFameSegmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hall_of_fame_segment is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_header_chatting_room_list_entire_0".equals(tag)) {
          return new ItemHeaderChattingRoomListEntireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_chatting_room_list_entire is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_header_chatting_room_list_join_0".equals(tag)) {
          return new ItemHeaderChattingRoomListJoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_header_chatting_room_list_join is invalid. Received: " + tag);
      }
      // A digit inside a layout name stays in every name derived from it: item_heart_pick_1st
      // gives the tag layout/item_heart_pick_1st_0, the constant LAYOUT_ITEMHEARTPICK1ST and the
      // class ItemHeartPick1stBindingImpl.
      case  205: {
        if ("layout/item_heart_pick_1st_0".equals(tag)) {
          return new ItemHeartPick1stBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heart_pick_1st is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_heart_pick_header_0".equals(tag)) {
          return new ItemHeartPickHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heart_pick_header is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_heart_pick_idol_0".equals(tag)) {
          return new ItemHeartPickIdolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heart_pick_idol is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_heart_pick_main_0".equals(tag)) {
          return new ItemHeartPickMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heart_pick_main is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_heart_pick_my_favorite_rank_0".equals(tag)) {
          return new ItemHeartPickMyFavoriteRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heart_pick_my_favorite_rank is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_heart_pick_rank_0".equals(tag)) {
          return new ItemHeartPickRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_heart_pick_rank is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_image_pick_0".equals(tag)) {
          return new ItemImagePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_pick is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_image_pick_1st_0".equals(tag)) {
          return new ItemImagePick1stBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_pick_1st is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_image_pick_header_0".equals(tag)) {
          return new ItemImagePickHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_pick_header is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/item_image_pick_rank_0".equals(tag)) {
          return new ItemImagePickRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_pick_rank is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_live_chat_landscape_0".equals(tag)) {
          return new ItemLiveChatLandscapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat_landscape is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_live_chat_portrait_0".equals(tag)) {
          return new ItemLiveChatPortraitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_chat_portrait is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_live_stream_list_coming_soon_0".equals(tag)) {
          return new ItemLiveStreamListComingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_stream_list_coming_soon is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_live_stream_list_finished_0".equals(tag)) {
          return new ItemLiveStreamListFinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_stream_list_finished is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_live_stream_list_live_0".equals(tag)) {
          return new ItemLiveStreamListLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_stream_list_live is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_live_stream_list_top_banner_0".equals(tag)) {
          return new ItemLiveStreamListTopBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_stream_list_top_banner is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_loading_0".equals(tag)) {
          return new ItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_loading is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_new_friend_0".equals(tag)) {
          return new ItemNewFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_friend is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_notification_header_0".equals(tag)) {
          return new ItemNotificationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_header is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_official_link_0".equals(tag)) {
          return new ItemOfficialLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_official_link is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_received_request_friend_0".equals(tag)) {
          return new ItemReceivedRequestFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_received_request_friend is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_search_wallpaper_0".equals(tag)) {
          return new ItemSearchWallpaperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_wallpaper is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_search_wallpaper_idol_0".equals(tag)) {
          return new ItemSearchWallpaperIdolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_wallpaper_idol is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_searched_idol_0".equals(tag)) {
          return new ItemSearchedIdolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_searched_idol is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_sent_request_friend_0".equals(tag)) {
          return new ItemSentRequestFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sent_request_friend is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_small_talk_0".equals(tag)) {
          return new ItemSmallTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_small_talk is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_small_talk_header_0".equals(tag)) {
          return new ItemSmallTalkHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_small_talk_header is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_stats_awards_top_0".equals(tag)) {
          return new ItemStatsAwardsTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stats_awards_top is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_support_ad_pick_0".equals(tag)) {
          return new ItemSupportAdPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_ad_pick is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_support_main_0".equals(tag)) {
          return new ItemSupportMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_main is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_support_photo_0".equals(tag)) {
          return new ItemSupportPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_photo is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_support_top5_0".equals(tag)) {
          return new ItemSupportTop5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_support_top5 is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_theme_pick_0".equals(tag)) {
          return new ItemThemePickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_pick is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_theme_pick_rank_0".equals(tag)) {
          return new ItemThemePickRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_pick_rank is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_theme_pick_rank_1st_0".equals(tag)) {
          return new ItemThemePickRank1stBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_pick_rank_1st is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_theme_pick_rank_header_0".equals(tag)) {
          return new ItemThemePickRankHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_pick_rank_header is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_warning_0".equals(tag)) {
          return new ItemWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_warning is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/layout_my_info_bottom_tab_0".equals(tag)) {
          return new LayoutMyInfoBottomTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_info_bottom_tab is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/layout_show_current_ranking_0".equals(tag)) {
          return new LayoutShowCurrentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_show_current_ranking is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/layout_stats_0".equals(tag)) {
          return new LayoutStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_stats is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/live_chatting_bottom_sheet_0".equals(tag)) {
          return new LiveChattingBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_chatting_bottom_sheet is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/main_toolbar_0".equals(tag)) {
          return new MainToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_toolbar is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/main_toolbar_menu_0".equals(tag)) {
          return new MainToolbarMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_toolbar_menu is invalid. Received: " + tag);
      }
      // 250 is the highest number in bucket 4. Number 251, miracle_header, is handled by
      // internalGetViewDataBinding5.
      case  250: {
        if ("layout/main_top_tap_0".equals(tag)) {
          return new MainTopTapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_top_tap is invalid. Received: " + tag);
      }
    }
    // Not reached for numbers 201 to 250, which all have cases.
    return null;
  }


  /**
   * Handles numbers 251 to 288, the shortest bucket. It follows the same pattern as the other
   * helpers, except that search_bar's single number accepts two tags and builds a different class
   * for each. The labels name the LAYOUT_ constants again, so renumbering here needs no literal
   * edits.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // There is no default label; a number without a case drops to the null return at the end.
    switch(internalId) {
      // 251, reached from (251 − 1) / 50 = 5.
      case  LAYOUT_MIRACLEHEADER: {
        if ("layout/miracle_header_0".equals(tag)) {
          return new MiracleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for miracle_header is invalid. Received: " + tag);
      }
      case  LAYOUT_MULTIFILEITEM: {
        if ("layout/multi_file_item_0".equals(tag)) {
          return new MultiFileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for multi_file_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYFAVORITEGRADIENTPROGRESSBAR: {
        if ("layout/my_favorite_gradient_progress_bar_0".equals(tag)) {
          return new MyFavoriteGradientProgressBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_favorite_gradient_progress_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_MYHEARTLISTCHILDITEM: {
        if ("layout/myheart_list_child_item_0".equals(tag)) {
          return new MyheartListChildItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myheart_list_child_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MYINFOTOOLBARMENU: {
        if ("layout/myinfo_toolbar_menu_0".equals(tag)) {
          return new MyinfoToolbarMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for myinfo_toolbar_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWFRAGMENTRANKING: {
        if ("layout/new_fragment_ranking_0".equals(tag)) {
          return new NewFragmentRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_fragment_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_NOBOOKMARKITEM: {
        if ("layout/no_bookmark_item_0".equals(tag)) {
          return new NoBookmarkItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for no_bookmark_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NONDATA: {
        if ("layout/non_data_0".equals(tag)) {
          return new NonDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for non_data is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZANSWERITEM: {
        if ("layout/quiz_answer_item_0".equals(tag)) {
          return new QuizAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_answer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QUIZLISTITEM: {
        if ("layout/quiz_list_item_0".equals(tag)) {
          return new QuizListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for quiz_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKINGHEADER: {
        if ("layout/ranking_header_0".equals(tag)) {
          return new RankingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ranking_header is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKINGITEM: {
        if ("layout/ranking_item_0".equals(tag)) {
          return new RankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ranking_item is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKINGITEMAWARDS: {
        if ("layout/ranking_item_awards_0".equals(tag)) {
          return new RankingItemAwardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ranking_item_awards is invalid. Received: " + tag);
      }
      case  LAYOUT_RANKINGPICKNAMEANDGROUP: {
        if ("layout/ranking_pick_name_and_group_0".equals(tag)) {
          return new RankingPickNameAndGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ranking_pick_name_and_group is invalid. Received: " + tag);
      }
      case  LAYOUT_RVHEARTPICKRANK: {
        if ("layout/rv_heart_pick_rank_0".equals(tag)) {
          return new RvHeartPickRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rv_heart_pick_rank is invalid. Received: " + tag);
      }
      // The class name comes from the layout name in upper camel case with underscores dropped, so
      // s_ranking_item becomes SRankingItemBindingImpl.
      case  LAYOUT_SRANKINGITEM: {
        if ("layout/s_ranking_item_0".equals(tag)) {
          return new SRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for s_ranking_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SCHEDULECOMMENTHEADER: {
        if ("layout/schedule_comment_header_0".equals(tag)) {
          return new ScheduleCommentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_comment_header is invalid. Received: " + tag);
      }
      // The one case with two accepted tags. Both variants share the resource id
      // R.layout.search_bar, so the number cannot tell them apart and only the tag decides.
      case  LAYOUT_SEARCHBAR: {
        // This test runs first, but because both tests are exact string comparisons, swapping
        // their order would not change which class a given tag selects. The layout-xlarge prefix
        // matches the Android resource folder of that name, which is chosen on devices in the
        // xlarge screen-size class.
        if ("layout-xlarge/search_bar_0".equals(tag)) {
          return new SearchBarBindingXlargeImpl(component, view);
        }
        // The default-folder variant. A view from either folder reaches one of the two returns;
        // only a tag from neither reaches the throw below.
        if ("layout/search_bar_0".equals(tag)) {
          return new SearchBarBindingImpl(component, view);
        }
        // The message names search_bar without saying which variant was expected, since either
        // would have been accepted.
        throw new IllegalArgumentException("The tag for search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHTOOLBAR: {
        if ("layout/search_toolbar_0".equals(tag)) {
          return new SearchToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_SEGMENTGROUPHALLOFFAME: {
        if ("layout/segment_group_hall_of_fame_0".equals(tag)) {
          return new SegmentGroupHallOfFameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for segment_group_hall_of_fame is invalid. Received: " + tag);
      }
      case  LAYOUT_SEGMENTGROUPONEPICK: {
        if ("layout/segment_group_onepick_0".equals(tag)) {
          return new SegmentGroupOnepickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for segment_group_onepick is invalid. Received: " + tag);
      }
      case  LAYOUT_SEGMENTGROUPONEPICKFORCELEB: {
        if ("layout/segment_group_onepick_for_celeb_0".equals(tag)) {
          return new SegmentGroupOnepickForCelebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for segment_group_onepick_for_celeb is invalid. Received: " + tag);
      }
      case  LAYOUT_SMALLTALKCOMMENTHEADER: {
        if ("layout/small_talk_comment_header_0".equals(tag)) {
          return new SmallTalkCommentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for small_talk_comment_header is invalid. Received: " + tag);
      }
      case  LAYOUT_SMALLTALKLOCALEITEM: {
        if ("layout/small_talk_locale_item_0".equals(tag)) {
          return new SmallTalkLocaleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for small_talk_locale_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SMALLTALKTAGITEM: {
        if ("layout/small_talk_tag_item_0".equals(tag)) {
          return new SmallTalkTagItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for small_talk_tag_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SMALLTALKWRITECATEGORYITEM: {
        if ("layout/small_talk_write_category_item_0".equals(tag)) {
          return new SmallTalkWriteCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for small_talk_write_category_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SNACKBARCUSTOMLAYOUT: {
        if ("layout/snack_bar_custom_layout_0".equals(tag)) {
          return new SnackBarCustomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for snack_bar_custom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STATSAWARDSRANKINGFRAGMENT: {
        if ("layout/stats_awards_ranking_fragment_0".equals(tag)) {
          return new StatsAwardsRankingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stats_awards_ranking_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_STATSAWARDSRESULTHEADER: {
        if ("layout/stats_awards_result_header_0".equals(tag)) {
          return new StatsAwardsResultHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stats_awards_result_header is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBSCRIPTIONDETAILDESCRIPTION: {
        if ("layout/subscription_detail_description_0".equals(tag)) {
          return new SubscriptionDetailDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subscription_detail_description is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTTOP5HEADER: {
        if ("layout/support_top5_header_0".equals(tag)) {
          return new SupportTop5HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_top5_header is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTURERANKINGHEADER: {
        if ("layout/texture_ranking_header_0".equals(tag)) {
          return new TextureRankingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for texture_ranking_header is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTURERANKINGITEM: {
        if ("layout/texture_ranking_item_0".equals(tag)) {
          return new TextureRankingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for texture_ranking_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLTIPDOWN: {
        if ("layout/tool_tip_down_0".equals(tag)) {
          return new ToolTipDownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tool_tip_down is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARCOMMUNITY: {
        if ("layout/toolbar_community_0".equals(tag)) {
          return new ToolbarCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_community is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMENT: {
        if ("layout/view_comment_0".equals(tag)) {
          return new ViewCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINCITEPUSH: {
        if ("layout/view_incite_push_0".equals(tag)) {
          return new ViewIncitePushBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_incite_push is invalid. Received: " + tag);
      }
      // 288 is the highest number. A new layout whose name sorts after wide_photo_item would
      // become 289, still in bucket (289 − 1) / 50 = 5, and would need its case added here.
      case  LAYOUT_WIDEPHOTOITEM: {
        if ("layout/wide_photo_item_0".equals(tag)) {
          return new WidePhotoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wide_photo_item is invalid. Received: " + tag);
      }
    }
    // Not reached for numbers 251 to 288, which all have cases.
    return null;
  }


  /**
   * Returns the mappers of other packages whose layouts this one does not cover. Every call builds
   * a new list and new mapper instances; nothing is kept in a field.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of adds below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Fully qualified names are needed because each of these classes is also named
    // DataBinderMapperImpl, like this class. Importing one would clash with this class's own
    // simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.linecorp.linesdk.DataBinderMapperImpl());
    result.add(new com.tnkfactory.offerrer.DataBinderMapperImpl());
    result.add(new feature.common.exodusimagepicker.DataBinderMapperImpl());
    // The list order is the order of the adds; nothing here sorts or filters it.
    return result;
  }


  /**
   * Turns a variable id into its name through InnerBrLookup. That holder is initialized on the
   * first call to this method, not when DataBinderMapperImpl itself is initialized.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so any id outside 0 to 6 gives null. For
    // example, 5 gives viewModel and 7 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, null included. A String needs no unboxing, so an unknown id causes no
    // exception here.
    return tmpVal;
  }


  /**
   * The reverse of getDataBinder's first step: it goes from a tag string back to the resource id.
   * Here 0 means not found, the same value SparseIntArray gives getDataBinder for an absent key.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before InnerLayoutIdLookup is touched, so this call alone does not
    // trigger that holder's static block.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive: "layout/activity_main_0" yields
    // R.layout.activity_main, while "layout/activity_main" or "layout/Activity_main_0" yields
    // null. Both search_bar tags yield R.layout.search_bar.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Returning tmpVal directly as an int would unbox null and throw NullPointerException for an
    // unknown tag; the null check turns that case into 0. The conditional has type int, and the
    // found Integer is unboxed only in the non-null branch.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Same holder pattern as InnerLayoutIdLookup. The static block runs once, on first use of
   * sKeys, and class initialization makes the filled array visible to all threads.
   */
  private abstract static class InnerBrLookup {
    /**
     * The capacity of 7 equals the seven puts below. The keys 0 to 6 are contiguous, so a get for
     * any of them finds a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is named _all. The remaining names take ids 1 to 6 in ASCII order: article,
      // folderModel, stats, view, viewModel, vm, where view sorts before viewModel as its prefix,
      // and viewModel before vm because i is below m.
      sKeys.put(0, "_all");
      sKeys.put(1, "article");
      sKeys.put(2, "folderModel");
      sKeys.put(3, "stats");
      sKeys.put(4, "view");
      sKeys.put(5, "viewModel");
      sKeys.put(6, "vm");
    }
  }

  /**
   * Holder class for the tag table. Its static block runs once, on first use of sKeys,
   * and JVM class initialization publishes the filled map to every thread without extra locking.
   * It is abstract because no instance is ever needed. HashMap is unsynchronized, so any write
   * after the static block, from more than one thread, would need outside locking.
   */
  private abstract static class InnerLayoutIdLookup {
    /**
     * The capacity of 289 matches the 289 entries put below. HashMap rounds capacity up to a power
     * of two, here 512 buckets. With the default 0.75 load factor it resizes only after 384
     * entries (0.75 × 512), so filling this table never rehashes. Each value is a
     * boxed Integer layout id, and an unlisted key returns null rather than throwing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(289);

    static {
      // Keys are the full tag strings that the helper methods compare against, and values are the
      // resource ids. A new layout needs its tag here in exactly the form its case tests;
      // otherwise getLayoutId returns 0 for a tag that getDataBinder would accept.
      sKeys.put("layout/aaa_2020_fragment_0", net.ib.mn.R.layout.aaa_2020_fragment);
      sKeys.put("layout/accordion_menu_0", net.ib.mn.R.layout.accordion_menu);
      sKeys.put("layout/action_bar_title_and_image_0", net.ib.mn.R.layout.action_bar_title_and_image);
      sKeys.put("layout/activity_agreement_0", net.ib.mn.R.layout.activity_agreement);
      sKeys.put("layout/activity_attendance_0", net.ib.mn.R.layout.activity_attendance);
      sKeys.put("layout/activity_awards_0", net.ib.mn.R.layout.activity_awards);
      sKeys.put("layout/activity_basic_history_0", net.ib.mn.R.layout.activity_basic_history);
      sKeys.put("layout/activity_board_0", net.ib.mn.R.layout.activity_board);
      sKeys.put("layout/activity_change_password_0", net.ib.mn.R.layout.activity_change_password);
      sKeys.put("layout/activity_chatting_room_0", net.ib.mn.R.layout.activity_chatting_room);
      sKeys.put("layout/activity_chatting_room_create_0", net.ib.mn.R.layout.activity_chatting_room_create);
      sKeys.put("layout/activity_comment_only_0", net.ib.mn.R.layout.activity_comment_only);
      sKeys.put("layout/activity_community_0", net.ib.mn.R.layout.activity_community);
      sKeys.put("layout/activity_facedetect_0", net.ib.mn.R.layout.activity_facedetect);
      sKeys.put("layout/activity_faq_0", net.ib.mn.R.layout.activity_faq);
      sKeys.put("layout/activity_feed_0", net.ib.mn.R.layout.activity_feed);
      sKeys.put("layout/activity_fragment_container_0", net.ib.mn.R.layout.activity_fragment_container);
      sKeys.put("layout/activity_free_heart_0", net.ib.mn.R.layout.activity_free_heart);
      sKeys.put("layout/activity_friend_delete_0", net.ib.mn.R.layout.activity_friend_delete);
      sKeys.put("layout/activity_friend_search_0", net.ib.mn.R.layout.activity_friend_search);
      sKeys.put("layout/activity_friends_0", net.ib.mn.R.layout.activity_friends);
      sKeys.put("layout/activity_friends_request_0", net.ib.mn.R.layout.activity_friends_request);
      sKeys.put("layout/activity_gaon_main_0", net.ib.mn.R.layout.activity_gaon_main);
      sKeys.put("layout/activity_halloffame_agg_history_0", net.ib.mn.R.layout.activity_halloffame_agg_history);
      sKeys.put("layout/activity_halloffametop_0", net.ib.mn.R.layout.activity_halloffametop);
      sKeys.put("layout/activity_heart_pick_0", net.ib.mn.R.layout.activity_heart_pick);
      sKeys.put("layout/activity_history_0", net.ib.mn.R.layout.activity_history);
      sKeys.put("layout/activity_idol_awards_0", net.ib.mn.R.layout.activity_idol_awards);
      sKeys.put("layout/activity_idol_quiz_review_0", net.ib.mn.R.layout.activity_idol_quiz_review);
      sKeys.put("layout/activity_inquiry_0", net.ib.mn.R.layout.activity_inquiry);
      sKeys.put("layout/activity_laboratory_0", net.ib.mn.R.layout.activity_laboratory);
      sKeys.put("layout/activity_language_setting_0", net.ib.mn.R.layout.activity_language_setting);
      sKeys.put("layout/activity_league_0", net.ib.mn.R.layout.activity_league);
      sKeys.put("layout/activity_link_one_pick_0", net.ib.mn.R.layout.activity_link_one_pick);
      sKeys.put("layout/activity_live_streaming_0", net.ib.mn.R.layout.activity_live_streaming);
      sKeys.put("layout/activity_live_streaming_list_0", net.ib.mn.R.layout.activity_live_streaming_list);
      sKeys.put("layout/activity_main_0", net.ib.mn.R.layout.activity_main);
      sKeys.put("layout/activity_my_inquiry_0", net.ib.mn.R.layout.activity_my_inquiry);
      sKeys.put("layout/activity_new_friends_0", net.ib.mn.R.layout.activity_new_friends);
      sKeys.put("layout/activity_new_heart_plus_0", net.ib.mn.R.layout.activity_new_heart_plus);
      sKeys.put("layout/activity_new_one_pick_main_0", net.ib.mn.R.layout.activity_new_one_pick_main);
      sKeys.put("layout/activity_notification_0", net.ib.mn.R.layout.activity_notification);
      sKeys.put("layout/activity_onepick_match_0", net.ib.mn.R.layout.activity_onepick_match);
      sKeys.put("layout/activity_onepick_my_pick_0", net.ib.mn.R.layout.activity_onepick_my_pick);
      sKeys.put("layout/activity_onepick_result_0", net.ib.mn.R.layout.activity_onepick_result);
      sKeys.put("layout/activity_privacy_policy_0", net.ib.mn.R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_quiz_main_0", net.ib.mn.R.layout.activity_quiz_main);
      sKeys.put("layout/activity_quiz_solve_0", net.ib.mn.R.layout.activity_quiz_solve);
      sKeys.put("layout/activity_rookie_history_0", net.ib.mn.R.layout.activity_rookie_history);
      sKeys.put("layout/activity_search_history_0", net.ib.mn.R.layout.activity_search_history);
      sKeys.put("layout/activity_search_result_0", net.ib.mn.R.layout.activity_search_result);
      sKeys.put("layout/activity_service_info_0", net.ib.mn.R.layout.activity_service_info);
      sKeys.put("layout/activity_setting_0", net.ib.mn.R.layout.activity_setting);
      sKeys.put("layout/activity_stats_0", net.ib.mn.R.layout.activity_stats);
      sKeys.put("layout/activity_status_message_modification_0", net.ib.mn.R.layout.activity_status_message_modification);
      sKeys.put("layout/activity_status_setting_0", net.ib.mn.R.layout.activity_status_setting);
      sKeys.put("layout/activity_store_main_0", net.ib.mn.R.layout.activity_store_main);
      sKeys.put("layout/activity_subscription_detail_daily_pack_0", net.ib.mn.R.layout.activity_subscription_detail_daily_pack);
      sKeys.put("layout/activity_support_ad_info_0", net.ib.mn.R.layout.activity_support_ad_info);
      sKeys.put("layout/activity_support_ad_pick_0", net.ib.mn.R.layout.activity_support_ad_pick);
      sKeys.put("layout/activity_support_detail_0", net.ib.mn.R.layout.activity_support_detail);
      sKeys.put("layout/activity_support_info_0", net.ib.mn.R.layout.activity_support_info);
      sKeys.put("layout/activity_support_main_0", net.ib.mn.R.layout.activity_support_main);
      sKeys.put("layout/activity_support_photo_certify_0", net.ib.mn.R.layout.activity_support_photo_certify);
      sKeys.put("layout/activity_support_top5_0", net.ib.mn.R.layout.activity_support_top5);
      sKeys.put("layout/activity_support_write_0", net.ib.mn.R.layout.activity_support_write);
      sKeys.put("layout/activity_terms_of_service_0", net.ib.mn.R.layout.activity_terms_of_service);
      sKeys.put("layout/activity_theme_pick_0", net.ib.mn.R.layout.activity_theme_pick);
      sKeys.put("layout/activity_theme_pick_result_0", net.ib.mn.R.layout.activity_theme_pick_result);
      sKeys.put("layout/activity_user_block_list_0", net.ib.mn.R.layout.activity_user_block_list);
      sKeys.put("layout/activity_voting_certificate_0", net.ib.mn.R.layout.activity_voting_certificate);
      sKeys.put("layout/activity_voting_certificate_list_0", net.ib.mn.R.layout.activity_voting_certificate_list);
      sKeys.put("layout/activity_web_view_0", net.ib.mn.R.layout.activity_web_view);
      sKeys.put("layout/activity_wiki_0", net.ib.mn.R.layout.activity_wiki);
      sKeys.put("layout/activity_write_article_0", net.ib.mn.R.layout.activity_write_article);
      sKeys.put("layout/aggregated_hof_header_0", net.ib.mn.R.layout.aggregated_hof_header);
      sKeys.put("layout/aggregated_hof_item_0", net.ib.mn.R.layout.aggregated_hof_item);
      sKeys.put("layout/attendance_graph_0", net.ib.mn.R.layout.attendance_graph);
      sKeys.put("layout/awards_guide_0", net.ib.mn.R.layout.awards_guide);
      sKeys.put("layout/awards_guide_ranking_header_0", net.ib.mn.R.layout.awards_guide_ranking_header);
      sKeys.put("layout/awards_ranking_fragment_0", net.ib.mn.R.layout.awards_ranking_fragment);
      sKeys.put("layout/awards_realtime_ranking_header_0", net.ib.mn.R.layout.awards_realtime_ranking_header);
      sKeys.put("layout/awards_result_header_0", net.ib.mn.R.layout.awards_result_header);
      sKeys.put("layout/bottom_sheet_ad_exceed_0", net.ib.mn.R.layout.bottom_sheet_ad_exceed);
      sKeys.put("layout/bottom_sheet_heart_pick_vote_0", net.ib.mn.R.layout.bottom_sheet_heart_pick_vote);
      sKeys.put("layout/bottom_sheet_language_filter_0", net.ib.mn.R.layout.bottom_sheet_language_filter);
      sKeys.put("layout/bottom_sheet_rcy_filter_0", net.ib.mn.R.layout.bottom_sheet_rcy_filter);
      sKeys.put("layout/bottom_sheet_reward_0", net.ib.mn.R.layout.bottom_sheet_reward);
      sKeys.put("layout/bottom_sheet_support_0", net.ib.mn.R.layout.bottom_sheet_support);
      sKeys.put("layout/bottom_sheet_vote_0", net.ib.mn.R.layout.bottom_sheet_vote);
      sKeys.put("layout/bottom_sheet_write_article_0", net.ib.mn.R.layout.bottom_sheet_write_article);
      sKeys.put("layout/chart_header_0", net.ib.mn.R.layout.chart_header);
      sKeys.put("layout/chat_toolbar_0", net.ib.mn.R.layout.chat_toolbar);
      sKeys.put("layout/chatting_list_fragment_0", net.ib.mn.R.layout.chatting_list_fragment);
      sKeys.put("layout/comment_item_0", net.ib.mn.R.layout.comment_item);
      sKeys.put("layout/common_awards_header_0", net.ib.mn.R.layout.common_awards_header);
      sKeys.put("layout/community_all_in_day_0", net.ib.mn.R.layout.community_all_in_day);
      sKeys.put("layout/community_header_0", net.ib.mn.R.layout.community_header);
      sKeys.put("layout/community_idol_label_item_0", net.ib.mn.R.layout.community_idol_label_item);
      sKeys.put("layout/community_item_0", net.ib.mn.R.layout.community_item);
      sKeys.put("layout/community_item_youtube_0", net.ib.mn.R.layout.community_item_youtube);
      sKeys.put("layout/community_vp_item_0", net.ib.mn.R.layout.community_vp_item);
      sKeys.put("layout/controller_live_streaming_0", net.ib.mn.R.layout.controller_live_streaming);
      sKeys.put("layout/dialog_base_0", net.ib.mn.R.layout.dialog_base);
      sKeys.put("layout/dialog_community_0", net.ib.mn.R.layout.dialog_community);
      sKeys.put("layout/dialog_default_0", net.ib.mn.R.layout.dialog_default);
      sKeys.put("layout/dialog_default_chat_report_two_btn_0", net.ib.mn.R.layout.dialog_default_chat_report_two_btn);
      sKeys.put("layout/dialog_item3_confirm_0", net.ib.mn.R.layout.dialog_item3_confirm);
      sKeys.put("layout/dialog_map_0", net.ib.mn.R.layout.dialog_map);
      sKeys.put("layout/dialog_quiz_review_deny_0", net.ib.mn.R.layout.dialog_quiz_review_deny);
      sKeys.put("layout/dialog_reward_ad_0", net.ib.mn.R.layout.dialog_reward_ad);
      sKeys.put("layout/dialog_reward_ad_timer_0", net.ib.mn.R.layout.dialog_reward_ad_timer);
      sKeys.put("layout/dialog_surprise_dia_0", net.ib.mn.R.layout.dialog_surprise_dia);
      sKeys.put("layout/dialog_vote_0", net.ib.mn.R.layout.dialog_vote);
      sKeys.put("layout/emoticon_item_0", net.ib.mn.R.layout.emoticon_item);
      sKeys.put("layout/emoticon_tab_item_0", net.ib.mn.R.layout.emoticon_tab_item);
      sKeys.put("layout/faq_write_category_item_0", net.ib.mn.R.layout.faq_write_category_item);
      sKeys.put("layout/favorite_header_0", net.ib.mn.R.layout.favorite_header);
      sKeys.put("layout/favorite_ranking_item_0", net.ib.mn.R.layout.favorite_ranking_item);
      sKeys.put("layout/fragment_accept_friends_request_0", net.ib.mn.R.layout.fragment_accept_friends_request);
      sKeys.put("layout/fragment_awards_guide_0", net.ib.mn.R.layout.fragment_awards_guide);
      sKeys.put("layout/fragment_awards_main_0", net.ib.mn.R.layout.fragment_awards_main);
      sKeys.put("layout/fragment_awards_result_0", net.ib.mn.R.layout.fragment_awards_result);
      sKeys.put("layout/fragment_base_webview_0", net.ib.mn.R.layout.fragment_base_webview);
      sKeys.put("layout/fragment_cancel_friends_request_0", net.ib.mn.R.layout.fragment_cancel_friends_request);
      sKeys.put("layout/fragment_chatting_info_0", net.ib.mn.R.layout.fragment_chatting_info);
      sKeys.put("layout/fragment_community_0", net.ib.mn.R.layout.fragment_community);
      sKeys.put("layout/fragment_community_header_0", net.ib.mn.R.layout.fragment_community_header);
      sKeys.put("layout/fragment_email_signin_0", net.ib.mn.R.layout.fragment_email_signin);
      sKeys.put("layout/fragment_emoticon_0", net.ib.mn.R.layout.fragment_emoticon);
      sKeys.put("layout/fragment_favorit_0", net.ib.mn.R.layout.fragment_favorit);
      sKeys.put("layout/fragment_feed_activity_0", net.ib.mn.R.layout.fragment_feed_activity);
      sKeys.put("layout/fragment_feed_comment_0", net.ib.mn.R.layout.fragment_feed_comment);
      sKeys.put("layout/fragment_feed_photo_0", net.ib.mn.R.layout.fragment_feed_photo);
      sKeys.put("layout/fragment_forgot_passwd_0", net.ib.mn.R.layout.fragment_forgot_passwd);
      sKeys.put("layout/fragment_freeboard_0", net.ib.mn.R.layout.fragment_freeboard);
      sKeys.put("layout/fragment_halloffame_0", net.ib.mn.R.layout.fragment_halloffame);
      sKeys.put("layout/fragment_halloffame_agg_0", net.ib.mn.R.layout.fragment_halloffame_agg);
      sKeys.put("layout/fragment_halloffame_day_0", net.ib.mn.R.layout.fragment_halloffame_day);
      sKeys.put("layout/fragment_heart_pick_0", net.ib.mn.R.layout.fragment_heart_pick);
      sKeys.put("layout/fragment_league_0", net.ib.mn.R.layout.fragment_league);
      sKeys.put("layout/fragment_live_streaming_0", net.ib.mn.R.layout.fragment_live_streaming);
      sKeys.put("layout/fragment_main_ranking_0", net.ib.mn.R.layout.fragment_main_ranking);
      sKeys.put("layout/fragment_miracle_main_0", net.ib.mn.R.layout.fragment_miracle_main);
      sKeys.put("layout/fragment_miracle_ranking_0", net.ib.mn.R.layout.fragment_miracle_ranking);
      sKeys.put("layout/fragment_multi_wide_photo_0", net.ib.mn.R.layout.fragment_multi_wide_photo);
      sKeys.put("layout/fragment_my_heart_history_0", net.ib.mn.R.layout.fragment_my_heart_history);
      sKeys.put("layout/fragment_my_heart_info_0", net.ib.mn.R.layout.fragment_my_heart_info);
      sKeys.put("layout/fragment_myheart_container_0", net.ib.mn.R.layout.fragment_myheart_container);
      sKeys.put("layout/fragment_myinfo_0", net.ib.mn.R.layout.fragment_myinfo);
      sKeys.put("layout/fragment_onepick_main_0", net.ib.mn.R.layout.fragment_onepick_main);
      sKeys.put("layout/fragment_privacy_policy_0", net.ib.mn.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_ranking_gaon_0", net.ib.mn.R.layout.fragment_ranking_gaon);
      sKeys.put("layout/fragment_rookie_aggregated_0", net.ib.mn.R.layout.fragment_rookie_aggregated);
      sKeys.put("layout/fragment_rookie_container_0", net.ib.mn.R.layout.fragment_rookie_container);
      sKeys.put("layout/fragment_rookie_ranking_0", net.ib.mn.R.layout.fragment_rookie_ranking);
      sKeys.put("layout/fragment_small_talk_0", net.ib.mn.R.layout.fragment_small_talk);
      sKeys.put("layout/fragment_terms_of_service_0", net.ib.mn.R.layout.fragment_terms_of_service);
      sKeys.put("layout/fragment_test_test_0", net.ib.mn.R.layout.fragment_test_test);
      sKeys.put("layout/fragment_trailer_image_slide_0", net.ib.mn.R.layout.fragment_trailer_image_slide);
      sKeys.put("layout/fragment_welcome_mission_0", net.ib.mn.R.layout.fragment_welcome_mission);
      sKeys.put("layout/fragment_wide_photo_0", net.ib.mn.R.layout.fragment_wide_photo);
      sKeys.put("layout/free_heart_btn_item_0", net.ib.mn.R.layout.free_heart_btn_item);
      sKeys.put("layout/freeboard_write_tag_item_0", net.ib.mn.R.layout.freeboard_write_tag_item);
      sKeys.put("layout/friend_delete_item_0", net.ib.mn.R.layout.friend_delete_item);
      sKeys.put("layout/gaon_ranking_fragment_0", net.ib.mn.R.layout.gaon_ranking_fragment);
      sKeys.put("layout/gaon_result_header_0", net.ib.mn.R.layout.gaon_result_header);
      sKeys.put("layout/gradient_progress_bar_0", net.ib.mn.R.layout.gradient_progress_bar);
      sKeys.put("layout/gradient_progress_bar_no_max_0", net.ib.mn.R.layout.gradient_progress_bar_no_max);
      sKeys.put("layout/hall_agg_chart_item_0", net.ib.mn.R.layout.hall_agg_chart_item);
      sKeys.put("layout/hall_agg_top_item_0", net.ib.mn.R.layout.hall_agg_top_item);
      sKeys.put("layout/hall_item_0", net.ib.mn.R.layout.hall_item);
      sKeys.put("layout/hall_top_item_0", net.ib.mn.R.layout.hall_top_item);
      sKeys.put("layout/hearts_from_friends_item_0", net.ib.mn.R.layout.hearts_from_friends_item);
      sKeys.put("layout/img_count_item_0", net.ib.mn.R.layout.img_count_item);
      sKeys.put("layout/item_attendance_graph_0", net.ib.mn.R.layout.item_attendance_graph);
      sKeys.put("layout/item_attendance_header_0", net.ib.mn.R.layout.item_attendance_header);
      sKeys.put("layout/item_attendance_heart_more_0", net.ib.mn.R.layout.item_attendance_heart_more);
      sKeys.put("layout/item_awards_top_0", net.ib.mn.R.layout.item_awards_top);
      sKeys.put("layout/item_board_0", net.ib.mn.R.layout.item_board);
      sKeys.put("layout/item_board_notice_0", net.ib.mn.R.layout.item_board_notice);
      sKeys.put("layout/item_bottom_sheet_0", net.ib.mn.R.layout.item_bottom_sheet);
      sKeys.put("layout/item_bottom_sheet_quiz_0", net.ib.mn.R.layout.item_bottom_sheet_quiz);
      sKeys.put("layout/item_bottom_sheet_reward_0", net.ib.mn.R.layout.item_bottom_sheet_reward);
      sKeys.put("layout/item_chat_footer_0", net.ib.mn.R.layout.item_chat_footer);
      sKeys.put("layout/item_chat_link_message_0", net.ib.mn.R.layout.item_chat_link_message);
      sKeys.put("layout/item_chat_link_message_mine_0", net.ib.mn.R.layout.item_chat_link_message_mine);
      sKeys.put("layout/item_chat_link_message_mine_start_0", net.ib.mn.R.layout.item_chat_link_message_mine_start);
      sKeys.put("layout/item_chat_link_message_start_0", net.ib.mn.R.layout.item_chat_link_message_start);
      sKeys.put("layout/item_chat_message_0", net.ib.mn.R.layout.item_chat_message);
      sKeys.put("layout/item_chat_message_first_join_0", net.ib.mn.R.layout.item_chat_message_first_join);
      sKeys.put("layout/item_chat_message_mine_0", net.ib.mn.R.layout.item_chat_message_mine);
      sKeys.put("layout/item_chat_message_mine_start_0", net.ib.mn.R.layout.item_chat_message_mine_start);
      sKeys.put("layout/item_chat_message_start_0", net.ib.mn.R.layout.item_chat_message_start);
      sKeys.put("layout/item_chatting_room_list_0", net.ib.mn.R.layout.item_chatting_room_list);
      sKeys.put("layout/item_community_img_0", net.ib.mn.R.layout.item_community_img);
      sKeys.put("layout/item_community_wallpaper_0", net.ib.mn.R.layout.item_community_wallpaper);
      sKeys.put("layout/item_empty_view_0", net.ib.mn.R.layout.item_empty_view);
      sKeys.put("layout/item_feed_article_0", net.ib.mn.R.layout.item_feed_article);
      sKeys.put("layout/item_free_board_tag_0", net.ib.mn.R.layout.item_free_board_tag);
      sKeys.put("layout/item_friend_0", net.ib.mn.R.layout.item_friend);
      sKeys.put("layout/item_hall_of_fame_segment_0", net.ib.mn.R.layout.item_hall_of_fame_segment);
      sKeys.put("layout/item_header_chatting_room_list_entire_0", net.ib.mn.R.layout.item_header_chatting_room_list_entire);
      sKeys.put("layout/item_header_chatting_room_list_join_0", net.ib.mn.R.layout.item_header_chatting_room_list_join);
      sKeys.put("layout/item_heart_pick_1st_0", net.ib.mn.R.layout.item_heart_pick_1st);
      sKeys.put("layout/item_heart_pick_header_0", net.ib.mn.R.layout.item_heart_pick_header);
      sKeys.put("layout/item_heart_pick_idol_0", net.ib.mn.R.layout.item_heart_pick_idol);
      sKeys.put("layout/item_heart_pick_main_0", net.ib.mn.R.layout.item_heart_pick_main);
      sKeys.put("layout/item_heart_pick_my_favorite_rank_0", net.ib.mn.R.layout.item_heart_pick_my_favorite_rank);
      sKeys.put("layout/item_heart_pick_rank_0", net.ib.mn.R.layout.item_heart_pick_rank);
      sKeys.put("layout/item_image_pick_0", net.ib.mn.R.layout.item_image_pick);
      sKeys.put("layout/item_image_pick_1st_0", net.ib.mn.R.layout.item_image_pick_1st);
      sKeys.put("layout/item_image_pick_header_0", net.ib.mn.R.layout.item_image_pick_header);
      sKeys.put("layout/item_image_pick_rank_0", net.ib.mn.R.layout.item_image_pick_rank);
      sKeys.put("layout/item_live_chat_landscape_0", net.ib.mn.R.layout.item_live_chat_landscape);
      sKeys.put("layout/item_live_chat_portrait_0", net.ib.mn.R.layout.item_live_chat_portrait);
      sKeys.put("layout/item_live_stream_list_coming_soon_0", net.ib.mn.R.layout.item_live_stream_list_coming_soon);
      sKeys.put("layout/item_live_stream_list_finished_0", net.ib.mn.R.layout.item_live_stream_list_finished);
      sKeys.put("layout/item_live_stream_list_live_0", net.ib.mn.R.layout.item_live_stream_list_live);
      sKeys.put("layout/item_live_stream_list_top_banner_0", net.ib.mn.R.layout.item_live_stream_list_top_banner);
      sKeys.put("layout/item_loading_0", net.ib.mn.R.layout.item_loading);
      sKeys.put("layout/item_new_friend_0", net.ib.mn.R.layout.item_new_friend);
      sKeys.put("layout/item_notification_0", net.ib.mn.R.layout.item_notification);
      sKeys.put("layout/item_notification_header_0", net.ib.mn.R.layout.item_notification_header);
      sKeys.put("layout/item_official_link_0", net.ib.mn.R.layout.item_official_link);
      sKeys.put("layout/item_received_request_friend_0", net.ib.mn.R.layout.item_received_request_friend);
      sKeys.put("layout/item_search_wallpaper_0", net.ib.mn.R.layout.item_search_wallpaper);
      sKeys.put("layout/item_search_wallpaper_idol_0", net.ib.mn.R.layout.item_search_wallpaper_idol);
      sKeys.put("layout/item_searched_idol_0", net.ib.mn.R.layout.item_searched_idol);
      sKeys.put("layout/item_sent_request_friend_0", net.ib.mn.R.layout.item_sent_request_friend);
      sKeys.put("layout/item_small_talk_0", net.ib.mn.R.layout.item_small_talk);
      sKeys.put("layout/item_small_talk_header_0", net.ib.mn.R.layout.item_small_talk_header);
      sKeys.put("layout/item_stats_awards_top_0", net.ib.mn.R.layout.item_stats_awards_top);
      sKeys.put("layout/item_support_ad_pick_0", net.ib.mn.R.layout.item_support_ad_pick);
      sKeys.put("layout/item_support_main_0", net.ib.mn.R.layout.item_support_main);
      sKeys.put("layout/item_support_photo_0", net.ib.mn.R.layout.item_support_photo);
      sKeys.put("layout/item_support_top5_0", net.ib.mn.R.layout.item_support_top5);
      sKeys.put("layout/item_tag_0", net.ib.mn.R.layout.item_tag);
      sKeys.put("layout/item_theme_pick_0", net.ib.mn.R.layout.item_theme_pick);
      sKeys.put("layout/item_theme_pick_rank_0", net.ib.mn.R.layout.item_theme_pick_rank);
      sKeys.put("layout/item_theme_pick_rank_1st_0", net.ib.mn.R.layout.item_theme_pick_rank_1st);
      sKeys.put("layout/item_theme_pick_rank_header_0", net.ib.mn.R.layout.item_theme_pick_rank_header);
      sKeys.put("layout/item_warning_0", net.ib.mn.R.layout.item_warning);
      sKeys.put("layout/layout_my_info_bottom_tab_0", net.ib.mn.R.layout.layout_my_info_bottom_tab);
      sKeys.put("layout/layout_show_current_ranking_0", net.ib.mn.R.layout.layout_show_current_ranking);
      sKeys.put("layout/layout_stats_0", net.ib.mn.R.layout.layout_stats);
      sKeys.put("layout/live_chatting_bottom_sheet_0", net.ib.mn.R.layout.live_chatting_bottom_sheet);
      sKeys.put("layout/main_toolbar_0", net.ib.mn.R.layout.main_toolbar);
      sKeys.put("layout/main_toolbar_menu_0", net.ib.mn.R.layout.main_toolbar_menu);
      sKeys.put("layout/main_top_tap_0", net.ib.mn.R.layout.main_top_tap);
      sKeys.put("layout/miracle_header_0", net.ib.mn.R.layout.miracle_header);
      sKeys.put("layout/multi_file_item_0", net.ib.mn.R.layout.multi_file_item);
      sKeys.put("layout/my_favorite_gradient_progress_bar_0", net.ib.mn.R.layout.my_favorite_gradient_progress_bar);
      sKeys.put("layout/myheart_list_child_item_0", net.ib.mn.R.layout.myheart_list_child_item);
      sKeys.put("layout/myinfo_toolbar_menu_0", net.ib.mn.R.layout.myinfo_toolbar_menu);
      sKeys.put("layout/new_fragment_ranking_0", net.ib.mn.R.layout.new_fragment_ranking);
      sKeys.put("layout/no_bookmark_item_0", net.ib.mn.R.layout.no_bookmark_item);
      sKeys.put("layout/non_data_0", net.ib.mn.R.layout.non_data);
      sKeys.put("layout/quiz_answer_item_0", net.ib.mn.R.layout.quiz_answer_item);
      sKeys.put("layout/quiz_list_item_0", net.ib.mn.R.layout.quiz_list_item);
      sKeys.put("layout/ranking_header_0", net.ib.mn.R.layout.ranking_header);
      sKeys.put("layout/ranking_item_0", net.ib.mn.R.layout.ranking_item);
      sKeys.put("layout/ranking_item_awards_0", net.ib.mn.R.layout.ranking_item_awards);
      sKeys.put("layout/ranking_pick_name_and_group_0", net.ib.mn.R.layout.ranking_pick_name_and_group);
      sKeys.put("layout/rv_heart_pick_rank_0", net.ib.mn.R.layout.rv_heart_pick_rank);
      sKeys.put("layout/s_ranking_item_0", net.ib.mn.R.layout.s_ranking_item);
      sKeys.put("layout/schedule_comment_header_0", net.ib.mn.R.layout.schedule_comment_header);
      // The xlarge variant of search_bar. Its key differs from the next one only in the folder
      // prefix, so HashMap stores the two separately, and both map to the same value.
      sKeys.put("layout-xlarge/search_bar_0", net.ib.mn.R.layout.search_bar);
      // Same value as the entry above. The two puts can run in either order with the same result,
      // since neither key replaces the other.
      sKeys.put("layout/search_bar_0", net.ib.mn.R.layout.search_bar);
      sKeys.put("layout/search_toolbar_0", net.ib.mn.R.layout.search_toolbar);
      sKeys.put("layout/segment_group_hall_of_fame_0", net.ib.mn.R.layout.segment_group_hall_of_fame);
      sKeys.put("layout/segment_group_onepick_0", net.ib.mn.R.layout.segment_group_onepick);
      sKeys.put("layout/segment_group_onepick_for_celeb_0", net.ib.mn.R.layout.segment_group_onepick_for_celeb);
      sKeys.put("layout/small_talk_comment_header_0", net.ib.mn.R.layout.small_talk_comment_header);
      sKeys.put("layout/small_talk_locale_item_0", net.ib.mn.R.layout.small_talk_locale_item);
      sKeys.put("layout/small_talk_tag_item_0", net.ib.mn.R.layout.small_talk_tag_item);
      sKeys.put("layout/small_talk_write_category_item_0", net.ib.mn.R.layout.small_talk_write_category_item);
      sKeys.put("layout/snack_bar_custom_layout_0", net.ib.mn.R.layout.snack_bar_custom_layout);
      sKeys.put("layout/stats_awards_ranking_fragment_0", net.ib.mn.R.layout.stats_awards_ranking_fragment);
      sKeys.put("layout/stats_awards_result_header_0", net.ib.mn.R.layout.stats_awards_result_header);
      sKeys.put("layout/subscription_detail_description_0", net.ib.mn.R.layout.subscription_detail_description);
      sKeys.put("layout/support_top5_header_0", net.ib.mn.R.layout.support_top5_header);
      sKeys.put("layout/texture_ranking_header_0", net.ib.mn.R.layout.texture_ranking_header);
      sKeys.put("layout/texture_ranking_item_0", net.ib.mn.R.layout.texture_ranking_item);
      sKeys.put("layout/tool_tip_down_0", net.ib.mn.R.layout.tool_tip_down);
      sKeys.put("layout/toolbar_community_0", net.ib.mn.R.layout.toolbar_community);
      sKeys.put("layout/view_comment_0", net.ib.mn.R.layout.view_comment);
      sKeys.put("layout/view_incite_push_0", net.ib.mn.R.layout.view_incite_push);
      // wide_photo_item is the last name in ASCII order. A new layout whose name sorts after it
      // would be appended here, in INTERNAL_LAYOUT_ID_LOOKUP and in internalGetViewDataBinding5 as
      // number 289, without renumbering any existing layout.
      sKeys.put("layout/wide_photo_item_0", net.ib.mn.R.layout.wide_photo_item);
    }
  }
}
