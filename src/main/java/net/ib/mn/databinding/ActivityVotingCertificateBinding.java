/*
 * Turns the activity_voting_certificate layout into an ActivityVotingCertificateBinding, either by
 * inflating it or by attaching to a view that already exists. Each overload passes that one layout
 * id to ViewDataBinding.inflateInternal or the static bind, leaving the library to create the
 * concrete subclass.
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
 * Typed access to the views of activity_voting_certificate.
 */
public abstract class ActivityVotingCertificateBinding extends ViewDataBinding {
  /**
   * Only forwards its arguments to ViewDataBinding; the subclass shown passes 0 local fields, so
   * no observable is tracked.
   */
  protected ActivityVotingCertificateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Supplies the default component and a null parent, so the root gets no layout parameters from
   * any container until the caller adds it somewhere.
   */
  @NonNull
  public static ActivityVotingCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVotingCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_voting_certificate, null, false, component);
  }

  /**
   * The parent sets the layout parameters, and attachToRoot decides whether the root is also added
   * to that parent during inflation.
   */
  @NonNull
  public static ActivityVotingCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVotingCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVotingCertificateBinding>inflateInternal(inflater, R.layout.activity_voting_certificate, root, attachToRoot, component);
  }

  /**
   * Looks up or creates the binding for an existing view, using the default component.
   */
  public static ActivityVotingCertificateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view was inflated from activity_voting_certificate, because the
   * library picks the binding class by that layout id.
   */
  @Deprecated
  public static ActivityVotingCertificateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVotingCertificateBinding)bind(component, view, R.layout.activity_voting_certificate);
  }
}
