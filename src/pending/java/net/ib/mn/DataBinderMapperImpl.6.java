package net.ib.mn;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Resolves a layout id and a view's tag to the matching binding class. Each entry ties together
 * three things that must stay in step: the id, the tag string "layout/<name>_0", and the binding
 * class built for it. Changing one without the others makes a valid view throw, or builds the
 * wrong class for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps layout ids 201 to 250 to their generated data binding implementations. For each id it
   * checks the layout tag and builds the binding for the view, returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case ends in a return or a throw, so no case can fall through into the next, and the
    // order of the cases carries no meaning. The ids run in the alphabetical order of their layout
    // names, from 201 for item_friend up to 250 for main_top_tap.
    switch(localizedLayoutId) {
      // Worked example: id 201 with tag "layout/item_friend_0" yields a new ItemFriendBindingImpl
      // over the given view. Id 201 with any other tag throws, even a tag that is valid for
      // another id, such as "layout/item_new_friend_0" for 222.
      case  201: {
        // The literal is the receiver of equals, so a null tag just fails the match and reaches
        // the throw below instead of raising a NullPointerException. The match is exact, so a tag
        // that differs only in its trailing suffix, such as "layout/item_friend_1", is rejected.
        if ("layout/item_friend_0".equals(tag)) {
          // Each call constructs a fresh binding, and nothing here caches or reuses an earlier one
          // for the same view.
          return new ItemFriendBindingImpl(component, view);
        }
        // A known id with a wrong tag is treated as an error, not as an unhandled id. It throws
        // here instead of falling through to the final null. The message includes the received
        // tag, which prints as "null" when the view has no tag.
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
      // Exact matching keeps neighbouring names apart. "layout/item_image_pick_0" matches only
      // here and never the 1st variant at 212, even though one name is a prefix of the other. The
      // same holds for 227 and 228, 240 and 241, and 248 and 249.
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
      // 250 is the last id this method covers, so 251 and above return null.
      case  250: {
        if ("layout/main_top_tap_0".equals(tag)) {
          return new MainTopTapBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, so it differs
        // from the tag string compared above.
        throw new IllegalArgumentException("The tag for main_top_tap is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250, because every case above ends in either a return or
    // a throw. Callers therefore get null when the id is not handled here, and an exception when
    // the id is handled but the tag is wrong.
    return null;
  }

}
