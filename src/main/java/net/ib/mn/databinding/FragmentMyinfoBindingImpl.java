/*
 * Concrete binding for the layout that FragmentMyinfoBinding exposes. It finds 22 id'd views plus
 * the root and hands them to the superclass constructor. Because the layout has no variables or
 * observed fields, it tracks only an invalidate flag. Construction maps the hierarchy, clears the
 * root's binding tag, registers this binding on the root and requests a rebind, whose
 * executeBindings only resets the flags.
 */
package net.ib.mn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;

public class FragmentMyinfoBindingImpl extends FragmentMyinfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, and that slot must match
        // the index the constructor casts. For example, R.id.level_progress at 14 becomes the
        // InvertedTextProgressbar argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.account_info, 1);
        sViewsWithIds.put(R.id.all_level, 2);
        sViewsWithIds.put(R.id.btn_photo_upload, 3);
        sViewsWithIds.put(R.id.cl_account_info, 4);
        sViewsWithIds.put(R.id.cl_myinfo, 5);
        sViewsWithIds.put(R.id.cl_myinfo_root, 6);
        sViewsWithIds.put(R.id.cl_subscription_badge, 7);
        sViewsWithIds.put(R.id.cv_in_app_banner, 8);
        sViewsWithIds.put(R.id.cv_menu, 9);
        sViewsWithIds.put(R.id.favorite, 10);
        sViewsWithIds.put(R.id.iv_feed_new, 11);
        sViewsWithIds.put(R.id.layout_account, 12);
        sViewsWithIds.put(R.id.level, 13);
        sViewsWithIds.put(R.id.level_progress, 14);
        sViewsWithIds.put(R.id.level_text, 15);
        sViewsWithIds.put(R.id.level_up_text, 16);
        sViewsWithIds.put(R.id.menu_scroll, 17);
        sViewsWithIds.put(R.id.name, 18);
        sViewsWithIds.put(R.id.photo, 19);
        sViewsWithIds.put(R.id.rl_progress_wrapper, 20);
        sViewsWithIds.put(R.id.top_guide, 21);
        sViewsWithIds.put(R.id.tv_subscription_name, 22);
    }
    @NonNull
    private final android.view.View mboundView0;

    public FragmentMyinfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots cover the root at slot 0 plus the 22 mapped ids at slots 1 to 22; adding an id
        // at slot 23 would require raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentMyinfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional: each slot is cast to the type the superclass constructor
        // expects at that position. Reordering the map or the arguments breaks the pairing, and a
        // view of another type under that id fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.compose.ui.platform.ComposeView) bindings[8]
            , (androidx.compose.ui.platform.ComposeView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (net.ib.mn.utils.InvertedTextProgressbar) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (net.ib.mn.view.ExodusImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clearing slot 0's tag removes the marker used to find the root during mapping;
        // setRootTag then stores this binding on the root so it can be retrieved from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use; it keeps hasPendingBindings true until
                // executeBindings sets the flags to 0.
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
     * The all-ones start value never reaches a rebind, because field initializers run before the
     * constructor body and invalidateAll then sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
