/*
 * Typed access to R.layout.emoticon_item together with its image view ivEmoticon. The inflate
 * overloads pass that layout id to ViewDataBinding.inflateInternal, and the bind overloads attach
 * to an existing view. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). ivEmoticon is set once in the constructor from the view
 * that the concrete subclass found by id.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of emoticon_item.
 */
public abstract class EmoticonItemBinding extends ViewDataBinding {
  /**
   * Final and non-null, so callers can use it without a check for as long as the binding exists.
   */
  @NonNull
  public final AppCompatImageView ivEmoticon;

  protected EmoticonItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivEmoticon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmoticon = ivEmoticon;
  }

  @NonNull
  public static EmoticonItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and attachToRoot false, so the root's layout_* attributes are ignored.
    // Use the three-argument overload to apply them against a real parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmoticonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.emoticon_item, null, false, component);
  }

  @NonNull
  public static EmoticonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmoticonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmoticonItemBinding>inflateInternal(inflater, R.layout.emoticon_item, root, attachToRoot, component);
  }

  public static EmoticonItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmoticonItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast, and the ivEmoticon lookup behind it, hold only when view is the root of an
    // emoticon_item layout.
    return (EmoticonItemBinding)bind(component, view, R.layout.emoticon_item);
  }
}
