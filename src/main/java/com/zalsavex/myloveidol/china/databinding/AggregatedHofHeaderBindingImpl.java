/*
 * Concrete AggregatedHofHeaderBinding that finds sixteen views by id and passes them to its parent
 * in a fixed order. The static block gives each id a slot from 1 to 16. mapBindings fills a
 * seventeen-slot array with the root in slot 0, and the private constructor casts each slot to the
 * type the parent expects. There are no variables or expressions, so the only state is one dirty
 * flag locked on this, set by invalidateAll and cleared by executeBindings.
 */
package com.zalsavex.myloveidol.china.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalsavex.myloveidol.china.R;

public class AggregatedHofHeaderBindingImpl extends AggregatedHofHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number is the position of its cast in the constructor's super call. For
        // example, R.id.photo gets 12, and bindings[12] is passed twelfth, cast to
        // ExodusImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.best1_profile, 1);
        sViewsWithIds.put(R.id.btn_idol, 2);
        sViewsWithIds.put(R.id.group, 3);
        sViewsWithIds.put(R.id.icon_change_ranking, 4);
        sViewsWithIds.put(R.id.icon_new_ranking, 5);
        sViewsWithIds.put(R.id.image_view4, 6);
        sViewsWithIds.put(R.id.iv_icon_up, 7);
        sViewsWithIds.put(R.id.ll_best1_info, 8);
        sViewsWithIds.put(R.id.ll_change_ranking, 9);
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.period, 11);
        sViewsWithIds.put(R.id.photo, 12);
        sViewsWithIds.put(R.id.score, 13);
        sViewsWithIds.put(R.id.title_rank, 14);
        sViewsWithIds.put(R.id.tv_change_ranking, 15);
        sViewsWithIds.put(R.id.tv_increase_step, 16);
    }
    @NonNull
    private final android.view.View mboundView0;

    public AggregatedHofHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers the root at index 0 plus slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AggregatedHofHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the real class of the view with that id, or the constructor throws
        // ClassCastException. For example, the views with ids best1_profile and btn_idol, in slots
        // 1 and 2, must both be ConstraintLayout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (net.ib.mn.view.ExodusImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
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
        // Returns false because no observable fields were registered; the super call passes a
        // count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags to 0 is the whole binding pass: the sixteen views are exposed to
            // callers but never written here.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
