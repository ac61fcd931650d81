/*
 * Typed view holder for small_talk_locale_item, the only binding here that exposes a child view.
 * That view, tvSmallTalkLanguage, is handed to the constructor by SmallTalkLocaleItemBindingImpl
 * from its mapped bindings. The static inflate overloads build a new tree through
 * ViewDataBinding.inflateInternal, and bind wraps an existing one. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated versions.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of small_talk_locale_item.
 */
public abstract class SmallTalkLocaleItemBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so it always refers to the view found when the
   * tree was bound.
   */
  @NonNull
  public final AppCompatTextView tvSmallTalkLanguage;

  protected SmallTalkLocaleItemBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvSmallTalkLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSmallTalkLanguage = tvSmallTalkLanguage;
  }

  @NonNull
  public static SmallTalkLocaleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallTalkLocaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree has no parent; the caller attaches it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.small_talk_locale_item, null, false, component);
  }

  @NonNull
  public static SmallTalkLocaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallTalkLocaleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SmallTalkLocaleItemBinding>inflateInternal(inflater, R.layout.small_talk_locale_item, root, attachToRoot, component);
  }

  public static SmallTalkLocaleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallTalkLocaleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with the layout id and narrows the result to this class.
    return (SmallTalkLocaleItemBinding)bind(component, view, R.layout.small_talk_locale_item);
  }
}
