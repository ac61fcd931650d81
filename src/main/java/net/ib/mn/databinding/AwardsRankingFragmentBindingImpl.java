/*
 * Maps the awards_ranking_fragment views into a four-slot array and drives the included
 * awards_guide binding together with the root. Slot 0 is the root, slot 1 the include, and slots 2
 * and 3 the RecyclerView and text view found by id. Every parent operation also reaches the child:
 * invalidateAll invalidates it, hasPendingBindings asks it, executeBindings flushes it, and
 * setLifecycleOwner passes the owner on. The parent has no variables, so its own dirty flag only
 * records that a pass is due.
 */
package net.ib.mn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;

public class AwardsRankingFragmentBindingImpl extends AwardsRankingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 4 to match the slot count given to mapBindings; index 0 says the include lives
        // directly under the root view.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"awards_guide"},
            new int[] {1},
            new int[] {R.layout.awards_guide});
        // Ids map to slot numbers, for example R.id.rv_ranking goes to bindings[2], which the
        // constructor casts to RecyclerView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_ranking, 2);
        sViewsWithIds.put(R.id.tv_load_data, 3);
    }
    @NonNull
    private final android.view.View mboundView0;

    public AwardsRankingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AwardsRankingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AwardsGuideBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the include as a child, so its rebinds run as part of this binding's pass
        // rather than on their own.
        setContainedBinding(this.awardsGuide);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Invalidates the child as well, because executeBindings flushes it in the same pass.
        awardsGuide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work when the include is dirty even though this binding's own flag is 0.
        if (awardsGuide.hasPendingBindings()) {
            return true;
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
        // Runs the child's pending bindings after clearing this binding's flag.
        executeBindingsOn(awardsGuide);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the include observes the same lifecycle as its parent.
        awardsGuide.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Every bit starts set; invalidateAll in the constructor narrows the flags to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
