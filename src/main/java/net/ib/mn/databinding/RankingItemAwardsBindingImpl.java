/*
 * Builds the concrete binding for the layout declared by RankingItemAwardsBinding. It finds every
 * view with an id once, passes them to the parent constructor, and tracks through a dirty-flag
 * word whether a rebind is pending. mapBindings fills an Object array using sViewsWithIds, and the
 * private constructor casts each slot to the parent's parameter type. The layout declares no
 * variables and no observable fields, so a rebind does nothing except clear the flags.
 */
package net.ib.mn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RankingItemAwardsBindingImpl extends RankingItemAwardsBinding  {

    /**
     * sIncludes is null because no included layouts are mapped, so mapBindings relies only on the
     * id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot in the bindings array, and slot 0 is kept for the
        // root. The slots run from 1 to 19, so the array size of 20 used at construction must stay
        // one more than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362758, 1);
        sViewsWithIds.put(2131363683, 2);
        sViewsWithIds.put(2131364079, 3);
        sViewsWithIds.put(2131364074, 4);
        sViewsWithIds.put(2131362048, 5);
        sViewsWithIds.put(2131362050, 6);
        sViewsWithIds.put(2131362049, 7);
        sViewsWithIds.put(2131362051, 8);
        sViewsWithIds.put(2131362047, 9);
        sViewsWithIds.put(2131363776, 10);
        sViewsWithIds.put(2131364183, 11);
        sViewsWithIds.put(2131363955, 12);
        sViewsWithIds.put(2131363102, 13);
        sViewsWithIds.put(2131364134, 14);
        sViewsWithIds.put(2131365449, 15);
        sViewsWithIds.put(2131364186, 16);
        sViewsWithIds.put(2131362773, 17);
        sViewsWithIds.put(2131362772, 18);
        sViewsWithIds.put(2131362143, 19);
    }
    /**
     * This is the root RelativeLayout taken from slot 0, and no public field exposes it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RankingItemAwardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 covers slots 0 through 19; adding an id entry means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private RankingItemAwardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's alphabetical parameter order, so the indices jump
        // around. For example, badgeAllInDay gets bindings[9] while badgeBirth gets bindings[5].
        // The 0 says there are no observable local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (net.ib.mn.view.ExodusImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (net.ib.mn.view.ProgressBarLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // This clears the tag that mapBindings read from the root. setRootTag then records this
        // binding on the root so ViewDataBinding can find it from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every field is assigned, so the scheduled rebind never sees
        // half-built state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // requestRebind is called outside the lock so scheduling never happens while this object's
        // monitor is held.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones initial value is set right after the super call and is then replaced by 0x1 in
     * invalidateAll at the end of the constructor. Either way it stays nonzero until
     * executeBindings runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
