/*
 * Typed access to activity_language_setting, whose one exposed view is the RecyclerView
 * langRecycler. The inflate overloads create the layout and its binding together, and the bind
 * overloads wrap an existing tree. Both paths end in ViewDataBinding calls keyed by
 * R.layout.activity_language_setting. The concrete subclass finds the RecyclerView while mapping
 * the tree and passes it up through the protected constructor, so the field is filled before any
 * caller sees the binding.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import net.ib.mn.R;

/**
 * Typed access to the views of activity_language_setting.
 */
public abstract class ActivityLanguageSettingBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id lang_recycler. Callers attach adapters and
   * layout managers to it directly.
   */
  @NonNull
  public final RecyclerView langRecycler;

  /**
   * The subclass supplies langRecycler from its mapped bindings array, together with a local field
   * count of 0.
   */
  protected ActivityLanguageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView langRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.langRecycler = langRecycler;
  }

  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root is built detached and its layout params are not resolved against
    // any container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_language_setting, null, false, component);
  }

  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageSettingBinding>inflateInternal(inflater, R.layout.activity_language_setting, root, attachToRoot, component);
  }

  public static ActivityLanguageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views from activity_language_setting, where a view with id lang_recycler
    // exists for the binding to hold.
    return (ActivityLanguageSettingBinding)bind(component, view, R.layout.activity_language_setting);
  }
}
