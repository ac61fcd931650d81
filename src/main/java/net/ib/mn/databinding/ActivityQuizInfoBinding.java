/*
 * Holds typed references to the ten child views of the quiz info layout, whose root is a
 * LinearLayout. inflate builds the view tree and hands it to bind, which looks up each child by id
 * in a fixed order and passes them all to the private constructor. getRoot then returns the root.
 * The first id that cannot be found stops the lookup and throws an exception naming that resource,
 * so a binding is returned only when every view is present.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.ib.mn.R;

public final class ActivityQuizInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageButton btnQuestion;

  @NonNull
  public final ConstraintLayout clMainView;

  @NonNull
  public final ConstraintLayout clQuizChoice;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final AppCompatImageView ivQuizClick;

  @NonNull
  public final TextView loadingView;

  @NonNull
  public final AppCompatImageButton quizHeart;

  @NonNull
  public final TextView quizTmp;

  @NonNull
  public final RecyclerView rvQuizList;

  @NonNull
  public final AppCompatTextView tvRewardCount;

  private ActivityQuizInfoBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageButton btnQuestion, @NonNull ConstraintLayout clMainView,
      @NonNull ConstraintLayout clQuizChoice, @NonNull TextView emptyView,
      @NonNull AppCompatImageView ivQuizClick, @NonNull TextView loadingView,
      @NonNull AppCompatImageButton quizHeart, @NonNull TextView quizTmp,
      @NonNull RecyclerView rvQuizList, @NonNull AppCompatTextView tvRewardCount) {
    this.rootView = rootView;
    this.btnQuestion = btnQuestion;
    this.clMainView = clMainView;
    this.clQuizChoice = clQuizChoice;
    this.emptyView = emptyView;
    this.ivQuizClick = ivQuizClick;
    this.loadingView = loadingView;
    this.quizHeart = quizHeart;
    this.quizTmp = quizTmp;
    this.rvQuizList = rvQuizList;
    this.tvRewardCount = tvRewardCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's XML layout params
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false so the returned view is the layout root itself
    // rather than parent. Attaching is then done by hand, and if attachToParent is true with a
    // null parent, addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_quiz_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizInfoBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the view that was missing and feeds
    // the error message below.
    int id;
    // Any failed lookup breaks out of this labelled block and skips the constructor. Views are
    // checked in field order, so if both btn_question and rv_quiz_list were missing, only
    // btn_question would be reported.
    missingId: {
      id = R.id.btn_question;
      AppCompatImageButton btnQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion == null) {
        break missingId;
      }

      id = R.id.cl_main_view;
      ConstraintLayout clMainView = ViewBindings.findChildViewById(rootView, id);
      if (clMainView == null) {
        break missingId;
      }

      id = R.id.cl_quiz_choice;
      ConstraintLayout clQuizChoice = ViewBindings.findChildViewById(rootView, id);
      if (clQuizChoice == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_quiz_click;
      AppCompatImageView ivQuizClick = ViewBindings.findChildViewById(rootView, id);
      if (ivQuizClick == null) {
        break missingId;
      }

      id = R.id.loading_view;
      TextView loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.quiz_heart;
      AppCompatImageButton quizHeart = ViewBindings.findChildViewById(rootView, id);
      if (quizHeart == null) {
        break missingId;
      }

      id = R.id.quiz_tmp;
      TextView quizTmp = ViewBindings.findChildViewById(rootView, id);
      if (quizTmp == null) {
        break missingId;
      }

      id = R.id.rv_quiz_list;
      RecyclerView rvQuizList = ViewBindings.findChildViewById(rootView, id);
      if (rvQuizList == null) {
        break missingId;
      }

      id = R.id.tv_reward_count;
      AppCompatTextView tvRewardCount = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardCount == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type would throw
      // ClassCastException here rather than the missing-view error.
      return new ActivityQuizInfoBinding((LinearLayout) rootView, btnQuestion, clMainView,
          clQuizChoice, emptyView, ivQuizClick, loadingView, quizHeart, quizTmp, rvQuizList,
          tvRewardCount);
    }
    // getResourceName turns the numeric id into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
