/*
 * Gives typed access to the single RecyclerView, rvFolderList, in the fragment_folder_list layout,
 * with no bindable variables. The static bind and inflate factories pass
 * R.layout.fragment_folder_list to the ViewDataBinding helpers and cast the result to this type.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent(). The list's
 * adapter and contents are set by callers through the public field.
 */
package feature.common.exodusimagepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import feature.common.exodusimagepicker.R;

public abstract class FragmentFolderListBinding extends ViewDataBinding {

  // views
  @NonNull
  public final RecyclerView rvFolderList;

  /**
   * rvFolderList is final and set once from the view the subclass found in the layout.
   */
  protected FragmentFolderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFolderList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFolderList = rvFolderList;
  }

  /* static databinding functions */
  @Deprecated
  public static FragmentFolderListBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
    // Finds or builds the binding for a root already inflated from fragment_folder_list, using the
    // given binding component.
    return (FragmentFolderListBinding) bind(bindingComponent, root, R.layout.fragment_folder_list);
  }

  public static FragmentFolderListBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the list layout is added to root. When it is false, root only
    // supplies layout params.
    return (FragmentFolderListBinding) inflateInternal(inflater, R.layout.fragment_folder_list, root,
        attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFolderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is detached.
    return (FragmentFolderListBinding) inflateInternal(inflater, R.layout.fragment_folder_list, null, false,
        component);
  }

  @NonNull
  public static FragmentFolderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
}
