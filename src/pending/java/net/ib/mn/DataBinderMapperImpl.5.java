package net.ib.mn;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and its inflated root view to the binding class built for that layout. This
 * part answers ids 151 to 200 and returns null for any other id rather than throwing, so an id
 * outside the range is not treated as an error here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layouts 151..200; the view's tag must match the layout's root tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
      // Ids follow the layout names in alphabetical order: 151 is fragment_onepick_main and 200 is
      // item_free_board_tag. A case number, its tag string and its binding class must change
      // together. If one is out of step, a view gets the wrong binding class or hits the throw.
      switch(localizedLayoutId) {
        // Each case is its own block and ends in either a return or a throw, so no case falls
        // through to the next. 151 is the lowest id handled, and anything below it goes to
        // default.
        case 151: {
          // The string literal is the receiver of equals, so a null tag just fails the match and
          // reaches the throw below instead of causing a NullPointerException. Only the exact "_0"
          // tag is accepted, and the same layout name with any other suffix is rejected.
          if ("layout/fragment_onepick_main_0".equals(tag)) {
            // component and view are only passed on here. This method never dereferences either
            // one.
            return new FragmentOnepickMainBindingImpl(component, view);
          }
          // A mismatched tag means the view did not come from this layout, so it is refused
          // instead of getting a binding built for a different tree. The message includes the
          // received tag, which string concatenation prints as "null" when it is absent.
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
            // item_chat_link_message_mine and item_chat_link_message_mine_start are separate
            // layouts with separate ids. The tag must match the full name, so a view of one layout
            // never binds as the other.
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
        // 200 is the highest id handled here. Any larger id falls to default and returns null
        // unless a case is added for it.
        case 200: {
          if ("layout/item_free_board_tag_0".equals(tag)) {
            return new ItemFreeBoardTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_board_tag is invalid. Received: " + tag);
        }
        // Unknown ids return null instead of throwing. Any code that uses the result must check
        // for null before using it as a binding.
        default:
          return null;
      }
  }

}
