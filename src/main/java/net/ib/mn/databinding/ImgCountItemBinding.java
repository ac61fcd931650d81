/*
 * Exposes the img_count_item layout as a binding with typed references to its ConstraintLayout
 * container and its count text view. All inflate and bind overloads resolve to ViewDataBinding
 * with this single layout resource, and DataBindingUtil's default component is used when none is
 * given. A subclass then supplies the two views through the protected constructor.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of img_count_item.
 */
public abstract class ImgCountItemBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so a binding always refers to the views of the layout
   * instance it was created from.
   */
  @NonNull
  public final ConstraintLayout clImgCount;

  @NonNull
  public final AppCompatTextView tvCount;

  protected ImgCountItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clImgCount, AppCompatTextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clImgCount = clImgCount;
    this.tvCount = tvCount;
  }

  @NonNull
  public static ImgCountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImgCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.img_count_item, null, false, component);
  }

  @NonNull
  public static ImgCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the root take that parent's layout params
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImgCountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImgCountItemBinding>inflateInternal(inflater, R.layout.img_count_item, root, attachToRoot, component);
  }

  public static ImgCountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImgCountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImgCountItemBinding)bind(component, view, R.layout.img_count_item);
  }
}
