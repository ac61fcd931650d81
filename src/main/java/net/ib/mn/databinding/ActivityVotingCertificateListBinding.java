/*
 * Gives typed access to the activity_voting_certificate_list layout, whose only exposed view is a
 * ComposeView. Every factory ends in one of two ViewDataBinding helpers. The inflate overloads
 * build a fresh view tree from the layout resource through inflateInternal. The bind overloads
 * wrap a tree that already exists through bind, using the same layout id. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its longer twin, so both
 * routes share one code path.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of activity_voting_certificate_list.
 */
public abstract class ActivityVotingCertificateListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never reassigned; the
   * implementation fills it from the slot keyed by R.id.cv_voting_certificate.
   */
  @NonNull
  public final ComposeView cvVotingCertificate;

  protected ActivityVotingCertificateListBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView cvVotingCertificate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvVotingCertificate = cvVotingCertificate;
  }

  @NonNull
  public static ActivityVotingCertificateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVotingCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as parent and false for attach, so the returned root is added to no view group
    // and gets no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_voting_certificate_list, null, false, component);
  }

  @NonNull
  public static ActivityVotingCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVotingCertificateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVotingCertificateListBinding>inflateInternal(inflater, R.layout.activity_voting_certificate_list, root, attachToRoot, component);
  }

  public static ActivityVotingCertificateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVotingCertificateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class match this view to its binding class before the result is
    // cast.
    return (ActivityVotingCertificateListBinding)bind(component, view, R.layout.activity_voting_certificate_list);
  }
}
