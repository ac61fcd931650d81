package net.ib.mn;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

  /**
   * Maps each private layout key to its binding implementation class. The root view's tag is
   * checked before construction, so a matching key alone is never enough to build a binding.
   */
  public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The values run without gaps from 51 here to 100 at LAYOUT_COMMUNITYITEM, fifty layouts in all
   * (100 - 51 + 1 = 50). They are private keys for the switch below. Each must stay distinct, and
   * a value moved outside 51 to 100 would no longer fit the range stated on the method.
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
   * Last key in this range. A layout given 101 would also need its own case in a switch before it
   * could be built; otherwise the lookup ends in null.
   */
  private static final int LAYOUT_COMMUNITYITEM = 100;

  // Creates the binding for layout ids 51 to 100 after checking the root view's layout tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through to the next. The
    // labels must stay compile-time constants, which is why each LAYOUT_ field is a static final
    // int set from a literal. Making one non-final or computing its value stops the switch from
    // compiling. Two fields sharing a value would also fail to compile as duplicate case labels.
    switch (internalId) {
      // Cases follow the same ascending order as the constants, which makes a missing or extra
      // case easy to spot, though the switch itself does not depend on that order.
      case  LAYOUT_ACTIVITYSEARCHRESULT: {
        // The literal is the receiver of equals, so a null tag does not raise a
        // NullPointerException. It simply fails the comparison and reaches the throw, whose
        // message then reads "Received: null". A tag that is not a String, such as an Integer,
        // also never matches. The match is exact, including the "layout/" prefix and the "_0"
        // suffix. A view inflated from another layout, or one whose tag was replaced after
        // inflation, is therefore rejected.
        if ("layout/activity_search_result_0".equals(tag)) {
          // The component and view are passed through unchanged; this switch only chooses which
          // class receives them.
          return new ActivitySearchResultBindingImpl(component, view);
        }
        // A known key with a mismatched tag throws, unlike an unknown key, which returns null at
        // the end of the method. This keeps a binding object from being built over a view whose
        // tag names a different layout.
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
      // For example, internalId 95 selects this case, and a root view tagged
      // "layout/comment_item_0" yields a CommentItemBindingImpl. Any other tag, null included,
      // throws with the received tag in the message.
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
      case  LAYOUT_COMMUNITYITEM: {
        if ("layout/community_item_0".equals(tag)) {
          return new CommunityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for community_item is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 51 to 100 falls out of the switch and returns null here instead of
    // throwing. A caller must therefore read null as "not a key handled by this switch", not as a
    // tag problem. For example, 50 or 101 both reach this line, while 95 with a wrong tag throws
    // instead.
    return null;
  }

}
