/*
 * Concrete binding for activity_support_info: it maps the inflated tree into one array slot per id
 * and passes those views to the parent constructor. Pending work is tracked in a single dirty-flag
 * word. The layout declares no variables and no observed fields, so executeBindings writes nothing
 * to the views and only clears the flag. invalidateAll sets the flag and requests a rebind, and
 * hasPendingBindings reports whether the flag is still set.
 */
package net.ib.mn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySupportInfoBindingImpl extends ActivitySupportInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root ScrollView, so these twelve ids fill slots 1 to 12, which is
        // why mapBindings is given 13.
        sViewsWithIds.put(net.ib.mn.R.id.tv_modifier, 1);
        sViewsWithIds.put(net.ib.mn.R.id.tv_title, 2);
        sViewsWithIds.put(net.ib.mn.R.id.ll_description, 3);
        sViewsWithIds.put(net.ib.mn.R.id.iv_left_leaf, 4);
        sViewsWithIds.put(net.ib.mn.R.id.tv_promotion_modifier, 5);
        sViewsWithIds.put(net.ib.mn.R.id.tv_promotion, 6);
        sViewsWithIds.put(net.ib.mn.R.id.iv_right_leaf, 7);
        sViewsWithIds.put(net.ib.mn.R.id.tv_rewards, 8);
        sViewsWithIds.put(net.ib.mn.R.id.ll_support_ad_type_list, 9);
        sViewsWithIds.put(net.ib.mn.R.id.ll_support_create, 10);
        sViewsWithIds.put(net.ib.mn.R.id.image, 11);
        sViewsWithIds.put(net.ib.mn.R.id.agreement_tv, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivitySupportInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree and fills the array; it runs inside the this() call because
        // the delegating call must come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySupportInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not slot order: slot 12 (agreement_tv)
        // goes first as agreementTv, and slot 2 (tv_title) goes last as tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag the layout put on the root; setRootTag then records this binding on the
        // root so a later bind finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that one binding pass is scheduled before the first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because there are no variables to track separately.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids exist for this layout, so the value is dropped and true is still
        // reported.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock is the whole pass; hasPendingBindings then returns
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
