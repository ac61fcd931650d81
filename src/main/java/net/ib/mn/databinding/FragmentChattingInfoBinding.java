/*
 * Inflates fragment_chatting_info, or binds an existing view of it, and returns a typed binding.
 * Overloads without a component look up DataBindingUtil's default component and forward to the
 * deprecated overloads that take one explicitly. Those overloads call ViewDataBinding with this
 * layout's resource id.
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
 * Typed access to the views of fragment_chatting_info.
 */
public abstract class FragmentChattingInfoBinding extends ViewDataBinding {
  /**
   * Forwards the component, root view and observed local field count to ViewDataBinding; the
   * subclass decides the count.
   */
  protected FragmentChattingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentChattingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component so callers never name one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChattingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with a null parent and attachToRoot false, so the root is returned detached and the
    // caller must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_chatting_info, null, false, component);
  }

  @NonNull
  public static FragmentChattingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChattingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the view to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<FragmentChattingInfoBinding>inflateInternal(inflater, R.layout.fragment_chatting_info, root, attachToRoot, component);
  }

  public static FragmentChattingInfoBinding bind(@NonNull View view) {
    // Routes through the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChattingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on the given view and narrows it to this type.
    return (FragmentChattingInfoBinding)bind(component, view, R.layout.fragment_chatting_info);
  }
}
