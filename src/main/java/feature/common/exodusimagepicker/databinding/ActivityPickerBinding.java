/*
 * Holds typed references to the views of the activity_picker layout and one bindable
 * PickerViewModel, kept in mVm. It keeps twelve views, all final and set once in the constructor
 * from views the subclass has already cast. The static bind and inflate factories pass
 * R.layout.activity_picker to ViewDataBinding.bind or inflateInternal and cast the result to this
 * type. That cast relies on the object built for this layout being a subclass such as
 * ActivityPickerBindingImpl. The model is the only part that changes later: subclasses implement
 * setVm, and getVm only reads the field.
 */
package feature.common.exodusimagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import feature.common.exodusimagepicker.R;
import feature.common.exodusimagepicker.viewmodel.PickerViewModel;

public abstract class ActivityPickerBinding extends ViewDataBinding {

  // views
  @NonNull
  public final Group cgFolderList;
  @NonNull
  public final ConstraintLayout clToolbar;
  @NonNull
  public final ConstraintLayout clToolbarVideoEdit;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivFolderArrow;
  @NonNull
  public final ImageView ivVideoEditBack;
  @NonNull
  public final FragmentContainerView navPickerFragmentContainer;
  @NonNull
  public final RecyclerView rvAlbumList;
  @NonNull
  public final TextView tvFinish;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvVideoEditFinish;
  @NonNull
  public final TextView tvVideoEditTitle;

  // variables
  @Bindable
  protected PickerViewModel mVm;

  /**
   * _localFieldCount sizes the parent's table of observed fields; ActivityPickerBindingImpl passes
   * 1, for the folder-list LiveData. The view arguments must arrive in this exact order, already
   * cast by the caller.
   */
  protected ActivityPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group cgFolderList, ConstraintLayout clToolbar,
      ConstraintLayout clToolbarVideoEdit, ImageView ivBack, ImageView ivFolderArrow,
      ImageView ivVideoEditBack, FragmentContainerView navPickerFragmentContainer,
      RecyclerView rvAlbumList, TextView tvFinish, TextView tvTitle, TextView tvVideoEditFinish,
      TextView tvVideoEditTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cgFolderList = cgFolderList;
    this.clToolbar = clToolbar;
    this.clToolbarVideoEdit = clToolbarVideoEdit;
    this.ivBack = ivBack;
    this.ivFolderArrow = ivFolderArrow;
    this.ivVideoEditBack = ivVideoEditBack;
    this.navPickerFragmentContainer = navPickerFragmentContainer;
    this.rvAlbumList = rvAlbumList;
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
    this.tvVideoEditFinish = tvVideoEditFinish;
    this.tvVideoEditTitle = tvVideoEditTitle;
  }

  /**
   * Returns the last model passed to setVm, or null before any is set. Reading it does not
   * schedule a rebind.
   */
  @Nullable
  public PickerViewModel getVm() {
    return mVm;
  }

  /* variable functions */
  public abstract void setVm(@Nullable PickerViewModel vm);

  /* static databinding functions */
  @Deprecated
  public static ActivityPickerBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // Finds or builds the binding for a root already inflated from activity_picker. This
    // deprecated form lets the caller choose the binding component; the one-argument bind below
    // passes DataBindingUtil.getDefaultComponent().
    return (ActivityPickerBinding) bind(bindingComponent, root, R.layout.activity_picker);
  }

  public static ActivityPickerBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout params, and root may be null.
    return (ActivityPickerBinding) inflateInternal(inflater, R.layout.activity_picker, root,
        attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // has no parent layout params until the caller adds it.
    return (ActivityPickerBinding) inflateInternal(inflater, R.layout.activity_picker, null, false,
        component);
  }

  @NonNull
  public static ActivityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
