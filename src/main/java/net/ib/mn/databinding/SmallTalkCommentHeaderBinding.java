/*
 * Inflates or binds the small_talk_comment_header layout and returns it typed as this class.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent() and defer to
 * deprecated overloads that take the component explicitly. Those call
 * ViewDataBinding.inflateInternal for new trees, or the base bind for an existing view. No child
 * views are exposed as fields.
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
 * Typed access to the views of small_talk_comment_header.
 */
public abstract class SmallTalkCommentHeaderBinding extends ViewDataBinding {
  protected SmallTalkCommentHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SmallTalkCommentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallTalkCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied to the root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.small_talk_comment_header, null, false, component);
  }

  @NonNull
  public static SmallTalkCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SmallTalkCommentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<SmallTalkCommentHeaderBinding>inflateInternal(inflater, R.layout.small_talk_comment_header, root, attachToRoot, component);
  }

  public static SmallTalkCommentHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SmallTalkCommentHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates with the layout id; the cast narrows the base result.
    return (SmallTalkCommentHeaderBinding)bind(component, view, R.layout.small_talk_comment_header);
  }
}
