package net.ib.mn;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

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

/**
 * Maps layout ids and view tags to binding classes. It also names the other mappers to consult and
 * the property ids this class knows.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * These ids must stay unique and match the case labels in internalGetViewDataBinding5. They run
   * without gaps from 251 to 288, which is 38 layouts, one case each.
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

  private static final int LAYOUT_RANKINGPICKNAMEANDGROUP = 264;

  private static final int LAYOUT_RVHEARTPICKRANK = 265;

  private static final int LAYOUT_SRANKINGITEM = 266;

  private static final int LAYOUT_SCHEDULECOMMENTHEADER = 267;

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

  private static final int LAYOUT_WIDEPHOTOITEM = 288;

  /**
   * Builds the binding for a view whose layout id is in this block (251–288). The view's tag must
   * equal the exact layout tag, e.g. "layout/quiz_list_item_0". A known id with any other tag,
   * including null, throws IllegalArgumentException whose message contains "Received: null" in the
   * null case. An id outside the block falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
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
      case  LAYOUT_SEARCHBAR: {
        // search_bar has two tag variants under one id, so the tag alone picks the class. The
        // xlarge tag yields SearchBarBindingXlargeImpl and the default tag yields
        // SearchBarBindingImpl. Both checks are exact matches, so their order does not change the
        // result, but dropping either makes that variant throw.
        if ("layout-xlarge/search_bar_0".equals(tag)) {
          return new SearchBarBindingXlargeImpl(component, view);
        }
        if ("layout/search_bar_0".equals(tag)) {
          return new SearchBarBindingImpl(component, view);
        }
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
      case  LAYOUT_WIDEPHOTOITEM: {
        if ("layout/wide_photo_item_0".equals(tag)) {
          return new WidePhotoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wide_photo_item is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above. The null lets the caller treat the id as
    // not handled here instead of as an error.
    return null;
  }

  /**
   * Every mapper returned here is asked about layouts and ids this one does not cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity 4 matches the four mappers added below. Adding one more only makes the
    // list grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.linecorp.linesdk.DataBinderMapperImpl());
    result.add(new com.tnkfactory.offerrer.DataBinderMapperImpl());
    result.add(new feature.common.exodusimagepicker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the property name for a property id, or null when the id is not in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is passed straight back.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns 0 for both a null tag and an unknown tag, so 0 always means "no layout found" to the
   * caller.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the explicit check before
    // returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The table lives in a nested holder so it is filled on first access to sKeys, not when the
   * outer class loads. The class is abstract only so that no instance is ever made.
   */
  private abstract static class InnerBrLookup {
    /**
     * The capacity 7 covers keys 0 through 6. A new property needs both a put here and a matching
     * id, or convertBrIdToString returns null for it.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      // Id 0 is the data binding library's "_all" entry, used when every property is reported as
      // changed. It must keep key 0.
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
   * Same lazy holder pattern as InnerBrLookup. Keys are view tags and values are layout ids, read
   * by getLayoutId.
   */
  private abstract static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(289);
  }
}
