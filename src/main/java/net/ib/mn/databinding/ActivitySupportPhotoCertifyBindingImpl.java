/*
 * Concrete binding for the photo-certify layout. The public constructor has mapBindings walk the
 * view tree into a 14-slot array, guided by the static include and id tables, and the private
 * constructor casts each slot into the parent's fields. Two dirty bits drive rebinding: 0x1
 * records a change reported by the nested comment binding, and 0x2 records a full invalidation.
 * executeBindings clears both and only forwards work to viewComment, as it has nothing else to
 * update.
 */
package net.ib.mn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivitySupportPhotoCertifyBindingImpl extends ActivitySupportPhotoCertifyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 14 equals the array size passed to mapBindings: slot 0 is the root, slots 1 and 2 are tagged
    // views, 3 and 4 are the nested layouts, 5 to 13 are found by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // The comment layout is included under slot 1 (footer) and is stored in slot 4 as a
    // ViewCommentBinding.
    sIncludes.setIncludes(1, 
      new String[] {"view_comment"},
      new int[] {4},
      new int[] {net.ib.mn.R.layout.view_comment});
    // Views found by id alone, each mapped to its slot; view_emoticon lands in slot 3 as a plain
    // view and is wrapped by ViewEmoticonBinding.bind later.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(net.ib.mn.R.id.view_emoticon, 3);
    sViewsWithIds.put(net.ib.mn.R.id.toolbar, 5);
    sViewsWithIds.put(net.ib.mn.R.id.cl_root, 6);
    sViewsWithIds.put(net.ib.mn.R.id.sssss, 7);
    sViewsWithIds.put(net.ib.mn.R.id.rcy_support_photo, 8);
    sViewsWithIds.put(net.ib.mn.R.id.friends_rcy_view, 9);
    sViewsWithIds.put(android.R.id.empty, 10);
    sViewsWithIds.put(net.ib.mn.R.id.cl_preview, 11);
    sViewsWithIds.put(net.ib.mn.R.id.iv_preview_close, 12);
    sViewsWithIds.put(net.ib.mn.R.id.iv_preview, 13);
  }

  /**
   * Starts with every bit set, so the binding reads as pending until invalidateAll narrows it to
   * 0x2.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  public ActivitySupportPhotoCertifyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivitySupportPhotoCertifyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Passing 1 reserves observer slot 0 for viewComment. Slot indexes must match the tables
    // above; for example footer is slot 1 and rlEmoticon slot 2, neither of which has an id entry.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[5]
        , (net.ib.mn.databinding.ViewCommentBinding) bindings[4]
        , (bindings[3] != null) ? ViewEmoticonBinding.bind((View) bindings[3]) : null
        );
    // The views resolved by tag rather than by id have their tags cleared once they are captured.
    this.footer.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rlEmoticon.setTag(null);
    // Makes viewComment a child of this binding, so it rebinds when this binding does.
    setContainedBinding(this.viewComment);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit; the comment binding is invalidated too, because its
        // pending state counts as this binding's.
        mDirtyFlags = 0x2L;
    }
    viewComment.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work pending in the nested comment binding also counts, so a caller waiting here sees the
    // child's work as well.
    if (viewComment.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the nested comment binding uses the same lifecycle owner as this one.
    viewComment.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, viewComment, is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewComment((net.ib.mn.databinding.ViewCommentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewComment(net.ib.mn.databinding.ViewCommentBinding ViewComment, int fieldId) {
    // 0 is the "all fields" id
    if (fieldId == 0) {
      synchronized(this) {
          // Sets bit 0x1; returning true lets the base class schedule a rebind, while other field
          // ids return false and schedule nothing.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Flags are cleared before the child runs, so a change raised during that pass sets a fresh
    // bit and leads to another rebind instead of being lost.
    executeBindingsOn(viewComment);
  }
}
