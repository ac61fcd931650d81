/*
 * Finds the views of one layout in a single pass, hands them to FragmentMyHeartInfoBinding's
 * constructor, and then runs the ViewDataBinding rebind cycle with nothing to bind. The public
 * constructor has mapBindings fill a 45-slot array from the root, using the static table to place
 * each view id in a slot. The private constructor casts each slot to its field type. The only
 * mutable state is the dirty flag: invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it, all under the instance lock.
 */
package net.ib.mn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMyHeartInfoBindingImpl extends FragmentMyHeartInfoBinding {

    /**
     * This layout has no included layouts, so null is what mapBindings receives.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id (key) to its slot in the bindings array (value). Slots 1 to 44 each appear
     * once. Slot 0 is absent because mapBindings places the root there itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362413, 1);
        sViewsWithIds.put(2131364074, 2);
        sViewsWithIds.put(2131363633, 3);
        sViewsWithIds.put(2131363955, 4);
        sViewsWithIds.put(2131364958, 5);
        sViewsWithIds.put(2131363614, 6);
        sViewsWithIds.put(2131365035, 7);
        sViewsWithIds.put(2131364814, 8);
        sViewsWithIds.put(2131364145, 9);
        sViewsWithIds.put(2131365104, 10);
        sViewsWithIds.put(2131362153, 11);
        sViewsWithIds.put(2131363608, 12);
        sViewsWithIds.put(2131363413, 13);
        sViewsWithIds.put(2131364907, 14);
        sViewsWithIds.put(2131364908, 15);
        sViewsWithIds.put(2131363609, 16);
        sViewsWithIds.put(2131363439, 17);
        sViewsWithIds.put(2131365089, 18);
        sViewsWithIds.put(2131365090, 19);
        sViewsWithIds.put(2131362120, 20);
        sViewsWithIds.put(2131363613, 21);
        sViewsWithIds.put(2131364950, 22);
        sViewsWithIds.put(2131364948, 23);
        sViewsWithIds.put(2131364915, 24);
        sViewsWithIds.put(2131364913, 25);
        sViewsWithIds.put(2131363418, 26);
        sViewsWithIds.put(2131365086, 27);
        sViewsWithIds.put(2131365087, 28);
        sViewsWithIds.put(2131365363, 29);
        sViewsWithIds.put(2131364998, 30);
        sViewsWithIds.put(2131363627, 31);
        sViewsWithIds.put(2131363572, 32);
        sViewsWithIds.put(2131365316, 33);
        sViewsWithIds.put(2131363618, 34);
        sViewsWithIds.put(2131363533, 35);
        sViewsWithIds.put(2131365221, 36);
        sViewsWithIds.put(2131363612, 37);
        sViewsWithIds.put(2131363433, 38);
        sViewsWithIds.put(2131364975, 39);
        sViewsWithIds.put(2131363573, 40);
        sViewsWithIds.put(2131365320, 41);
        sViewsWithIds.put(2131363534, 42);
        sViewsWithIds.put(2131363434, 43);
        sViewsWithIds.put(2131365258, 44);
    }

    public FragmentMyHeartInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the array size: slot 0 for the root plus the 44 table entries. A slot whose view
        // is not found stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentMyHeartInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // btnCurrencyInfo comes from slot 20, btnLevelInfo from slot 11 and clMyHeartFragment from
        // slot 1. The leading 0 means no observable local fields are registered.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (net.ib.mn.view.ExodusImageView) bindings[2]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (android.view.View) bindings[29]
            );
        // Clears the tag that mapBindings used to find the root, once the root has been placed in
        // its field.
        this.scrollView.setTag(null);
        // Stores this binding on the root view, so a later lookup on that view (for example
        // DataBindingUtil.getBinding) returns this instance instead of a new one.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings is true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock that invalidateAll and executeBindings hold when they write the
        // flag, so the read sees their latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites whatever the flag held, including the all-ones start value. Any
                // nonzero value means pending, and that is all hasPendingBindings checks.
                mDirtyFlags = 1L;
        }
        // Called after the lock is released. The base class then schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id and stores nothing, so the value passed in is discarded.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (the local field count is 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the whole bind step.
            // Afterwards hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
