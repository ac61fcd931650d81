/*
 * Holds typed references to the views of the quiz ranking layout, whose root is a
 * ConstraintLayout: a list with two empty-state texts, a preparing image and its container, idol
 * selection views and three tab buttons. inflate creates the tree unattached and passes it to
 * bind. bind resolves thirteen child ids in sequence and stops at the first missing one with an
 * exception naming it. Otherwise the private constructor stores them all, and getRoot returns the
 * root.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.ib.mn.R;

public final class ActivityQuizRankingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnGroup;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final ImageView imgPreparing;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView listEmpty;

  @NonNull
  public final ConstraintLayout preparingConstraint;

  @NonNull
  public final RelativeLayout quizRank;

  /**
   * Here select_idol is a LinearLayoutCompat. findChildViewById returns the found view as the
   * declared type, so if the XML declares a different class, bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat selectIdol;

  @NonNull
  public final ConstraintLayout selectIdolContainer;

  @NonNull
  public final Button tabbtnAlltime;

  @NonNull
  public final Button tabbtnToday;

  @NonNull
  public final Button tabbtnYesterday;

  @NonNull
  public final AppCompatTextView tvIdol;

  private ActivityQuizRankingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnGroup, @NonNull TextView emptyView, @NonNull ImageView imgPreparing,
      @NonNull ListView list, @NonNull TextView listEmpty,
      @NonNull ConstraintLayout preparingConstraint, @NonNull RelativeLayout quizRank,
      @NonNull LinearLayoutCompat selectIdol, @NonNull ConstraintLayout selectIdolContainer,
      @NonNull Button tabbtnAlltime, @NonNull Button tabbtnToday, @NonNull Button tabbtnYesterday,
      @NonNull AppCompatTextView tvIdol) {
    this.rootView = rootView;
    this.btnGroup = btnGroup;
    this.emptyView = emptyView;
    this.imgPreparing = imgPreparing;
    this.list = list;
    this.listEmpty = listEmpty;
    this.preparingConstraint = preparingConstraint;
    this.quizRank = quizRank;
    this.selectIdol = selectIdol;
    this.selectIdolContainer = selectIdolContainer;
    this.tabbtnAlltime = tabbtnAlltime;
    this.tabbtnToday = tabbtnToday;
    this.tabbtnYesterday = tabbtnYesterday;
    this.tvIdol = tvIdol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's XML layout params
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false so root is the layout itself and not parent.
    // Attaching is done by hand below, and parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_quiz_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizRankingBinding bind(@NonNull View rootView) {
    // id holds the last id looked up, so after a break it identifies the missing view for the
    // error message.
    int id;
    // A failed lookup breaks out of this labelled block and skips the constructor. The checks run
    // in field order, so if both list and tvIdol were missing, only list would be reported,
    // because it comes first.
    missingId: {
      id = R.id.btn_group;
      LinearLayout btnGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnGroup == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      // Resource names here mix camelCase and underscore styles. Each field takes the camelCase
      // form, so imgPreparing keeps its name while list_empty becomes listEmpty.
      id = R.id.imgPreparing;
      ImageView imgPreparing = ViewBindings.findChildViewById(rootView, id);
      if (imgPreparing == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_empty;
      TextView listEmpty = ViewBindings.findChildViewById(rootView, id);
      if (listEmpty == null) {
        break missingId;
      }

      id = R.id.preparingConstraint;
      ConstraintLayout preparingConstraint = ViewBindings.findChildViewById(rootView, id);
      if (preparingConstraint == null) {
        break missingId;
      }

      id = R.id.quiz_rank;
      RelativeLayout quizRank = ViewBindings.findChildViewById(rootView, id);
      if (quizRank == null) {
        break missingId;
      }

      id = R.id.select_idol;
      LinearLayoutCompat selectIdol = ViewBindings.findChildViewById(rootView, id);
      if (selectIdol == null) {
        break missingId;
      }

      id = R.id.selectIdolContainer;
      ConstraintLayout selectIdolContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectIdolContainer == null) {
        break missingId;
      }

      // The three tab buttons are checked alltime, today, yesterday; the first missing one of
      // these is the one named in the error.
      id = R.id.tabbtn_alltime;
      Button tabbtnAlltime = ViewBindings.findChildViewById(rootView, id);
      if (tabbtnAlltime == null) {
        break missingId;
      }

      id = R.id.tabbtn_today;
      Button tabbtnToday = ViewBindings.findChildViewById(rootView, id);
      if (tabbtnToday == null) {
        break missingId;
      }

      id = R.id.tabbtn_yesterday;
      Button tabbtnYesterday = ViewBindings.findChildViewById(rootView, id);
      if (tabbtnYesterday == null) {
        break missingId;
      }

      id = R.id.tvIdol;
      AppCompatTextView tvIdol = ViewBindings.findChildViewById(rootView, id);
      if (tvIdol == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; another root type would throw
      // ClassCastException instead of the missing-view error.
      return new ActivityQuizRankingBinding((ConstraintLayout) rootView, btnGroup, emptyView,
          imgPreparing, list, listEmpty, preparingConstraint, quizRank, selectIdol,
          selectIdolContainer, tabbtnAlltime, tabbtnToday, tabbtnYesterday, tvIdol);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
