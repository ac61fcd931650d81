/*
 * Returns typed bindings for the fragment_small_talk layout. Every path ends in a deprecated
 * overload that takes a component, and those without one pass
 * DataBindingUtil.getDefaultComponent(). inflate forwards the layout id to
 * ViewDataBinding.inflateInternal, and bind gives it to the base bind for an already inflated
 * view.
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
 * Typed access to the views of fragment_small_talk.
 */
public abstract class FragmentSmallTalkBinding extends ViewDataBinding {
  protected FragmentSmallTalkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSmallTalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in inflateInternal with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmallTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_small_talk, null, false, component);
  }

  @NonNull
  public static FragmentSmallTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSmallTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the new views join root's hierarchy;
    // otherwise the caller adds them.
    return ViewDataBinding.<FragmentSmallTalkBinding>inflateInternal(inflater, R.layout.fragment_small_talk, root, attachToRoot, component);
  }

  public static FragmentSmallTalkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSmallTalkBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding the base class creates, and the cast requires that
    // binding to be of this type.
    return (FragmentSmallTalkBinding)bind(component, view, R.layout.fragment_small_talk);
  }
}
