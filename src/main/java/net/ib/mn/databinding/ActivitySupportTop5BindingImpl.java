/*
 * Concrete binding for the top-5 layout. mapBindings collects the root NestedScrollView and four
 * id-tagged views into a 5-slot array, and the private constructor casts each slot into a parent
 * field. A single dirty bit, 0x1, tracks invalidation. Nothing is observed and no variables are
 * held, so executeBindings only clears that bit.
 */
package net.ib.mn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySupportTop5BindingImpl extends ActivitySupportTop5Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No nested layouts, so there is no include table.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(net.ib.mn.R.id.detail_li_2, 1);
    sViewsWithIds.put(net.ib.mn.R.id.myDiamond, 2);
    sViewsWithIds.put(net.ib.mn.R.id.rvTop5, 3);
    sViewsWithIds.put(net.ib.mn.R.id.tvEmpty, 4);
  }

  /**
   * Starts with all bits set, so the binding reads as pending until invalidateAll narrows it to
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public ActivitySupportTop5BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: index 0 is the root, and 1 to 4 come from the id table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ActivitySupportTop5BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 0 observer slots, because nothing here is observed; onFieldChange accordingly always returns
    // false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // The root is not exposed as a field; it is held only so its tag can be cleared.
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are held here; every id yields true and nothing is stored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flags is the whole bind pass, after which hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
