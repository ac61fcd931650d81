package net.ib.mn;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two lookup tables, each built only when first touched. One maps a layout tag string to its
 * R.layout id. The other maps a small integer binding id to a variable name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Holder class for the tag table. Its static block runs once, on first use of layoutIdByName,
   * and JVM class initialization publishes the filled map to every thread without extra locking.
   * It is abstract because no instance is ever needed. HashMap is unsynchronized, so any write
   * after the static block, from more than one thread, would need outside locking.
   */
  private abstract static class InnerLayoutIdLookup {
    /**
     * The capacity of 289 matches the 289 entries put below. HashMap rounds capacity up to a power
     * of two, here 512 buckets. With the default 0.75 load factor it resizes only after 384
     * entries (0.75 × 512), so filling this table never rehashes. The map is raw, so get returns
     * Object: each value is a boxed Integer layout id, and an unlisted key returns null rather
     * than throwing.
     */
    static final HashMap layoutIdByName = new HashMap (289);

    static {
      // Every key reads resource folder, a slash, the layout file name, then "_0". The string and
      // the R.layout field are separate spellings of the same layout, so a rename must change
      // both. A key that no longer matches still compiles, but looking it up then returns null.
      layoutIdByName.put("layout/aaa_2020_fragment_0", net.ib.mn.R.layout.aaa_2020_fragment);
      layoutIdByName.put("layout/accordion_menu_0", net.ib.mn.R.layout.accordion_menu);
      layoutIdByName.put("layout/action_bar_title_and_image_0", net.ib.mn.R.layout.action_bar_title_and_image);
      layoutIdByName.put("layout/activity_agreement_0", net.ib.mn.R.layout.activity_agreement);
      layoutIdByName.put("layout/activity_attendance_0", net.ib.mn.R.layout.activity_attendance);
      layoutIdByName.put("layout/activity_awards_0", net.ib.mn.R.layout.activity_awards);
      layoutIdByName.put("layout/activity_basic_history_0", net.ib.mn.R.layout.activity_basic_history);
      layoutIdByName.put("layout/activity_board_0", net.ib.mn.R.layout.activity_board);
      layoutIdByName.put("layout/activity_change_password_0", net.ib.mn.R.layout.activity_change_password);
      layoutIdByName.put("layout/activity_chatting_room_0", net.ib.mn.R.layout.activity_chatting_room);
      layoutIdByName.put("layout/activity_chatting_room_create_0", net.ib.mn.R.layout.activity_chatting_room_create);
      layoutIdByName.put("layout/activity_comment_only_0", net.ib.mn.R.layout.activity_comment_only);
      layoutIdByName.put("layout/activity_community_0", net.ib.mn.R.layout.activity_community);
      layoutIdByName.put("layout/activity_facedetect_0", net.ib.mn.R.layout.activity_facedetect);
      layoutIdByName.put("layout/activity_faq_0", net.ib.mn.R.layout.activity_faq);
      layoutIdByName.put("layout/activity_feed_0", net.ib.mn.R.layout.activity_feed);
      layoutIdByName.put("layout/activity_fragment_container_0", net.ib.mn.R.layout.activity_fragment_container);
      layoutIdByName.put("layout/activity_free_heart_0", net.ib.mn.R.layout.activity_free_heart);
      layoutIdByName.put("layout/activity_friend_delete_0", net.ib.mn.R.layout.activity_friend_delete);
      layoutIdByName.put("layout/activity_friend_search_0", net.ib.mn.R.layout.activity_friend_search);
      layoutIdByName.put("layout/activity_friends_0", net.ib.mn.R.layout.activity_friends);
      layoutIdByName.put("layout/activity_friends_request_0", net.ib.mn.R.layout.activity_friends_request);
      layoutIdByName.put("layout/activity_gaon_main_0", net.ib.mn.R.layout.activity_gaon_main);
      layoutIdByName.put("layout/activity_halloffame_agg_history_0", net.ib.mn.R.layout.activity_halloffame_agg_history);
      layoutIdByName.put("layout/activity_halloffametop_0", net.ib.mn.R.layout.activity_halloffametop);
      layoutIdByName.put("layout/activity_heart_pick_0", net.ib.mn.R.layout.activity_heart_pick);
      layoutIdByName.put("layout/activity_history_0", net.ib.mn.R.layout.activity_history);
      layoutIdByName.put("layout/activity_idol_awards_0", net.ib.mn.R.layout.activity_idol_awards);
      layoutIdByName.put("layout/activity_idol_quiz_review_0", net.ib.mn.R.layout.activity_idol_quiz_review);
      layoutIdByName.put("layout/activity_inquiry_0", net.ib.mn.R.layout.activity_inquiry);
      layoutIdByName.put("layout/activity_laboratory_0", net.ib.mn.R.layout.activity_laboratory);
      layoutIdByName.put("layout/activity_language_setting_0", net.ib.mn.R.layout.activity_language_setting);
      layoutIdByName.put("layout/activity_league_0", net.ib.mn.R.layout.activity_league);
      layoutIdByName.put("layout/activity_link_one_pick_0", net.ib.mn.R.layout.activity_link_one_pick);
      layoutIdByName.put("layout/activity_live_streaming_0", net.ib.mn.R.layout.activity_live_streaming);
      layoutIdByName.put("layout/activity_live_streaming_list_0", net.ib.mn.R.layout.activity_live_streaming_list);
      layoutIdByName.put("layout/activity_main_0", net.ib.mn.R.layout.activity_main);
      layoutIdByName.put("layout/activity_my_inquiry_0", net.ib.mn.R.layout.activity_my_inquiry);
      layoutIdByName.put("layout/activity_new_friends_0", net.ib.mn.R.layout.activity_new_friends);
      layoutIdByName.put("layout/activity_new_heart_plus_0", net.ib.mn.R.layout.activity_new_heart_plus);
      layoutIdByName.put("layout/activity_new_one_pick_main_0", net.ib.mn.R.layout.activity_new_one_pick_main);
      layoutIdByName.put("layout/activity_notification_0", net.ib.mn.R.layout.activity_notification);
      layoutIdByName.put("layout/activity_onepick_match_0", net.ib.mn.R.layout.activity_onepick_match);
      layoutIdByName.put("layout/activity_onepick_my_pick_0", net.ib.mn.R.layout.activity_onepick_my_pick);
      layoutIdByName.put("layout/activity_onepick_result_0", net.ib.mn.R.layout.activity_onepick_result);
      layoutIdByName.put("layout/activity_privacy_policy_0", net.ib.mn.R.layout.activity_privacy_policy);
      layoutIdByName.put("layout/activity_quiz_main_0", net.ib.mn.R.layout.activity_quiz_main);
      layoutIdByName.put("layout/activity_quiz_solve_0", net.ib.mn.R.layout.activity_quiz_solve);
      layoutIdByName.put("layout/activity_rookie_history_0", net.ib.mn.R.layout.activity_rookie_history);
      layoutIdByName.put("layout/activity_search_history_0", net.ib.mn.R.layout.activity_search_history);
      layoutIdByName.put("layout/activity_search_result_0", net.ib.mn.R.layout.activity_search_result);
      layoutIdByName.put("layout/activity_service_info_0", net.ib.mn.R.layout.activity_service_info);
      layoutIdByName.put("layout/activity_setting_0", net.ib.mn.R.layout.activity_setting);
      layoutIdByName.put("layout/activity_stats_0", net.ib.mn.R.layout.activity_stats);
      layoutIdByName.put("layout/activity_status_message_modification_0", net.ib.mn.R.layout.activity_status_message_modification);
      layoutIdByName.put("layout/activity_status_setting_0", net.ib.mn.R.layout.activity_status_setting);
      layoutIdByName.put("layout/activity_store_main_0", net.ib.mn.R.layout.activity_store_main);
      layoutIdByName.put("layout/activity_subscription_detail_daily_pack_0", net.ib.mn.R.layout.activity_subscription_detail_daily_pack);
      layoutIdByName.put("layout/activity_support_ad_info_0", net.ib.mn.R.layout.activity_support_ad_info);
      layoutIdByName.put("layout/activity_support_ad_pick_0", net.ib.mn.R.layout.activity_support_ad_pick);
      layoutIdByName.put("layout/activity_support_detail_0", net.ib.mn.R.layout.activity_support_detail);
      layoutIdByName.put("layout/activity_support_info_0", net.ib.mn.R.layout.activity_support_info);
      layoutIdByName.put("layout/activity_support_main_0", net.ib.mn.R.layout.activity_support_main);
      layoutIdByName.put("layout/activity_support_photo_certify_0", net.ib.mn.R.layout.activity_support_photo_certify);
      layoutIdByName.put("layout/activity_support_top5_0", net.ib.mn.R.layout.activity_support_top5);
      layoutIdByName.put("layout/activity_support_write_0", net.ib.mn.R.layout.activity_support_write);
      layoutIdByName.put("layout/activity_terms_of_service_0", net.ib.mn.R.layout.activity_terms_of_service);
      layoutIdByName.put("layout/activity_theme_pick_0", net.ib.mn.R.layout.activity_theme_pick);
      layoutIdByName.put("layout/activity_theme_pick_result_0", net.ib.mn.R.layout.activity_theme_pick_result);
      layoutIdByName.put("layout/activity_user_block_list_0", net.ib.mn.R.layout.activity_user_block_list);
      layoutIdByName.put("layout/activity_voting_certificate_0", net.ib.mn.R.layout.activity_voting_certificate);
      layoutIdByName.put("layout/activity_voting_certificate_list_0", net.ib.mn.R.layout.activity_voting_certificate_list);
      layoutIdByName.put("layout/activity_web_view_0", net.ib.mn.R.layout.activity_web_view);
      layoutIdByName.put("layout/activity_wiki_0", net.ib.mn.R.layout.activity_wiki);
      layoutIdByName.put("layout/activity_write_article_0", net.ib.mn.R.layout.activity_write_article);
      layoutIdByName.put("layout/aggregated_hof_header_0", net.ib.mn.R.layout.aggregated_hof_header);
      layoutIdByName.put("layout/aggregated_hof_item_0", net.ib.mn.R.layout.aggregated_hof_item);
      layoutIdByName.put("layout/attendance_graph_0", net.ib.mn.R.layout.attendance_graph);
      layoutIdByName.put("layout/awards_guide_0", net.ib.mn.R.layout.awards_guide);
      layoutIdByName.put("layout/awards_guide_ranking_header_0", net.ib.mn.R.layout.awards_guide_ranking_header);
      layoutIdByName.put("layout/awards_ranking_fragment_0", net.ib.mn.R.layout.awards_ranking_fragment);
      layoutIdByName.put("layout/awards_realtime_ranking_header_0", net.ib.mn.R.layout.awards_realtime_ranking_header);
      layoutIdByName.put("layout/awards_result_header_0", net.ib.mn.R.layout.awards_result_header);
      layoutIdByName.put("layout/bottom_sheet_ad_exceed_0", net.ib.mn.R.layout.bottom_sheet_ad_exceed);
      layoutIdByName.put("layout/bottom_sheet_heart_pick_vote_0", net.ib.mn.R.layout.bottom_sheet_heart_pick_vote);
      layoutIdByName.put("layout/bottom_sheet_language_filter_0", net.ib.mn.R.layout.bottom_sheet_language_filter);
      layoutIdByName.put("layout/bottom_sheet_rcy_filter_0", net.ib.mn.R.layout.bottom_sheet_rcy_filter);
      layoutIdByName.put("layout/bottom_sheet_reward_0", net.ib.mn.R.layout.bottom_sheet_reward);
      layoutIdByName.put("layout/bottom_sheet_support_0", net.ib.mn.R.layout.bottom_sheet_support);
      layoutIdByName.put("layout/bottom_sheet_vote_0", net.ib.mn.R.layout.bottom_sheet_vote);
      layoutIdByName.put("layout/bottom_sheet_write_article_0", net.ib.mn.R.layout.bottom_sheet_write_article);
      layoutIdByName.put("layout/chart_header_0", net.ib.mn.R.layout.chart_header);
      layoutIdByName.put("layout/chat_toolbar_0", net.ib.mn.R.layout.chat_toolbar);
      layoutIdByName.put("layout/chatting_list_fragment_0", net.ib.mn.R.layout.chatting_list_fragment);
      layoutIdByName.put("layout/comment_item_0", net.ib.mn.R.layout.comment_item);
      layoutIdByName.put("layout/common_awards_header_0", net.ib.mn.R.layout.common_awards_header);
      layoutIdByName.put("layout/community_all_in_day_0", net.ib.mn.R.layout.community_all_in_day);
      layoutIdByName.put("layout/community_header_0", net.ib.mn.R.layout.community_header);
      layoutIdByName.put("layout/community_idol_label_item_0", net.ib.mn.R.layout.community_idol_label_item);
      layoutIdByName.put("layout/community_item_0", net.ib.mn.R.layout.community_item);
      layoutIdByName.put("layout/community_item_youtube_0", net.ib.mn.R.layout.community_item_youtube);
      layoutIdByName.put("layout/community_vp_item_0", net.ib.mn.R.layout.community_vp_item);
      layoutIdByName.put("layout/controller_live_streaming_0", net.ib.mn.R.layout.controller_live_streaming);
      layoutIdByName.put("layout/dialog_base_0", net.ib.mn.R.layout.dialog_base);
      layoutIdByName.put("layout/dialog_community_0", net.ib.mn.R.layout.dialog_community);
      layoutIdByName.put("layout/dialog_default_0", net.ib.mn.R.layout.dialog_default);
      layoutIdByName.put("layout/dialog_default_chat_report_two_btn_0", net.ib.mn.R.layout.dialog_default_chat_report_two_btn);
      layoutIdByName.put("layout/dialog_item3_confirm_0", net.ib.mn.R.layout.dialog_item3_confirm);
      layoutIdByName.put("layout/dialog_map_0", net.ib.mn.R.layout.dialog_map);
      layoutIdByName.put("layout/dialog_quiz_review_deny_0", net.ib.mn.R.layout.dialog_quiz_review_deny);
      layoutIdByName.put("layout/dialog_reward_ad_0", net.ib.mn.R.layout.dialog_reward_ad);
      layoutIdByName.put("layout/dialog_reward_ad_timer_0", net.ib.mn.R.layout.dialog_reward_ad_timer);
      layoutIdByName.put("layout/dialog_surprise_dia_0", net.ib.mn.R.layout.dialog_surprise_dia);
      layoutIdByName.put("layout/dialog_vote_0", net.ib.mn.R.layout.dialog_vote);
      layoutIdByName.put("layout/emoticon_item_0", net.ib.mn.R.layout.emoticon_item);
      layoutIdByName.put("layout/emoticon_tab_item_0", net.ib.mn.R.layout.emoticon_tab_item);
      layoutIdByName.put("layout/faq_write_category_item_0", net.ib.mn.R.layout.faq_write_category_item);
      layoutIdByName.put("layout/favorite_header_0", net.ib.mn.R.layout.favorite_header);
      layoutIdByName.put("layout/favorite_ranking_item_0", net.ib.mn.R.layout.favorite_ranking_item);
      layoutIdByName.put("layout/fragment_accept_friends_request_0", net.ib.mn.R.layout.fragment_accept_friends_request);
      layoutIdByName.put("layout/fragment_awards_guide_0", net.ib.mn.R.layout.fragment_awards_guide);
      layoutIdByName.put("layout/fragment_awards_main_0", net.ib.mn.R.layout.fragment_awards_main);
      layoutIdByName.put("layout/fragment_awards_result_0", net.ib.mn.R.layout.fragment_awards_result);
      layoutIdByName.put("layout/fragment_base_webview_0", net.ib.mn.R.layout.fragment_base_webview);
      layoutIdByName.put("layout/fragment_cancel_friends_request_0", net.ib.mn.R.layout.fragment_cancel_friends_request);
      layoutIdByName.put("layout/fragment_chatting_info_0", net.ib.mn.R.layout.fragment_chatting_info);
      layoutIdByName.put("layout/fragment_community_0", net.ib.mn.R.layout.fragment_community);
      layoutIdByName.put("layout/fragment_community_header_0", net.ib.mn.R.layout.fragment_community_header);
      layoutIdByName.put("layout/fragment_email_signin_0", net.ib.mn.R.layout.fragment_email_signin);
      layoutIdByName.put("layout/fragment_emoticon_0", net.ib.mn.R.layout.fragment_emoticon);
      layoutIdByName.put("layout/fragment_favorit_0", net.ib.mn.R.layout.fragment_favorit);
      layoutIdByName.put("layout/fragment_feed_activity_0", net.ib.mn.R.layout.fragment_feed_activity);
      layoutIdByName.put("layout/fragment_feed_comment_0", net.ib.mn.R.layout.fragment_feed_comment);
      layoutIdByName.put("layout/fragment_feed_photo_0", net.ib.mn.R.layout.fragment_feed_photo);
      layoutIdByName.put("layout/fragment_forgot_passwd_0", net.ib.mn.R.layout.fragment_forgot_passwd);
      layoutIdByName.put("layout/fragment_freeboard_0", net.ib.mn.R.layout.fragment_freeboard);
      layoutIdByName.put("layout/fragment_halloffame_0", net.ib.mn.R.layout.fragment_halloffame);
      layoutIdByName.put("layout/fragment_halloffame_agg_0", net.ib.mn.R.layout.fragment_halloffame_agg);
      layoutIdByName.put("layout/fragment_halloffame_day_0", net.ib.mn.R.layout.fragment_halloffame_day);
      layoutIdByName.put("layout/fragment_heart_pick_0", net.ib.mn.R.layout.fragment_heart_pick);
      layoutIdByName.put("layout/fragment_league_0", net.ib.mn.R.layout.fragment_league);
      layoutIdByName.put("layout/fragment_live_streaming_0", net.ib.mn.R.layout.fragment_live_streaming);
      layoutIdByName.put("layout/fragment_main_ranking_0", net.ib.mn.R.layout.fragment_main_ranking);
      layoutIdByName.put("layout/fragment_miracle_main_0", net.ib.mn.R.layout.fragment_miracle_main);
      layoutIdByName.put("layout/fragment_miracle_ranking_0", net.ib.mn.R.layout.fragment_miracle_ranking);
      layoutIdByName.put("layout/fragment_multi_wide_photo_0", net.ib.mn.R.layout.fragment_multi_wide_photo);
      layoutIdByName.put("layout/fragment_my_heart_history_0", net.ib.mn.R.layout.fragment_my_heart_history);
      layoutIdByName.put("layout/fragment_my_heart_info_0", net.ib.mn.R.layout.fragment_my_heart_info);
      layoutIdByName.put("layout/fragment_myheart_container_0", net.ib.mn.R.layout.fragment_myheart_container);
      layoutIdByName.put("layout/fragment_myinfo_0", net.ib.mn.R.layout.fragment_myinfo);
      layoutIdByName.put("layout/fragment_onepick_main_0", net.ib.mn.R.layout.fragment_onepick_main);
      layoutIdByName.put("layout/fragment_privacy_policy_0", net.ib.mn.R.layout.fragment_privacy_policy);
      layoutIdByName.put("layout/fragment_ranking_gaon_0", net.ib.mn.R.layout.fragment_ranking_gaon);
      layoutIdByName.put("layout/fragment_rookie_aggregated_0", net.ib.mn.R.layout.fragment_rookie_aggregated);
      layoutIdByName.put("layout/fragment_rookie_container_0", net.ib.mn.R.layout.fragment_rookie_container);
      layoutIdByName.put("layout/fragment_rookie_ranking_0", net.ib.mn.R.layout.fragment_rookie_ranking);
      layoutIdByName.put("layout/fragment_small_talk_0", net.ib.mn.R.layout.fragment_small_talk);
      layoutIdByName.put("layout/fragment_terms_of_service_0", net.ib.mn.R.layout.fragment_terms_of_service);
      layoutIdByName.put("layout/fragment_test_test_0", net.ib.mn.R.layout.fragment_test_test);
      layoutIdByName.put("layout/fragment_trailer_image_slide_0", net.ib.mn.R.layout.fragment_trailer_image_slide);
      layoutIdByName.put("layout/fragment_welcome_mission_0", net.ib.mn.R.layout.fragment_welcome_mission);
      layoutIdByName.put("layout/fragment_wide_photo_0", net.ib.mn.R.layout.fragment_wide_photo);
      layoutIdByName.put("layout/free_heart_btn_item_0", net.ib.mn.R.layout.free_heart_btn_item);
      layoutIdByName.put("layout/freeboard_write_tag_item_0", net.ib.mn.R.layout.freeboard_write_tag_item);
      layoutIdByName.put("layout/friend_delete_item_0", net.ib.mn.R.layout.friend_delete_item);
      layoutIdByName.put("layout/gaon_ranking_fragment_0", net.ib.mn.R.layout.gaon_ranking_fragment);
      layoutIdByName.put("layout/gaon_result_header_0", net.ib.mn.R.layout.gaon_result_header);
      layoutIdByName.put("layout/gradient_progress_bar_0", net.ib.mn.R.layout.gradient_progress_bar);
      layoutIdByName.put("layout/gradient_progress_bar_no_max_0", net.ib.mn.R.layout.gradient_progress_bar_no_max);
      layoutIdByName.put("layout/hall_agg_chart_item_0", net.ib.mn.R.layout.hall_agg_chart_item);
      layoutIdByName.put("layout/hall_agg_top_item_0", net.ib.mn.R.layout.hall_agg_top_item);
      layoutIdByName.put("layout/hall_item_0", net.ib.mn.R.layout.hall_item);
      layoutIdByName.put("layout/hall_top_item_0", net.ib.mn.R.layout.hall_top_item);
      layoutIdByName.put("layout/hearts_from_friends_item_0", net.ib.mn.R.layout.hearts_from_friends_item);
      layoutIdByName.put("layout/img_count_item_0", net.ib.mn.R.layout.img_count_item);
      layoutIdByName.put("layout/item_attendance_graph_0", net.ib.mn.R.layout.item_attendance_graph);
      layoutIdByName.put("layout/item_attendance_header_0", net.ib.mn.R.layout.item_attendance_header);
      layoutIdByName.put("layout/item_attendance_heart_more_0", net.ib.mn.R.layout.item_attendance_heart_more);
      layoutIdByName.put("layout/item_awards_top_0", net.ib.mn.R.layout.item_awards_top);
      layoutIdByName.put("layout/item_board_0", net.ib.mn.R.layout.item_board);
      layoutIdByName.put("layout/item_board_notice_0", net.ib.mn.R.layout.item_board_notice);
      layoutIdByName.put("layout/item_bottom_sheet_0", net.ib.mn.R.layout.item_bottom_sheet);
      layoutIdByName.put("layout/item_bottom_sheet_quiz_0", net.ib.mn.R.layout.item_bottom_sheet_quiz);
      layoutIdByName.put("layout/item_bottom_sheet_reward_0", net.ib.mn.R.layout.item_bottom_sheet_reward);
      layoutIdByName.put("layout/item_chat_footer_0", net.ib.mn.R.layout.item_chat_footer);
      layoutIdByName.put("layout/item_chat_link_message_0", net.ib.mn.R.layout.item_chat_link_message);
      layoutIdByName.put("layout/item_chat_link_message_mine_0", net.ib.mn.R.layout.item_chat_link_message_mine);
      layoutIdByName.put("layout/item_chat_link_message_mine_start_0", net.ib.mn.R.layout.item_chat_link_message_mine_start);
      layoutIdByName.put("layout/item_chat_link_message_start_0", net.ib.mn.R.layout.item_chat_link_message_start);
      layoutIdByName.put("layout/item_chat_message_0", net.ib.mn.R.layout.item_chat_message);
      layoutIdByName.put("layout/item_chat_message_first_join_0", net.ib.mn.R.layout.item_chat_message_first_join);
      layoutIdByName.put("layout/item_chat_message_mine_0", net.ib.mn.R.layout.item_chat_message_mine);
      layoutIdByName.put("layout/item_chat_message_mine_start_0", net.ib.mn.R.layout.item_chat_message_mine_start);
      layoutIdByName.put("layout/item_chat_message_start_0", net.ib.mn.R.layout.item_chat_message_start);
      layoutIdByName.put("layout/item_chatting_room_list_0", net.ib.mn.R.layout.item_chatting_room_list);
      layoutIdByName.put("layout/item_community_img_0", net.ib.mn.R.layout.item_community_img);
      layoutIdByName.put("layout/item_community_wallpaper_0", net.ib.mn.R.layout.item_community_wallpaper);
      layoutIdByName.put("layout/item_empty_view_0", net.ib.mn.R.layout.item_empty_view);
      layoutIdByName.put("layout/item_feed_article_0", net.ib.mn.R.layout.item_feed_article);
      layoutIdByName.put("layout/item_free_board_tag_0", net.ib.mn.R.layout.item_free_board_tag);
      layoutIdByName.put("layout/item_friend_0", net.ib.mn.R.layout.item_friend);
      layoutIdByName.put("layout/item_hall_of_fame_segment_0", net.ib.mn.R.layout.item_hall_of_fame_segment);
      layoutIdByName.put("layout/item_header_chatting_room_list_entire_0", net.ib.mn.R.layout.item_header_chatting_room_list_entire);
      layoutIdByName.put("layout/item_header_chatting_room_list_join_0", net.ib.mn.R.layout.item_header_chatting_room_list_join);
      layoutIdByName.put("layout/item_heart_pick_1st_0", net.ib.mn.R.layout.item_heart_pick_1st);
      layoutIdByName.put("layout/item_heart_pick_header_0", net.ib.mn.R.layout.item_heart_pick_header);
      layoutIdByName.put("layout/item_heart_pick_idol_0", net.ib.mn.R.layout.item_heart_pick_idol);
      layoutIdByName.put("layout/item_heart_pick_main_0", net.ib.mn.R.layout.item_heart_pick_main);
      layoutIdByName.put("layout/item_heart_pick_my_favorite_rank_0", net.ib.mn.R.layout.item_heart_pick_my_favorite_rank);
      layoutIdByName.put("layout/item_heart_pick_rank_0", net.ib.mn.R.layout.item_heart_pick_rank);
      layoutIdByName.put("layout/item_image_pick_0", net.ib.mn.R.layout.item_image_pick);
      layoutIdByName.put("layout/item_image_pick_1st_0", net.ib.mn.R.layout.item_image_pick_1st);
      layoutIdByName.put("layout/item_image_pick_header_0", net.ib.mn.R.layout.item_image_pick_header);
      layoutIdByName.put("layout/item_image_pick_rank_0", net.ib.mn.R.layout.item_image_pick_rank);
      layoutIdByName.put("layout/item_live_chat_landscape_0", net.ib.mn.R.layout.item_live_chat_landscape);
      layoutIdByName.put("layout/item_live_chat_portrait_0", net.ib.mn.R.layout.item_live_chat_portrait);
      layoutIdByName.put("layout/item_live_stream_list_coming_soon_0", net.ib.mn.R.layout.item_live_stream_list_coming_soon);
      layoutIdByName.put("layout/item_live_stream_list_finished_0", net.ib.mn.R.layout.item_live_stream_list_finished);
      layoutIdByName.put("layout/item_live_stream_list_live_0", net.ib.mn.R.layout.item_live_stream_list_live);
      layoutIdByName.put("layout/item_live_stream_list_top_banner_0", net.ib.mn.R.layout.item_live_stream_list_top_banner);
      layoutIdByName.put("layout/item_loading_0", net.ib.mn.R.layout.item_loading);
      layoutIdByName.put("layout/item_new_friend_0", net.ib.mn.R.layout.item_new_friend);
      layoutIdByName.put("layout/item_notification_0", net.ib.mn.R.layout.item_notification);
      layoutIdByName.put("layout/item_notification_header_0", net.ib.mn.R.layout.item_notification_header);
      layoutIdByName.put("layout/item_official_link_0", net.ib.mn.R.layout.item_official_link);
      layoutIdByName.put("layout/item_received_request_friend_0", net.ib.mn.R.layout.item_received_request_friend);
      layoutIdByName.put("layout/item_search_wallpaper_0", net.ib.mn.R.layout.item_search_wallpaper);
      layoutIdByName.put("layout/item_search_wallpaper_idol_0", net.ib.mn.R.layout.item_search_wallpaper_idol);
      layoutIdByName.put("layout/item_searched_idol_0", net.ib.mn.R.layout.item_searched_idol);
      layoutIdByName.put("layout/item_sent_request_friend_0", net.ib.mn.R.layout.item_sent_request_friend);
      layoutIdByName.put("layout/item_small_talk_0", net.ib.mn.R.layout.item_small_talk);
      layoutIdByName.put("layout/item_small_talk_header_0", net.ib.mn.R.layout.item_small_talk_header);
      layoutIdByName.put("layout/item_stats_awards_top_0", net.ib.mn.R.layout.item_stats_awards_top);
      layoutIdByName.put("layout/item_support_ad_pick_0", net.ib.mn.R.layout.item_support_ad_pick);
      layoutIdByName.put("layout/item_support_main_0", net.ib.mn.R.layout.item_support_main);
      layoutIdByName.put("layout/item_support_photo_0", net.ib.mn.R.layout.item_support_photo);
      layoutIdByName.put("layout/item_support_top5_0", net.ib.mn.R.layout.item_support_top5);
      layoutIdByName.put("layout/item_tag_0", net.ib.mn.R.layout.item_tag);
      layoutIdByName.put("layout/item_theme_pick_0", net.ib.mn.R.layout.item_theme_pick);
      layoutIdByName.put("layout/item_theme_pick_rank_0", net.ib.mn.R.layout.item_theme_pick_rank);
      layoutIdByName.put("layout/item_theme_pick_rank_1st_0", net.ib.mn.R.layout.item_theme_pick_rank_1st);
      layoutIdByName.put("layout/item_theme_pick_rank_header_0", net.ib.mn.R.layout.item_theme_pick_rank_header);
      layoutIdByName.put("layout/item_warning_0", net.ib.mn.R.layout.item_warning);
      layoutIdByName.put("layout/layout_my_info_bottom_tab_0", net.ib.mn.R.layout.layout_my_info_bottom_tab);
      layoutIdByName.put("layout/layout_show_current_ranking_0", net.ib.mn.R.layout.layout_show_current_ranking);
      layoutIdByName.put("layout/layout_stats_0", net.ib.mn.R.layout.layout_stats);
      layoutIdByName.put("layout/live_chatting_bottom_sheet_0", net.ib.mn.R.layout.live_chatting_bottom_sheet);
      layoutIdByName.put("layout/main_toolbar_0", net.ib.mn.R.layout.main_toolbar);
      layoutIdByName.put("layout/main_toolbar_menu_0", net.ib.mn.R.layout.main_toolbar_menu);
      layoutIdByName.put("layout/main_top_tap_0", net.ib.mn.R.layout.main_top_tap);
      layoutIdByName.put("layout/miracle_header_0", net.ib.mn.R.layout.miracle_header);
      layoutIdByName.put("layout/multi_file_item_0", net.ib.mn.R.layout.multi_file_item);
      layoutIdByName.put("layout/my_favorite_gradient_progress_bar_0", net.ib.mn.R.layout.my_favorite_gradient_progress_bar);
      layoutIdByName.put("layout/myheart_list_child_item_0", net.ib.mn.R.layout.myheart_list_child_item);
      layoutIdByName.put("layout/myinfo_toolbar_menu_0", net.ib.mn.R.layout.myinfo_toolbar_menu);
      layoutIdByName.put("layout/new_fragment_ranking_0", net.ib.mn.R.layout.new_fragment_ranking);
      layoutIdByName.put("layout/no_bookmark_item_0", net.ib.mn.R.layout.no_bookmark_item);
      layoutIdByName.put("layout/non_data_0", net.ib.mn.R.layout.non_data);
      layoutIdByName.put("layout/quiz_answer_item_0", net.ib.mn.R.layout.quiz_answer_item);
      layoutIdByName.put("layout/quiz_list_item_0", net.ib.mn.R.layout.quiz_list_item);
      layoutIdByName.put("layout/ranking_header_0", net.ib.mn.R.layout.ranking_header);
      layoutIdByName.put("layout/ranking_item_0", net.ib.mn.R.layout.ranking_item);
      layoutIdByName.put("layout/ranking_item_awards_0", net.ib.mn.R.layout.ranking_item_awards);
      layoutIdByName.put("layout/ranking_pick_name_and_group_0", net.ib.mn.R.layout.ranking_pick_name_and_group);
      layoutIdByName.put("layout/rv_heart_pick_rank_0", net.ib.mn.R.layout.rv_heart_pick_rank);
      layoutIdByName.put("layout/s_ranking_item_0", net.ib.mn.R.layout.s_ranking_item);
      layoutIdByName.put("layout/schedule_comment_header_0", net.ib.mn.R.layout.schedule_comment_header);
      // The xlarge folder variant has its own key but the same R.layout.search_bar id as the
      // default-folder entry on the next line. A tag from either folder therefore resolves to one
      // layout id. Values may repeat like this; keys may not, because a second put with the same
      // key silently replaces the first value.
      layoutIdByName.put("layout-xlarge/search_bar_0", net.ib.mn.R.layout.search_bar);
      layoutIdByName.put("layout/search_bar_0", net.ib.mn.R.layout.search_bar);
      layoutIdByName.put("layout/search_toolbar_0", net.ib.mn.R.layout.search_toolbar);
      layoutIdByName.put("layout/segment_group_hall_of_fame_0", net.ib.mn.R.layout.segment_group_hall_of_fame);
      layoutIdByName.put("layout/segment_group_onepick_0", net.ib.mn.R.layout.segment_group_onepick);
      layoutIdByName.put("layout/segment_group_onepick_for_celeb_0", net.ib.mn.R.layout.segment_group_onepick_for_celeb);
      layoutIdByName.put("layout/small_talk_comment_header_0", net.ib.mn.R.layout.small_talk_comment_header);
      layoutIdByName.put("layout/small_talk_locale_item_0", net.ib.mn.R.layout.small_talk_locale_item);
      layoutIdByName.put("layout/small_talk_tag_item_0", net.ib.mn.R.layout.small_talk_tag_item);
      layoutIdByName.put("layout/small_talk_write_category_item_0", net.ib.mn.R.layout.small_talk_write_category_item);
      layoutIdByName.put("layout/snack_bar_custom_layout_0", net.ib.mn.R.layout.snack_bar_custom_layout);
      layoutIdByName.put("layout/stats_awards_ranking_fragment_0", net.ib.mn.R.layout.stats_awards_ranking_fragment);
      layoutIdByName.put("layout/stats_awards_result_header_0", net.ib.mn.R.layout.stats_awards_result_header);
      layoutIdByName.put("layout/subscription_detail_description_0", net.ib.mn.R.layout.subscription_detail_description);
      layoutIdByName.put("layout/support_top5_header_0", net.ib.mn.R.layout.support_top5_header);
      layoutIdByName.put("layout/texture_ranking_header_0", net.ib.mn.R.layout.texture_ranking_header);
      layoutIdByName.put("layout/texture_ranking_item_0", net.ib.mn.R.layout.texture_ranking_item);
      layoutIdByName.put("layout/tool_tip_down_0", net.ib.mn.R.layout.tool_tip_down);
      layoutIdByName.put("layout/toolbar_community_0", net.ib.mn.R.layout.toolbar_community);
      layoutIdByName.put("layout/view_comment_0", net.ib.mn.R.layout.view_comment);
      layoutIdByName.put("layout/view_incite_push_0", net.ib.mn.R.layout.view_incite_push);
      layoutIdByName.put("layout/wide_photo_item_0", net.ib.mn.R.layout.wide_photo_item);
    }
  }

  /**
   * Same holder pattern as InnerLayoutIdLookup. The static block runs once, on first use of
   * brIdToName, and class initialization makes the filled array visible to all threads.
   */
  private abstract static class InnerBrLookup {
    /**
     * The capacity of 7 matches ids 0 through 6. Ids are put in ascending order, so each put
     * appends to the SparseArray's sorted key array without shifting earlier entries. An id not
     * listed here returns null from get.
     */
    static final SparseArray brIdToName = new SparseArray(7);
    static {
      // Id 0 maps to "_all", ahead of the named variables. Ids 1 to 6 follow consecutively, with
      // their names in alphabetical order. "viewModel" and "vm" are distinct names with distinct
      // ids, 5 and 6.
      brIdToName.put(0, "_all");
      brIdToName.put(1, "article");
      brIdToName.put(2, "folderModel");
      brIdToName.put(3, "stats");
      brIdToName.put(4, "view");
      brIdToName.put(5, "viewModel");
      brIdToName.put(6, "vm");
    }
  }

}
