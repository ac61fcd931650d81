/*
 * Plain view binding for view_emoticon that keeps only the root view, with no data-binding
 * machinery and no child fields; both inflate overloads finish in bind.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import net.ib.mn.R;

public final class ViewEmoticonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ViewEmoticonBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmoticonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmoticonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view separately, so the parent still supplies
    // layout params even when the view is not attached.
    View root = inflater.inflate(R.layout.view_emoticon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmoticonBinding bind(@NonNull View rootView) {
    // An explicit check is needed, since @NonNull alone does not stop a null at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ViewEmoticonBinding((View) rootView);
  }
}
