package net.ib.mn;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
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

/**
 * Maps layout IDs to their generated binding classes. Layouts are grouped by fifty, and each
 * group is handled by its own internalGetViewDataBinding method.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local IDs start at 1 and run without gaps. 0 is never used because the lookup returns 0 for a
   * layout it does not hold. A constant with value n is handled by the group method for (n - 1) /
   * 50, so this one goes to group 0. Changing a value can move a layout into another group's
   * switch.
   */
  private static final int LAYOUT_AAA2020FRAGMENT = 1;

  private static final int LAYOUT_ACCORDIONMENU = 2;

  private static final int LAYOUT_ACTIONBARTITLEANDIMAGE = 3;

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

  private static final int LAYOUT_ACTIVITYFRIENDS = 21;

  private static final int LAYOUT_ACTIVITYFRIENDSREQUEST = 22;

  private static final int LAYOUT_ACTIVITYGAONMAIN = 23;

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
   * This is the last ID of the first group. A layout given 51 would be dispatched to
   * internalGetViewDataBinding1, not to the switch in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYSEARCHHISTORY = 50;

  /**
   * Keys are layout resource IDs and values are the local constants above. The constructor
   * argument is only an initial capacity, and the array grows if more keys are put in. get() on a
   * missing key returns 0, which the dispatch treats as "not handled here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(288);

  /**
   * Resolves a single root view to its binding. It returns null when the layout is not in the
   * lookup or its local ID falls outside the six groups. It throws when the view has no tag, or
   * when the tag does not match the layout's expected tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout ID was never registered, so no tag check is made and the
    // method returns null.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because every case compares it against an exact string
      // such as "layout/activity_main_0". A null tag is rejected here so the group methods never
      // see one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Groups of fifty local IDs: 1..50 give 0, 51..100 give 1, and 251..300 give 5. For example,
      // 50 gives 49 / 50 = 0 and 51 gives 50 / 50 = 1. A local ID of 301 or more gives 6 or above,
      // matches no case, and falls through to the null return.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null signals that this mapper has no binding for the layout. It is not an error.
    return null;
  }

  /**
   * Multi-view variant. Only the first view's tag is inspected, and only for being null. The
   * method returns null in every case where it does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns before views[0] is read, so there is no index or null-pointer
    // failure here.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method. 0 means the layout is unknown and the tag is not
    // checked at all.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read. Tags on the other views are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Handles local IDs 1 through 50. Each case accepts only its one exact tag string. Any other tag
   * throws IllegalArgumentException, with the received tag in the message. The caller has already
   * ruled out a null tag.
   */
  private  final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
        View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_AAA2020FRAGMENT: {
        // The comparison is made on the literal, so it would stay null-safe even without the
        // caller's check. The match is exact and case-sensitive. A tag for the same layout with a
        // different suffix than "_0" is rejected.
        if("layout/aaa_2020_fragment_0".equals(tag)) {
          return new Aaa2020FragmentBindingImpl(component, view);
        }
        // A known layout ID with the wrong tag is a hard failure, not a null return, so an
        // inflated view can never be bound with a mismatched binding class.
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
      case  LAYOUT_ACTIVITYSEARCHHISTORY: {
        if("layout/activity_search_history_0".equals(tag)) {
          return new ActivitySearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_history is invalid. Received: " + tag);
      }
    }
    // Every case above returns or throws, so this is reached only for an internalId outside 1..50.
    return null;
  }

}
