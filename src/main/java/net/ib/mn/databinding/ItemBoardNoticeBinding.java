/*
 * Wraps the item_board_notice layout in three typed view fields and offers static factories that
 * either inflate that layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_board_notice. The
 * object returned is therefore the concrete binding subclass, which locates the views and fills
 * these fields.
 */
package net.ib.mn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import net.ib.mn.R;

/**
 * Typed access to the views of item_board_notice.
 */
public abstract class ItemBoardNoticeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView viewDivider;

  /**
   * Subclasses pass in views they have already located. The fields are final, so each view
   * reference stays fixed for the life of the binding.
   */
  protected ItemBoardNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutContainer, AppCompatTextView tvTitle, AppCompatTextView viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContainer = layoutContainer;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static ItemBoardNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the process-wide default component, which may be null when none has been set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoardNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the view comes back detached and the
    // caller must add it to a container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_board_notice, null, false, component);
  }

  @NonNull
  public static ItemBoardNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBoardNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root during inflation.
    return ViewDataBinding.<ItemBoardNoticeBinding>inflateInternal(inflater, R.layout.item_board_notice, root, attachToRoot, component);
  }

  public static ItemBoardNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBoardNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_board_notice.
    return (ItemBoardNoticeBinding)bind(component, view, R.layout.item_board_notice);
  }
}
