/*
 * Turns a seven-slot view array into three image views and three included count bindings, and
 * passes every binding step on to the includes. Slot 0 is the root, slots 1 to 3 come from the id
 * table and slots 4 to 6 from the include table. invalidateAll, hasPendingBindings,
 * executeBindings and setLifecycleOwner each act on this binding first and then on inPhoto1,
 * inPhoto2 and inPhoto3 in turn, so the includes always see each invalidation and owner change.
 */
package net.ib.mn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;

public class ItemCommunityWallpaperBindingImpl extends ItemCommunityWallpaperBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // All three includes sit under slot 0 and land at slots 4, 5 and 6, which the constructor
        // casts to ImgCountItemBinding.
        sIncludes.setIncludes(0,
            new String[] {"img_count_item", "img_count_item", "img_count_item"},
            new int[] {4, 5, 6},
            new int[] {R.layout.img_count_item, R.layout.img_count_item, R.layout.img_count_item});
        sViewsWithIds = new SparseIntArray();
        // Each id is keyed to its slot, so R.id.eiv_photo1 goes to 1 and the constructor's
        // bindings[1] becomes eivPhoto1.
        sViewsWithIds.put(R.id.eiv_photo1, 1);
        sViewsWithIds.put(R.id.eiv_photo2, 2);
        sViewsWithIds.put(R.id.eiv_photo3, 3);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ItemCommunityWallpaperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCommunityWallpaperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.ib.mn.view.ExodusImageView) bindings[1]
            , (net.ib.mn.view.ExodusImageView) bindings[2]
            , (net.ib.mn.view.ExodusImageView) bindings[3]
            , (ImgCountItemBinding) bindings[4]
            , (ImgCountItemBinding) bindings[5]
            , (ImgCountItemBinding) bindings[6]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        // Links each include to this binding as its container before the first invalidateAll runs.
        setContainedBinding(this.inPhoto1);
        setContainedBinding(this.inPhoto2);
        setContainedBinding(this.inPhoto3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        inPhoto1.invalidateAll();
        inPhoto2.invalidateAll();
        inPhoto3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts as pending here, even when this binding's own flag is
        // 0.
        if (inPhoto1.hasPendingBindings() || inPhoto2.hasPendingBindings() || inPhoto3.hasPendingBindings()) {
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
        // The includes' pending bindings run after this binding's flag is cleared.
        executeBindingsOn(inPhoto1);
        executeBindingsOn(inPhoto2);
        executeBindingsOn(inPhoto3);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inPhoto1.setLifecycleOwner(lifecycleOwner);
        inPhoto2.setLifecycleOwner(lifecycleOwner);
        inPhoto3.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * All ones until the constructor's invalidateAll sets it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
