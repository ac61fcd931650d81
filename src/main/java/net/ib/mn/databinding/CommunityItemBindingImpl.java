/*
 * Concrete binding for community_item that finds its 43 mapped child views once and hands them to
 * the parent's fields, with no variables or expressions to evaluate. The public constructor asks
 * mapBindings to walk the root into a 44-slot array, putting the root in slot 0 and each view
 * whose id appears in sViewsWithIds at its mapped slot. The private constructor then casts those
 * slots into the parent's parameter order and schedules a bind. The dirty flag is set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings, each under this
 * object's lock.
 */
package net.ib.mn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import net.ib.mn.view.ExodusImageView;
import net.ib.mn.view.NoScrollingTextView;

public class CommunityItemBindingImpl extends CommunityItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 43 are each assigned once; slot 0 is the root, which needs no entry.
        sViewsWithIds.put(2131364241, 1);
        sViewsWithIds.put(2131363709, 2);
        sViewsWithIds.put(2131364074, 3);
        sViewsWithIds.put(2131363711, 4);
        sViewsWithIds.put(2131362919, 5);
        sViewsWithIds.put(2131363633, 6);
        sViewsWithIds.put(2131365035, 7);
        sViewsWithIds.put(2131363955, 8);
        sViewsWithIds.put(2131363720, 9);
        sViewsWithIds.put(2131363577, 10);
        sViewsWithIds.put(2131363710, 11);
        sViewsWithIds.put(2131362788, 12);
        sViewsWithIds.put(2131363193, 13);
        sViewsWithIds.put(2131365265, 14);
        sViewsWithIds.put(2131363785, 15);
        sViewsWithIds.put(2131363503, 16);
        sViewsWithIds.put(2131365277, 17);
        sViewsWithIds.put(2131362759, 18);
        sViewsWithIds.put(2131365402, 19);
        sViewsWithIds.put(2131365408, 20);
        sViewsWithIds.put(2131362409, 21);
        sViewsWithIds.put(2131365419, 22);
        sViewsWithIds.put(2131362430, 23);
        sViewsWithIds.put(2131365151, 24);
        sViewsWithIds.put(2131362017, 25);
        sViewsWithIds.put(2131363744, 26);
        sViewsWithIds.put(2131363143, 27);
        sViewsWithIds.put(2131363752, 28);
        sViewsWithIds.put(2131363657, 29);
        sViewsWithIds.put(2131363656, 30);
        sViewsWithIds.put(2131363723, 31);
        sViewsWithIds.put(2131362730, 32);
        sViewsWithIds.put(2131362729, 33);
        sViewsWithIds.put(2131363787, 34);
        sViewsWithIds.put(2131365395, 35);
        sViewsWithIds.put(2131365394, 36);
        sViewsWithIds.put(2131362016, 37);
        sViewsWithIds.put(2131363068, 38);
        sViewsWithIds.put(2131363070, 39);
        sViewsWithIds.put(2131363464, 40);
        sViewsWithIds.put(2131365046, 41);
        sViewsWithIds.put(2131363067, 42);
        sViewsWithIds.put(2131364888, 43);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    private long mDirtyFlags;

    public CommunityItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 44 is the 43 mapped ids plus the root; adding an id to the table needs this size raised,
        // or the new slot has no room.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private CommunityItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in field order: articleAction, the first parameter, is slot 37, and
        // articleResult is slot 25. Each index must equal the slot its id got in the table, and
        // each cast must match that view's class, or construction throws a ClassCastException.
        // Every slot from 1 to 43 is passed exactly once.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[37]
            , (RelativeLayout) bindings[25]
            , (RelativeLayout) bindings[21]
            , (ConstraintLayout) bindings[23]
            , (AppCompatTextView) bindings[33]
            , (AppCompatImageView) bindings[32]
            , (NoScrollingTextView) bindings[18]
            , (AppCompatTextView) bindings[12]
            , (AppCompatImageView) bindings[5]
            , (LinearLayoutCompat) bindings[42]
            , (LinearLayoutCompat) bindings[38]
            , (LinearLayoutCompat) bindings[39]
            , (AppCompatTextView) bindings[27]
            , (LinearLayoutCompat) bindings[13]
            , (AppCompatImageView) bindings[40]
            , (AppCompatImageView) bindings[16]
            , (AppCompatImageView) bindings[10]
            , (AppCompatImageView) bindings[6]
            , (AppCompatTextView) bindings[30]
            , (AppCompatImageView) bindings[29]
            , (LinearLayoutCompat) bindings[2]
            , (LinearLayoutCompat) bindings[11]
            , (LinearLayoutCompat) bindings[4]
            , (LinearLayoutCompat) bindings[9]
            , (LinearLayoutCompat) bindings[31]
            , (LinearLayoutCompat) bindings[26]
            , (LinearLayoutCompat) bindings[28]
            , (LinearLayoutCompat) bindings[15]
            , (LinearLayoutCompat) bindings[34]
            , (AppCompatTextView) bindings[8]
            , (ExodusImageView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (AppCompatTextView) bindings[43]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[41]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[36]
            , (AppCompatImageView) bindings[35]
            , (AppCompatTextView) bindings[19]
            , (AppCompatTextView) bindings[20]
            , (ViewPager2) bindings[22]
            );
        // Starts with all bits dirty; invalidateAll below narrows the flags to bit 0.
        this.mDirtyFlags = -1L;
        // Slot 0 is the root, a LinearLayoutCompat; its tag is cleared, then setRootTag records
        // this binding on root so the library can find it from that view later.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because the layout has no variables.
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
            // There is no branch, so every variable id is reported as set and the value is
            // ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bind pass sets no view values; their content comes from code that uses the
            // public fields.
            mDirtyFlags = 0;
        }
    }
}
