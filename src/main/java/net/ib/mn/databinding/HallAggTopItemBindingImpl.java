/*
 * Builds the hall_agg_top_item binding by locating eleven views in one tree walk: the root plus
 * ten children found by id. mapBindings places each child at the slot that sViewsWithIds gives its
 * id. The private constructor casts those slots into the superclass fields, then tags the root and
 * invalidates. There are no expressions, so executeBindings only clears mDirtyFlags.
 */
package net.ib.mn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;

public class HallAggTopItemBindingImpl extends HallAggTopItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its slot in the bindings array. Slots 1 to 10 follow the order the
        // superclass constructor expects, and slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_ranking, 1);
        sViewsWithIds.put(R.id.ranking, 2);
        sViewsWithIds.put(R.id.icon_ranking, 3);
        sViewsWithIds.put(R.id.change_ranking, 4);
        sViewsWithIds.put(R.id.new_ranking, 5);
        sViewsWithIds.put(R.id.photo, 6);
        sViewsWithIds.put(R.id.date, 7);
        sViewsWithIds.put(R.id.score, 8);
        sViewsWithIds.put(R.id.count, 9);
        sViewsWithIds.put(R.id.iv_arrow_go, 10);
    }
    @NonNull
    private final android.view.View mboundView0;

    public HallAggTopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 equals the ten id slots plus the root. If an id is absent from the inflated tree, its
        // slot stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HallAggTopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, the view with R.id.score lands in bindings[8], is cast to AppCompatTextView
        // and becomes the score field. A view of another type in that slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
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
    /**
     * Every bit stays set until the constructor's invalidateAll writes 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
