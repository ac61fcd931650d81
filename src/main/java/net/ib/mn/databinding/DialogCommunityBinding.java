/*
 * Static factories for the dialog_community layout that return the binding typed as this class.
 * The short overloads substitute DataBindingUtil.getDefaultComponent() for the deprecated
 * component argument and delegate. Inflation goes through ViewDataBinding.inflateInternal and
 * binding an existing view goes through ViewDataBinding.bind, both keyed by the layout id.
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
 * Typed access to the views of dialog_community.
 */
public abstract class DialogCommunityBinding extends ViewDataBinding {
  protected DialogCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is handed to ViewDataBinding unchanged; the implementation passes 0 because
    // it observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates detached: parent is null and attach is false.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_community, null, false, component);
  }

  @NonNull
  public static DialogCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCommunityBinding>inflateInternal(inflater, R.layout.dialog_community, root, attachToRoot, component);
  }

  public static DialogCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose binding is not this class makes the cast throw ClassCastException.
    return (DialogCommunityBinding)bind(component, view, R.layout.dialog_community);
  }
}
