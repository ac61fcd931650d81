/*
 * Concrete AggregatedHofItemBinding that resolves its seven child views by id. sViewsWithIds gives
 * each id a slot from 1 to 7. mapBindings fills an eight-slot array with the root in slot 0, and
 * the private constructor passes slots 1 to 7 to the parent in field order. A single dirty flag,
 * locked on this, tracks whether a rebind is pending; there are no variables or observable fields.
 */
package com.zalsavex.myloveidol.china.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsavex.myloveidol.china.R;

public class AggregatedHofItemBindingImpl extends AggregatedHofItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the parent constructor's order, with group at 1 and score at 7. So
        // R.id.rank maps to 6, and bindings[6] becomes the rank field.
        sViewsWithIds.put(R.id.group, 1);
        sViewsWithIds.put(R.id.icon_ranking, 2);
        sViewsWithIds.put(R.id.iv_arrow_go, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.photo, 5);
        sViewsWithIds.put(R.id.rank, 6);
        sViewsWithIds.put(R.id.score, 7);
    }
    @NonNull
    private final android.view.View mboundView0;

    public AggregatedHofItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the root slot plus the seven id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AggregatedHofItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 5 are cast to AppCompatImageView and the rest to AppCompatTextView. A
        // view of any other class at one of those ids throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (android.view.View) bindings[0];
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
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
