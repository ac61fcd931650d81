package net.ib.mn;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id plus the tag on a layout's root view to the binding class for that layout. This
 * part covers ids 101 through 150, and each id pairs with exactly one layout name and one binding
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for internalId, or null when the id is not one of 101..150. The tag is
   * checked against the layout that the id stands for before anything is built. A view inflated
   * from a different layout, or one carrying no tag, is rejected rather than bound to fields it
   * does not have. Every call constructs a fresh binding object and nothing is cached here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
       View view, int internalId, Object tag) {
    // The ids are contiguous and follow the alphabetical order of the layout names. For example,
    // community_item_youtube is 101 and fragment_myinfo is 150. The ids a caller passes must agree
    // with these cases, because a wrong id reaches a case whose tag check then fails.
    switch(internalId) {
      case  101:{
        // Calling equals on the literal keeps a null tag from causing a NullPointerException. A
        // null tag compares false and ends in the exception below, with the message ending in
        // "Received: null". The match is exact, so a tag with any other prefix or suffix fails,
        // and so does a tag object that is not a String.
        if ("layout/community_item_youtube_0".equals(tag)) {
          // component and view are handed to the constructor as received. This method reads
          // neither of them, and only the tag decides whether a binding is created.
          return new CommunityItemYoutubeBindingImpl(component, view);
        }
        // Thrown only when the id is known but the tag names another layout or is missing. The
        // message gives the expected layout name and the tag that was actually seen, and no
        // binding is created.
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
      // favorite_ranking_item (119) and fragment_favorit (131) are separate layouts with separate
      // tags. Each case compares against its own string exactly as written.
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
      // The plain layout name sorts ahead of its suffixed variants. That gives fragment_halloffame
      // 137, then fragment_halloffame_agg 138 and fragment_halloffame_day 139, even though the
      // import list places Agg first.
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
        // fragment_my_heart_history, fragment_my_heart_info and fragment_myheart_container differ
        // only in underscores. Each needs its own exact tag, so a view from one of these layouts
        // is never accepted under another's id.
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
      // The tag must read fragment_favorit exactly. It has no relation to the favorite_header
      // (118) case.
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
      case  150:{
        if ("layout/fragment_myinfo_0".equals(tag)) {
          return new FragmentMyinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_myinfo is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101..150, because every case above either returns a binding or
    // throws. A null result therefore means the id is not handled by this method. It never signals
    // a bad tag, which always raises IllegalArgumentException instead.
    return null;
  }
}
