/*
 * Turns the activity_theme_pick_result layout into an ActivityThemePickResultBinding, either by
 * inflating it or by attaching to a view that already exists. All overloads route that one layout
 * id into ViewDataBinding.inflateInternal or the static bind, so the library, not this class,
 * builds the concrete subclass.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of activity_theme_pick_result.
 */
public abstract class ActivityThemePickResultBinding extends ViewDataBinding {
  /**
   * Only forwards its arguments to ViewDataBinding; the subclass shown passes 0 as the local field
   * count, so there are no observable fields.
   */
  protected ActivityThemePickResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Takes the default component and a null parent, so the root is not given layout parameters from
   * any container until the caller adds it.
   */
  @NonNull
  public static ActivityThemePickResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemePickResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_theme_pick_result, null, false, component);
  }

  /**
   * When attachToRoot is false, the parent only shapes the layout parameters; when it is true, the
   * root is also added to that parent.
   */
  @NonNull
  public static ActivityThemePickResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityThemePickResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityThemePickResultBinding>inflateInternal(inflater, R.layout.activity_theme_pick_result, root, attachToRoot, component);
  }

  /**
   * Looks up or creates the binding for an existing view, using the default component.
   */
  public static ActivityThemePickResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires a view inflated from activity_theme_pick_result, because the library chooses
   * the binding class by that layout id.
   */
  @Deprecated
  public static ActivityThemePickResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityThemePickResultBinding)bind(component, view, R.layout.activity_theme_pick_result);
  }
}
