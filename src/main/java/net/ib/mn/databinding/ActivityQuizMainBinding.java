/*
 * Declares the abstract data binding for the quiz main layout: twenty public view fields, one of
 * them an included tooltip binding rather than a view. A subclass fills them all once through the
 * protected constructor. The static inflate and bind methods pass the layout resource and a
 * binding component to the data binding library, which picks the concrete binding; the overloads
 * without a component use the default from DataBindingUtil.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import net.ib.mn.R;

public abstract class ActivityQuizMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final LottieAnimationView btnQuizStart;

  @NonNull
  public final ConstraintLayout clLottieContainer;

  @NonNull
  public final ConstraintLayout clQuizContentTopSection;

  @NonNull
  public final LinearLayout concon;

  @NonNull
  public final ImageView imgQuizCap;

  /**
   * Binding for an included tooltip layout, not a plain view; the concrete subclass keeps its
   * lifecycle owner, dirty state and rebinds in step with this binding.
   */
  @NonNull
  public final ToolTipDownBinding inTooltipDown;

  @NonNull
  public final LinearLayout llQuizExamine;

  @NonNull
  public final LinearLayout llQuizInfo;

  @NonNull
  public final LinearLayout llQuizWrite;

  @NonNull
  public final LinearLayout llSelectIdol;

  @NonNull
  public final ImageView newQuizReward;

  @NonNull
  public final AppCompatTextView quizNotice;

  @NonNull
  public final TextView quizWriteText;

  @NonNull
  public final FrameLayout radius;

  @NonNull
  public final LinearLayout selectIdol;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvIdol;

  @NonNull
  public final TextView tvQuizStart;

  @NonNull
  public final TextView tvTop;

  /**
   * _localFieldCount is how many observed slots the base class tracks for change listeners; the
   * concrete subclass passes 1, for the tooltip.
   */
  protected ActivityQuizMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, LottieAnimationView btnQuizStart,
      ConstraintLayout clLottieContainer, ConstraintLayout clQuizContentTopSection,
      LinearLayout concon, ImageView imgQuizCap, ToolTipDownBinding inTooltipDown,
      LinearLayout llQuizExamine, LinearLayout llQuizInfo, LinearLayout llQuizWrite,
      LinearLayout llSelectIdol, ImageView newQuizReward, AppCompatTextView quizNotice,
      TextView quizWriteText, FrameLayout radius, LinearLayout selectIdol, TextView tvDown,
      TextView tvIdol, TextView tvQuizStart, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.btnQuizStart = btnQuizStart;
    this.clLottieContainer = clLottieContainer;
    this.clQuizContentTopSection = clQuizContentTopSection;
    this.concon = concon;
    this.imgQuizCap = imgQuizCap;
    this.inTooltipDown = inTooltipDown;
    this.llQuizExamine = llQuizExamine;
    this.llQuizInfo = llQuizInfo;
    this.llQuizWrite = llQuizWrite;
    this.llSelectIdol = llSelectIdol;
    this.newQuizReward = newQuizReward;
    this.quizNotice = quizNotice;
    this.quizWriteText = quizWriteText;
    this.radius = radius;
    this.selectIdol = selectIdol;
    this.tvDown = tvDown;
    this.tvIdol = tvIdol;
    this.tvQuizStart = tvQuizStart;
    this.tvTop = tvTop;
  }

  @NonNull
  public static ActivityQuizMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityQuizMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuizMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the binding's root is the layout itself.
    return ViewDataBinding.<ActivityQuizMainBinding>inflateInternal(inflater, R.layout.activity_quiz_main, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityQuizMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_quiz_main under root and returns the binding matched to
    // that layout; attachToRoot true adds it to root.
    return ViewDataBinding.<ActivityQuizMainBinding>inflateInternal(inflater, R.layout.activity_quiz_main, root, attachToRoot, component);
  }

  public static ActivityQuizMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuizMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class bind with this layout id, which resolves the binding for the
    // view; the result is cast to this type.
    return (ActivityQuizMainBinding)bind(component, view, R.layout.activity_quiz_main);
  }
}
