/*
 * Implements the generated binding for the support bottom sheet. Construction walks the inflated
 * tree once. sViewsWithIds pairs each view id with a slot, mapBindings fills an eight-slot array
 * with slot 0 holding the root, and the private constructor casts each slot into the parent
 * class's fields. A dirty-flag word, guarded by synchronized blocks, tracks pending work, but
 * executeBindings applies nothing and only clears it.
 */
package net.ib.mn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;
import net.ib.mn.fragment.SupportSuccessDialogFragment;

public class BottomSheetSupportBindingImpl extends BottomSheetSupportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array. For example, R.id.btnClose maps to 7, so
        // bindings[7] becomes btnClose. Slot 0 is kept for the root, which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvPopUpTop, 1);
        sViewsWithIds.put(R.id.imgReview, 2);
        sViewsWithIds.put(R.id.vImageCenter, 3);
        sViewsWithIds.put(R.id.clReward, 4);
        sViewsWithIds.put(R.id.tvSubtitle, 5);
        sViewsWithIds.put(R.id.tvConfirm, 6);
        sViewsWithIds.put(R.id.btnClose, 7);
    }

    public BottomSheetSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        }
    private BottomSheetSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageButton) bindings[7]
            , (LinearLayoutCompat) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (View) bindings[3]
            );
        // Clears the layout tag that was used to find the root. setRootTag then records this
        // binding on the root view.
        this.clRewardRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag bit this class sets. Any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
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
        // 4 is the data binding id of the "view" variable
        if (4 == variableId) {
            setView((SupportSuccessDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable SupportSuccessDialogFragment view) {
        // Stores the fragment without setting a dirty bit or requesting a rebind, because
        // executeBindings has nothing that reads it.
        this.mView = view;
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
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll replaces the value with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
