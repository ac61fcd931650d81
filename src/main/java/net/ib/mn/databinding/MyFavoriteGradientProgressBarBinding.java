/*
 * Supplies typed creation for the my_favorite_gradient_progress_bar layout, either by inflating it
 * or by binding a view that already came from it. Each overload lacking a component reads
 * DataBindingUtil's default component and calls its counterpart that accepts one. The inflate
 * counterparts go through ViewDataBinding.inflateInternal, and the bind counterpart goes through
 * the library's bind, both using R.layout.my_favorite_gradient_progress_bar. The result is typed
 * as MyFavoriteGradientProgressBarBinding.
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
 * Typed access to the views of my_favorite_gradient_progress_bar.
 */
public abstract class MyFavoriteGradientProgressBarBinding extends ViewDataBinding {
  protected MyFavoriteGradientProgressBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MyFavoriteGradientProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFavoriteGradientProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given and attachToRoot is false, the inflated root stays detached and
    // has no parent layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.my_favorite_gradient_progress_bar, null, false, component);
  }

  @NonNull
  public static MyFavoriteGradientProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyFavoriteGradientProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyFavoriteGradientProgressBarBinding>inflateInternal(inflater, R.layout.my_favorite_gradient_progress_bar, root, attachToRoot, component);
  }

  public static MyFavoriteGradientProgressBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyFavoriteGradientProgressBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast is valid only when the view came from
    // my_favorite_gradient_progress_bar.
    return (MyFavoriteGradientProgressBarBinding)bind(component, view, R.layout.my_favorite_gradient_progress_bar);
  }
}
