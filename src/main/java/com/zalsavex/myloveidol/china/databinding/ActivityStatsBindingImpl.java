/*
 * Implements the stats screen binding. It maps the inflated tree into nineteen slots, links
 * fourteen nested stats rows to this binding, and pushes one string resource into each row. A
 * single long, mDirtyFlags, records what needs rebinding: bits 0 to 13 are raised when a row
 * reports a change, and bit 14 is raised by invalidateAll. executeBindings takes and clears those
 * flags under the object lock, sets each row's text only when bit 14 is set, and then runs every
 * row's own pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out
 * to all fourteen rows, so the parent and its rows stay in step.
 */
package com.zalsavex.myloveidol.china.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityStatsBindingImpl extends ActivityStatsBinding {

    /**
     * Describes the nested layouts. All fourteen sit inside slot 1, the LinearLayout, and fill
     * slots 2 through 15 of the bindings array in the order given to setIncludes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size is 19, matching the slot count passed to mapBindings. Slot 0 is the root, slot
        // 1 the LinearLayout, slots 2 to 15 the includes, and slots 16 to 18 the views found by
        // id.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // all fourteen includes use the layout_stats layout
        sIncludes.setIncludes(1, 
            new String[] {"layout_stats", "layout_stats", "layout_stats", "layout_stats", "layout_stats", "layout_stats", "layout_stats", "layout_stats", "layout_stats", "layout_stats", "layout_stats", "layout_stats", "layout_stats", "layout_stats"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {2131558868,
                2131558868,
                2131558868,
                2131558868,
                2131558868,
                2131558868,
                2131558868,
                2131558868,
                2131558868,
                2131558868,
                2131558868,
                2131558868,
                2131558868,
                2131558868});
        // rlGaonAwards, rlIdol and rlUser
        sViewsWithIds = new SparseIntArray();
        // Each id-to-slot pair must agree with the RelativeLayout cast at the same index in the
        // private constructor. Moving a slot here without changing that index would hand the wrong
        // view to a field.
        sViewsWithIds.put(2131363871, 16);
        sViewsWithIds.put(2131363878, 17);
        sViewsWithIds.put(2131363912, 18);
    }
    /**
     * This is the root ScrollView from slot 0, kept so its tag can be cleared. It has no public
     * field.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * This is the LinearLayout in slot 1 that holds every included row.
     */
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * mapBindings walks the root once and fills a 19-slot array using sIncludes and sViewsWithIds.
     * The private constructor then reads views out of that array by index.
     */
    public ActivityStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order handed to super follows the parent's parameter order, not slot order:
     * rlALeague takes slot 13, rlAaa2020 slot 5 and rlGaon2016 slot 2. Each cast index must
     * therefore match the position of that row in setIncludes.
     */
    private ActivityStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 14 as the local field count, one observed slot per included row. This matches the
        // localFieldId range 0 to 13 that onFieldChange handles.
        super(bindingComponent, root, 14
            , (com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) bindings[13]
            , (com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) bindings[5]
            , (com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) bindings[9]
            , (com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) bindings[10]
            , (com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) bindings[2]
            , (com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) bindings[6]
            , (com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) bindings[11]
            , (com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) bindings[12]
            , (com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) bindings[4]
            , (com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) bindings[8]
            , (com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) bindings[15]
            , (com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) bindings[14]
            , (android.widget.RelativeLayout) bindings[18]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the tag on the root and on the container once they have been mapped into the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers each included row as a child binding of this one. rlGaonAwards, rlIdol and
        // rlUser are plain views, so they are not registered.
        setContainedBinding(this.rlALeague);
        setContainedBinding(this.rlAaa2020);
        setContainedBinding(this.rlAngel);
        setContainedBinding(this.rlFairy);
        setContainedBinding(this.rlGaon2016);
        setContainedBinding(this.rlGaon2017);
        setContainedBinding(this.rlHeartDream2022);
        setContainedBinding(this.rlHighestVotes);
        setContainedBinding(this.rlMiracle);
        setContainedBinding(this.rlSLeague);
        setContainedBinding(this.rlSoba2020);
        setContainedBinding(this.rlTop1);
        setContainedBinding(this.rlTop100);
        setContainedBinding(this.rlTop300);
        // Tags the root with this binding so DataBindingUtil can look the binding up from the
        // view.
        setRootTag(root);
        // Raises bit 14 and schedules the first bind, so every row gets its text without any
        // action from the caller.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any leftover row bits are dropped. Only bit 14, the
                // bit executeBindings checks before loading strings, stays set.
                mDirtyFlags = 0x4000L;
        }
        // Each row is invalidated as well, so its own bindings run when executeBindingsOn reaches
        // it.
        rlGaon2016.invalidateAll();
        rlGaon2017.invalidateAll();
        rlSoba2020.invalidateAll();
        rlAaa2020.invalidateAll();
        rlHeartDream2022.invalidateAll();
        rlHighestVotes.invalidateAll();
        rlTop1.invalidateAll();
        rlAngel.invalidateAll();
        rlFairy.invalidateAll();
        rlMiracle.invalidateAll();
        rlSLeague.invalidateAll();
        rlALeague.invalidateAll();
        rlTop300.invalidateAll();
        rlTop100.invalidateAll();
        // Schedules executeBindings instead of binding synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag raised on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Then asks each row in turn and stops at the first one with work. The order only affects
        // how many rows are queried.
        if (rlGaon2016.hasPendingBindings()) {
            return true;
        }
        if (rlGaon2017.hasPendingBindings()) {
            return true;
        }
        if (rlSoba2020.hasPendingBindings()) {
            return true;
        }
        if (rlAaa2020.hasPendingBindings()) {
            return true;
        }
        if (rlHeartDream2022.hasPendingBindings()) {
            return true;
        }
        if (rlHighestVotes.hasPendingBindings()) {
            return true;
        }
        if (rlTop1.hasPendingBindings()) {
            return true;
        }
        if (rlAngel.hasPendingBindings()) {
            return true;
        }
        if (rlFairy.hasPendingBindings()) {
            return true;
        }
        if (rlMiracle.hasPendingBindings()) {
            return true;
        }
        if (rlSLeague.hasPendingBindings()) {
            return true;
        }
        if (rlALeague.hasPendingBindings()) {
            return true;
        }
        if (rlTop300.hasPendingBindings()) {
            return true;
        }
        if (rlTop100.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id from 0 to 13 maps to one row and to the mDirtyFlags bit with the same number;
        // for example, id 2 is rlTop100 and bit 0x4. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRlSLeague((com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) object, fieldId);
            case 1 :
                return onChangeRlGaon2016((com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) object, fieldId);
            case 2 :
                return onChangeRlTop100((com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) object, fieldId);
            case 3 :
                return onChangeRlTop300((com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) object, fieldId);
            case 4 :
                return onChangeRlMiracle((com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) object, fieldId);
            case 5 :
                return onChangeRlSoba2020((com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) object, fieldId);
            case 6 :
                return onChangeRlGaon2017((com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) object, fieldId);
            case 7 :
                return onChangeRlAaa2020((com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) object, fieldId);
            case 8 :
                return onChangeRlHeartDream2022((com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) object, fieldId);
            case 9 :
                return onChangeRlALeague((com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) object, fieldId);
            case 10 :
                return onChangeRlAngel((com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) object, fieldId);
            case 11 :
                return onChangeRlFairy((com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) object, fieldId);
            case 12 :
                return onChangeRlTop1((com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) object, fieldId);
            case 13 :
                return onChangeRlHighestVotes((com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for "all properties changed"
    private boolean onChangeRlSLeague(com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding RlSLeague, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // OR keeps bits already raised by other rows or by invalidateAll.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlGaon2016(com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding RlGaon2016, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlTop100(com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding RlTop100, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlTop300(com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding RlTop300, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlMiracle(com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding RlMiracle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlSoba2020(com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding RlSoba2020, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlGaon2017(com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding RlGaon2017, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAaa2020(com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding RlAaa2020, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlHeartDream2022(com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding RlHeartDream2022, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlALeague(com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding RlALeague, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAngel(com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding RlAngel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlFairy(com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding RlFairy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlTop1(com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding RlTop1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlHighestVotes(com.zalsavex.myloveidol.china.databinding.LayoutStatsBinding RlHighestVotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Calls the base first, then hands the same owner to every row, so each row uses the same
     * owner as this binding. A null owner is forwarded unchanged.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rlGaon2016.setLifecycleOwner(lifecycleOwner);
        rlGaon2017.setLifecycleOwner(lifecycleOwner);
        rlSoba2020.setLifecycleOwner(lifecycleOwner);
        rlAaa2020.setLifecycleOwner(lifecycleOwner);
        rlHeartDream2022.setLifecycleOwner(lifecycleOwner);
        rlHighestVotes.setLifecycleOwner(lifecycleOwner);
        rlTop1.setLifecycleOwner(lifecycleOwner);
        rlAngel.setLifecycleOwner(lifecycleOwner);
        rlFairy.setLifecycleOwner(lifecycleOwner);
        rlMiracle.setLifecycleOwner(lifecycleOwner);
        rlSLeague.setLifecycleOwner(lifecycleOwner);
        rlALeague.setLifecycleOwner(lifecycleOwner);
        rlTop300.setLifecycleOwner(lifecycleOwner);
        rlTop100.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and zeroes them in one locked step. A row change that
        // arrives while binding runs sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRlTop100Stats = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRlTop300Stats = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRlMiracleStats = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRlSobaStats = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRlGaon2017Stats = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRlAaaStats = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRlHeartDream2022Stats = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRlSLeagueStats = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRlALeagueStats = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRlAngelStats = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRlFairyStats = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRlTop1Stats = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRlHighestVotesStats = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxRlGaon2016Stats = null;

        // Only bit 14 leads to text loading. A row-only change re-runs the rows' bindings without
        // resetting their text: after onChangeRlTop1 alone, dirtyFlags is 0x1000, 0x1000 & 0x4000
        // is 0, and both blocks are skipped.
        if ((dirtyFlags & 0x4000L) != 0) {
                    // Each string comes from the root view's Resources, so it follows the
                    // configuration in effect at bind time.
                    androidxDatabindingViewDataBindingSafeUnboxRlSLeagueStats = getRoot().getResources().getString(2131887845);
                    androidxDatabindingViewDataBindingSafeUnboxRlGaon2016Stats = getRoot().getResources().getString(2131887345);
                    androidxDatabindingViewDataBindingSafeUnboxRlTop100Stats = getRoot().getResources().getString(2131888031);
                    androidxDatabindingViewDataBindingSafeUnboxRlTop300Stats = getRoot().getResources().getString(2131888036);
                    androidxDatabindingViewDataBindingSafeUnboxRlMiracleStats = getRoot().getResources().getString(2131887378);
                    androidxDatabindingViewDataBindingSafeUnboxRlSobaStats = getRoot().getResources().getString(2131888020);
                    androidxDatabindingViewDataBindingSafeUnboxRlGaon2017Stats = getRoot().getResources().getString(2131887346);
                    androidxDatabindingViewDataBindingSafeUnboxRlAaaStats = getRoot().getResources().getString(2131886149);
                    androidxDatabindingViewDataBindingSafeUnboxRlHeartDream2022Stats = getRoot().getResources().getString(2131886969);
                    androidxDatabindingViewDataBindingSafeUnboxRlALeagueStats = getRoot().getResources().getString(2131886086);
                    androidxDatabindingViewDataBindingSafeUnboxRlAngelStats = getRoot().getResources().getString(2131886460);
                    androidxDatabindingViewDataBindingSafeUnboxRlFairyStats = getRoot().getResources().getString(2131886462);
                    androidxDatabindingViewDataBindingSafeUnboxRlTop1Stats = getRoot().getResources().getString(2131888027);
                    androidxDatabindingViewDataBindingSafeUnboxRlHighestVotesStats = getRoot().getResources().getString(2131888029);
        }
        // Uses the same test as the block above, so setStats only receives values loaded in this
        // pass and never the null defaults.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.rlALeague.setStats(androidxDatabindingViewDataBindingSafeUnboxRlALeagueStats);
            this.rlAaa2020.setStats(androidxDatabindingViewDataBindingSafeUnboxRlAaaStats);
            this.rlAngel.setStats(androidxDatabindingViewDataBindingSafeUnboxRlAngelStats);
            this.rlFairy.setStats(androidxDatabindingViewDataBindingSafeUnboxRlFairyStats);
            this.rlGaon2016.setStats(androidxDatabindingViewDataBindingSafeUnboxRlGaon2016Stats);
            this.rlGaon2017.setStats(androidxDatabindingViewDataBindingSafeUnboxRlGaon2017Stats);
            this.rlHeartDream2022.setStats(androidxDatabindingViewDataBindingSafeUnboxRlHeartDream2022Stats);
            this.rlHighestVotes.setStats(androidxDatabindingViewDataBindingSafeUnboxRlHighestVotesStats);
            this.rlMiracle.setStats(androidxDatabindingViewDataBindingSafeUnboxRlMiracleStats);
            this.rlSLeague.setStats(androidxDatabindingViewDataBindingSafeUnboxRlSLeagueStats);
            this.rlSoba2020.setStats(androidxDatabindingViewDataBindingSafeUnboxRlSobaStats);
            this.rlTop1.setStats(androidxDatabindingViewDataBindingSafeUnboxRlTop1Stats);
            this.rlTop100.setStats(androidxDatabindingViewDataBindingSafeUnboxRlTop100Stats);
            this.rlTop300.setStats(androidxDatabindingViewDataBindingSafeUnboxRlTop300Stats);
        }
        // Flushes each row's pending bindings now, inside this pass, rather than waiting for its
        // own scheduled rebind. This runs on every call, whatever flags were set.
        executeBindingsOn(rlGaon2016);
        executeBindingsOn(rlGaon2017);
        executeBindingsOn(rlSoba2020);
        executeBindingsOn(rlAaa2020);
        executeBindingsOn(rlHeartDream2022);
        executeBindingsOn(rlHighestVotes);
        executeBindingsOn(rlTop1);
        executeBindingsOn(rlAngel);
        executeBindingsOn(rlFairy);
        executeBindingsOn(rlMiracle);
        executeBindingsOn(rlSLeague);
        executeBindingsOn(rlALeague);
        executeBindingsOn(rlTop300);
        executeBindingsOn(rlTop100);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rlSLeague
        flag 1 (0x2L): rlGaon2016
        flag 2 (0x4L): rlTop100
        flag 3 (0x8L): rlTop300
        flag 4 (0x10L): rlMiracle
        flag 5 (0x20L): rlSoba2020
        flag 6 (0x40L): rlGaon2017
        flag 7 (0x80L): rlAaa2020
        flag 8 (0x100L): rlHeartDream2022
        flag 9 (0x200L): rlALeague
        flag 10 (0x400L): rlAngel
        flag 11 (0x800L): rlFairy
        flag 12 (0x1000L): rlTop1
        flag 13 (0x2000L): rlHighestVotes
        flag 14 (0x4000L): null
    flag mapping end*/
}
