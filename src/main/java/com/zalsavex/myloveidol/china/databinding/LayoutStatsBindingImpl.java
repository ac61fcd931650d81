/*
 * Shows the stats string in the layout's single TextView, which is also its root. setStats and
 * invalidateAll set bits in mDirtyFlags under the binding's own lock and request a rebind.
 * executeBindings then takes and clears the bits and, if 0x1 (stats changed) or 0x2 (full refresh)
 * is set, writes mStats into the TextView.
 */
package com.zalsavex.myloveidol.china.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsavex.myloveidol.china.R;

public class LayoutStatsBindingImpl extends LayoutStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView0;

    public LayoutStatsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps only the root into a one-slot array; both lookup tables are null, so no other views
        // are captured.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LayoutStatsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags end at 0x2, so the first executeBindings writes mStats even if setStats is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (com.zalsavex.myloveidol.china.BR.stats == variableId) {
            setStats((String) variable);
        }
        else {
            // Any id other than BR.stats is rejected without touching state.
            variableSet = false;
        }
            return variableSet;
    }

    public void setStats(@Nullable String Stats) {
        this.mStats = Stats;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.zalsavex.myloveidol.china.BR.stats);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under the lock means a setStats that arrives during the
            // view update re-marks 0x1 for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        String stats = mStats;
        // Example: construction leaves 0x2 and a setStats adds 0x1, giving 0x3; 0x3 & 0x3 is
        // nonzero, so the text is written once.
        if ((dirtyFlags & 0x3L) != 0) {
            // the row's text is its stats label
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, stats);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
