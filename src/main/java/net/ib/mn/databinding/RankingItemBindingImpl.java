/*
 * Builds the concrete binding for the layout declared by RankingItemBinding. mapBindings walks the
 * root once and fills a 35-slot array using sViewsWithIds, and the private constructor casts each
 * slot to its field type in the parent's alphabetical parameter order. It has no variables or
 * observable fields, so the dirty-flag word only records whether the one pending rebind, which
 * changes nothing, has run yet.
 */
package net.ib.mn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class RankingItemBindingImpl extends RankingItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts exist, so only the id table guides mapBindings.
        sIncludes = null;
        // Each id maps to a slot between 1 and 34, with slot 0 kept for the root. Several ids also
        // appear in the awards table at different slots: the one at slot 3 there sits at slot 4
        // here. Slot numbers therefore belong to one layout and cannot be shared between the two
        // bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362758, 1);
        sViewsWithIds.put(2131363683, 2);
        sViewsWithIds.put(2131362429, 3);
        sViewsWithIds.put(2131364079, 4);
        sViewsWithIds.put(2131364074, 5);
        sViewsWithIds.put(2131362048, 6);
        sViewsWithIds.put(2131362050, 7);
        sViewsWithIds.put(2131362049, 8);
        sViewsWithIds.put(2131362051, 9);
        sViewsWithIds.put(2131362047, 10);
        sViewsWithIds.put(2131363776, 11);
        sViewsWithIds.put(2131364181, 12);
        sViewsWithIds.put(2131364183, 13);
        sViewsWithIds.put(2131363955, 14);
        sViewsWithIds.put(2131363102, 15);
        sViewsWithIds.put(2131364138, 16);
        sViewsWithIds.put(2131364134, 17);
        sViewsWithIds.put(2131362772, 18);
        sViewsWithIds.put(2131363233, 19);
        sViewsWithIds.put(2131363237, 20);
        sViewsWithIds.put(2131363240, 21);
        sViewsWithIds.put(2131363245, 22);
        sViewsWithIds.put(2131363247, 23);
        sViewsWithIds.put(2131362143, 24);
        // Slots 26 to 34 hold the three numbered groups in layout order, each as wrapper, player,
        // photo. For example, rlPhotoWrapper1, playerview1 and photo1 take slots 26, 27 and 28.
        sViewsWithIds.put(2131362757, 25);
        sViewsWithIds.put(2131364261, 26);
        sViewsWithIds.put(2131364107, 27);
        sViewsWithIds.put(2131364075, 28);
        sViewsWithIds.put(2131364262, 29);
        sViewsWithIds.put(2131364108, 30);
        sViewsWithIds.put(2131364076, 31);
        sViewsWithIds.put(2131364263, 32);
        sViewsWithIds.put(2131364109, 33);
        sViewsWithIds.put(2131364077, 34);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RankingItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the highest slot, 34, plus one; this count must grow with any new id entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private RankingItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because the parent orders its parameters by name, the groups are read out of order:
        // photo1 to photo3 get bindings 28, 31 and 34 well before the players get 27, 30 and 33.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (net.ib.mn.view.ExodusImageView) bindings[5]
            , (net.ib.mn.view.ExodusImageView) bindings[28]
            , (net.ib.mn.view.ExodusImageView) bindings[31]
            , (net.ib.mn.view.ExodusImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.media3.ui.PlayerView) bindings[27]
            , (androidx.media3.ui.PlayerView) bindings[30]
            , (androidx.media3.ui.PlayerView) bindings[33]
            , (net.ib.mn.view.ProgressBarLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[32]
            );
        // The root must be a RelativeLayout for this cast to succeed.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root tag and then calling setRootTag leaves the root marked with this
        // binding only.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This is called after every field is set, so the scheduled rebind sees a fully built
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writing 0x1 marks a rebind as pending; a single bit is enough with no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that executeBindings and invalidateAll use to
        // write them.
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
     * The nonzero start value is overwritten by invalidateAll before the constructor returns.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
