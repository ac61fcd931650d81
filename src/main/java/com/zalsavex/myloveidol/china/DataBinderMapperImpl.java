/*
 * Connects the app's Android layout resources to their data binding classes and checks each
 * layout's root view tag on the way. getDataBinder turns a resource id into a small local code
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals the expected
 * "layout/<name>_0" string and builds the matching binding class. getLayoutId goes the other way,
 * from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns
 * binding variable ids into their names. The layout constants, the lookup tables and the switch
 * cases must stay in step, or a layout is either not found or rejected.
 */
package com.zalsavex.myloveidol.china;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsavex.myloveidol.china.databinding.ActivityAttendanceBindingImpl;
import com.zalsavex.myloveidol.china.databinding.ActivityChangePasswordBindingImpl;
import com.zalsavex.myloveidol.china.databinding.ActivityHalloffameAggHistoryBindingImpl;
import com.zalsavex.myloveidol.china.databinding.ActivityLeagueBindingImpl;
import com.zalsavex.myloveidol.china.databinding.ActivityStatsBindingImpl;
import com.zalsavex.myloveidol.china.databinding.AggregatedHofHeaderBindingImpl;
import com.zalsavex.myloveidol.china.databinding.AggregatedHofItemBindingImpl;
import com.zalsavex.myloveidol.china.databinding.FragmentForgotPasswdBindingImpl;
import com.zalsavex.myloveidol.china.databinding.FragmentHalloffameAggBindingImpl;
import com.zalsavex.myloveidol.china.databinding.FragmentHalloffameBindingImpl;
import com.zalsavex.myloveidol.china.databinding.FragmentHalloffameDayBindingImpl;
import com.zalsavex.myloveidol.china.databinding.FragmentLeagueBindingImpl;
import com.zalsavex.myloveidol.china.databinding.HallAggChartItemBindingImpl;
import com.zalsavex.myloveidol.china.databinding.HallAggTopItemBindingImpl;
import com.zalsavex.myloveidol.china.databinding.HallItemBindingImpl;
import com.zalsavex.myloveidol.china.databinding.LayoutStatsBindingImpl;
import com.zalsavex.myloveidol.china.databinding.NewFragmentRankingBindingImpl;
import com.zalsavex.myloveidol.china.databinding.QuizAnswerItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Used by the data binding framework to resolve bindings for this module's layouts, with further
 * lookups delegated through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means "not
   * one of this module's layouts". Each code must be unique and have a matching case in
   * getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYATTENDANCE = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYHALLOFFAMEAGGHISTORY = 3;

  private static final int LAYOUT_ACTIVITYLEAGUE = 4;

  private static final int LAYOUT_ACTIVITYSTATS = 5;

  private static final int LAYOUT_AGGREGATEDHOFHEADER = 6;

  private static final int LAYOUT_AGGREGATEDHOFITEM = 7;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWD = 8;

  private static final int LAYOUT_FRAGMENTHALLOFFAME = 9;

  private static final int LAYOUT_FRAGMENTHALLOFFAMEAGG = 10;

  private static final int LAYOUT_FRAGMENTHALLOFFAMEDAY = 11;

  private static final int LAYOUT_FRAGMENTLEAGUE = 12;

  private static final int LAYOUT_HALLAGGCHARTITEM = 13;

  private static final int LAYOUT_HALLAGGTOPITEM = 14;

  private static final int LAYOUT_HALLITEM = 15;

  private static final int LAYOUT_LAYOUTSTATS = 16;

  private static final int LAYOUT_NEWFRAGMENTRANKING = 17;

  private static final int LAYOUT_QUIZANSWERITEM = 18;

  /**
   * The capacity of 18 is only an initial size, equal to the number of layout codes put into it
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Keys are R.layout resource ids and values are the local codes. For example,
    // R.layout.hall_item is stored with the value 15, which later selects the LAYOUT_HALLITEM
    // case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance, LAYOUT_ACTIVITYATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_halloffame_agg_history, LAYOUT_ACTIVITYHALLOFFAMEAGGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_league, LAYOUT_ACTIVITYLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stats, LAYOUT_ACTIVITYSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aggregated_hof_header, LAYOUT_AGGREGATEDHOFHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aggregated_hof_item, LAYOUT_AGGREGATEDHOFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_passwd, LAYOUT_FRAGMENTFORGOTPASSWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_halloffame, LAYOUT_FRAGMENTHALLOFFAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_halloffame_agg, LAYOUT_FRAGMENTHALLOFFAMEAGG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_halloffame_day, LAYOUT_FRAGMENTHALLOFFAMEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_league, LAYOUT_FRAGMENTLEAGUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hall_agg_chart_item, LAYOUT_HALLAGGCHARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hall_agg_top_item, LAYOUT_HALLAGGTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hall_item, LAYOUT_HALLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_stats, LAYOUT_LAYOUTSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_fragment_ranking, LAYOUT_NEWFRAGMENTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quiz_answer_item, LAYOUT_QUIZANSWERITEM);
  }

  /**
   * The returned list lets the framework also consult the mapper of the base adapters library for
   * layouts or ids this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null for a layout id outside the table. Throws RuntimeException when the view has no
   * tag, and IllegalArgumentException when the tag does not match the layout's expected string.
   * Otherwise it returns a new binding for the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layoutId yields 0, the lookup's default, which the test below treats as "not
    // handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of unknown layouts may have no tag
      // without causing an error.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Trace: layoutId R.layout.activity_league maps to 4, which selects LAYOUT_ACTIVITYLEAGUE. A
      // tag of "layout/activity_league_0" then yields an ActivityLeagueBindingImpl, and any other
      // tag throws.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYATTENDANCE: {
          // Calling equals on the constant string means a tag that is not a String, or differs in
          // any character, falls through to the throw instead of causing a cast error.
          if ("layout/activity_attendance_0".equals(tag)) {
            return new ActivityAttendanceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHALLOFFAMEAGGHISTORY: {
          if ("layout/activity_halloffame_agg_history_0".equals(tag)) {
            return new ActivityHalloffameAggHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_halloffame_agg_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEAGUE: {
          if ("layout/activity_league_0".equals(tag)) {
            return new ActivityLeagueBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_league is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTATS: {
          if ("layout/activity_stats_0".equals(tag)) {
            return new ActivityStatsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_AGGREGATEDHOFHEADER: {
          if ("layout/aggregated_hof_header_0".equals(tag)) {
            return new AggregatedHofHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for aggregated_hof_header is invalid. Received: " + tag);
        }
        case  LAYOUT_AGGREGATEDHOFITEM: {
          if ("layout/aggregated_hof_item_0".equals(tag)) {
            return new AggregatedHofItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for aggregated_hof_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFORGOTPASSWD: {
          if ("layout/fragment_forgot_passwd_0".equals(tag)) {
            return new FragmentForgotPasswdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_forgot_passwd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHALLOFFAME: {
          if ("layout/fragment_halloffame_0".equals(tag)) {
            return new FragmentHalloffameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_halloffame is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHALLOFFAMEAGG: {
          if ("layout/fragment_halloffame_agg_0".equals(tag)) {
            return new FragmentHalloffameAggBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_halloffame_agg is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHALLOFFAMEDAY: {
          if ("layout/fragment_halloffame_day_0".equals(tag)) {
            return new FragmentHalloffameDayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_halloffame_day is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLEAGUE: {
          if ("layout/fragment_league_0".equals(tag)) {
            return new FragmentLeagueBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_league is invalid. Received: " + tag);
        }
        case  LAYOUT_HALLAGGCHARTITEM: {
          if ("layout/hall_agg_chart_item_0".equals(tag)) {
            return new HallAggChartItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hall_agg_chart_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HALLAGGTOPITEM: {
          if ("layout/hall_agg_top_item_0".equals(tag)) {
            return new HallAggTopItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hall_agg_top_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HALLITEM: {
          if ("layout/hall_item_0".equals(tag)) {
            return new HallItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for hall_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTATS: {
          if ("layout/layout_stats_0".equals(tag)) {
            return new LayoutStatsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_stats is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWFRAGMENTRANKING: {
          if ("layout/new_fragment_ranking_0".equals(tag)) {
            return new NewFragmentRankingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for new_fragment_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_QUIZANSWERITEM: {
          if ("layout/quiz_answer_item_0".equals(tag)) {
            return new QuizAnswerItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for quiz_answer_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, since each of the 18 codes has a case that either
    // returns or throws.
    return null;
  }

  /**
   * Handles the multi-view form. It returns null for a null or empty array. For a known layout it
   * requires the first view to carry a tag, but it returns null in every case that does not throw,
   * because none of the cases above are repeated here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other entries of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns the resource id whose expected tag equals the given string, or 0 for a null or unknown
   * tag. For example, "layout/hall_item_0" gives R.layout.hall_item.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check keeps a null key out of the HashMap lookup and gives callers the same 0
    // result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so a missing key returns 0 instead of throwing
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id. It returns null for any id other than the two
   * stored in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A nested holder whose static block runs only when the class is first used, which by Java's
   * class initialization rules is the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is stored as "_all" and id 1 as "stats", the only variable name this module
      // registers.
      sKeys.put(0, "_all");
      sKeys.put(1, "stats");
    }
  }

  /**
   * The inverse of the tag checks in getDataBinder, filled on first use by getLayoutId. Each
   * string here must match its case's expected tag exactly, or getLayoutId and getDataBinder will
   * disagree on which tag belongs to a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Each entry maps a tag string to its R.layout resource id. The 18 entries cover the same
      // layouts as INTERNAL_LAYOUT_ID_LOOKUP, in the same order.
      sKeys.put("layout/activity_attendance_0", R.layout.activity_attendance);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_halloffame_agg_history_0", R.layout.activity_halloffame_agg_history);
      sKeys.put("layout/activity_league_0", R.layout.activity_league);
      sKeys.put("layout/activity_stats_0", R.layout.activity_stats);
      sKeys.put("layout/aggregated_hof_header_0", R.layout.aggregated_hof_header);
      sKeys.put("layout/aggregated_hof_item_0", R.layout.aggregated_hof_item);
      sKeys.put("layout/fragment_forgot_passwd_0", R.layout.fragment_forgot_passwd);
      sKeys.put("layout/fragment_halloffame_0", R.layout.fragment_halloffame);
      sKeys.put("layout/fragment_halloffame_agg_0", R.layout.fragment_halloffame_agg);
      sKeys.put("layout/fragment_halloffame_day_0", R.layout.fragment_halloffame_day);
      sKeys.put("layout/fragment_league_0", R.layout.fragment_league);
      sKeys.put("layout/hall_agg_chart_item_0", R.layout.hall_agg_chart_item);
      sKeys.put("layout/hall_agg_top_item_0", R.layout.hall_agg_top_item);
      sKeys.put("layout/hall_item_0", R.layout.hall_item);
      sKeys.put("layout/layout_stats_0", R.layout.layout_stats);
      sKeys.put("layout/new_fragment_ranking_0", R.layout.new_fragment_ranking);
      sKeys.put("layout/quiz_answer_item_0", R.layout.quiz_answer_item);
    }
  }
}
