/*
 * Concrete binding for the notification item layout: it finds three child views by id and hands
 * them to the parent constructor as typed fields. A static table maps each view id to a slot in
 * the array that mapBindings fills. The root always takes slot 0. Beyond that it behaves like the
 * other bindings without variables: dirty flags under the instance lock, an initial invalidation,
 * and an executeBindings that only clears them.
 */
package net.ib.mn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;

public class ItemNotificationBindingImpl extends ItemNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Unlike the other item bindings, this table is populated, because the layout has views
        // that must be found by id.
        sViewsWithIds = new SparseIntArray();
        // Example: when mapBindings meets the view with id btn_delete, it stores it at index 1,
        // which the constructor then casts to Button.
        sViewsWithIds.put(R.id.btn_delete, 1);
        sViewsWithIds.put(R.id.message, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ItemNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 for the root plus indexes 1 to 3 from the id table; the table's
        // values must stay below this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's inflated tag before setRootTag runs; the child views keep theirs.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x1 and schedules the first rebind.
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
        boolean variableSet = true;
            // Reports success for any id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 local fields, so nothing is observed and this never signals a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The three views are never written here; only the pending state is cleared.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at start, so the binding is pending until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
