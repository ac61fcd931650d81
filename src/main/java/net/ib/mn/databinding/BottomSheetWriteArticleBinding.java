/*
 * Abstract data-binding base for the bottom_sheet_write_article layout, holding seven final view
 * fields supplied by a subclass constructor. Static bind and inflate overloads all end in
 * ViewDataBinding.bind or inflateInternal with R.layout.bottom_sheet_write_article. The library
 * uses that id to produce the concrete binding, and the result is cast to this type. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), and the inflater-only forms
 * pass a null parent with attach false.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;

@SuppressWarnings("deprecation")
public abstract class BottomSheetWriteArticleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnClose;

  @NonNull
  public final AppCompatCheckBox cbShowPrivate;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ConstraintLayout clShow;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final AppCompatTextView tvShow;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The base class receives the component, the root and the count of tracked observable fields;
   * the seven views are assigned once here.
   */
  protected BottomSheetWriteArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnClose, AppCompatCheckBox cbShowPrivate,
      ConstraintLayout clRoot, ConstraintLayout clShow, ConstraintLayout clTitle,
      AppCompatTextView tvShow, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.cbShowPrivate = cbShowPrivate;
    this.clRoot = clRoot;
    this.clShow = clShow;
    this.clTitle = clTitle;
    this.tvShow = tvShow;
    this.tvTitle = tvTitle;
  }

  /**
   * Binds an existing view that must be the root of a bottom_sheet_write_article layout, using the
   * default component.
   */
  public static BottomSheetWriteArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetWriteArticleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the layout id resolves to this binding class.
    return (BottomSheetWriteArticleBinding)bind(component, view, R.layout.bottom_sheet_write_article);
  }

  @NonNull
  public static BottomSheetWriteArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and goes through the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetWriteArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWriteArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attach is false, so the returned root is detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  @Deprecated
  public static BottomSheetWriteArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and obtains its binding in one step through
    // DataBindingUtil.
    return (BottomSheetWriteArticleBinding)inflateInternal(inflater, R.layout.bottom_sheet_write_article, root, attachToRoot, component);
  }
}
