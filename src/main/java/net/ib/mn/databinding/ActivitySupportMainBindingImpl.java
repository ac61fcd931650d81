/*
 * Concrete binding for activity_support_main that maps the inflated tree into a 30-slot array and
 * passes each slot's view to the parent constructor. The root ConstraintLayout occupies slot 0 and
 * becomes supportMainFrag, so no separate root field is kept. A single dirty-flag word records
 * pending work. The layout has no variables or observed fields, so executeBindings only clears
 * that flag. invalidateAll sets the flag and schedules a rebind, and hasPendingBindings reports
 * whether the flag is set.
 */
package net.ib.mn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySupportMainBindingImpl extends ActivitySupportMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The 29 ids take slots 1 to 29 in this order, and slot 0 is the root, giving the count of
        // 30 passed to mapBindings.
        sViewsWithIds.put(net.ib.mn.R.id.support_main_cooridinator, 1);
        sViewsWithIds.put(net.ib.mn.R.id.appbar, 2);
        sViewsWithIds.put(net.ib.mn.R.id.support_main_con, 3);
        sViewsWithIds.put(net.ib.mn.R.id.support_info_li, 4);
        sViewsWithIds.put(net.ib.mn.R.id.support_info_iv, 5);
        sViewsWithIds.put(net.ib.mn.R.id.support_success_tv, 6);
        sViewsWithIds.put(net.ib.mn.R.id.support_main_li_filter, 7);
        sViewsWithIds.put(net.ib.mn.R.id.tvFilter, 8);
        sViewsWithIds.put(net.ib.mn.R.id.support_main_li_filter2, 9);
        sViewsWithIds.put(net.ib.mn.R.id.tvFilter2, 10);
        sViewsWithIds.put(net.ib.mn.R.id.tvAllTag, 11);
        sViewsWithIds.put(net.ib.mn.R.id.tvDomesticTag, 12);
        sViewsWithIds.put(net.ib.mn.R.id.tvForeignTag, 13);
        sViewsWithIds.put(net.ib.mn.R.id.tvMobileTag, 14);
        sViewsWithIds.put(net.ib.mn.R.id.support_title_tv, 15);
        sViewsWithIds.put(net.ib.mn.R.id.clMonthChoice, 16);
        sViewsWithIds.put(net.ib.mn.R.id.ivPrev, 17);
        sViewsWithIds.put(net.ib.mn.R.id.tvYear, 18);
        sViewsWithIds.put(net.ib.mn.R.id.tvMonth, 19);
        sViewsWithIds.put(net.ib.mn.R.id.ivNext, 20);
        sViewsWithIds.put(net.ib.mn.R.id.swipe_refresh, 21);
        sViewsWithIds.put(net.ib.mn.R.id.empty_view, 22);
        sViewsWithIds.put(net.ib.mn.R.id.support_main_rv, 23);
        sViewsWithIds.put(net.ib.mn.R.id.loading, 24);
        sViewsWithIds.put(net.ib.mn.R.id.support_info_btn, 25);
        sViewsWithIds.put(net.ib.mn.R.id.support_main_li, 26);
        sViewsWithIds.put(net.ib.mn.R.id.support_main_li_mydia, 27);
        sViewsWithIds.put(net.ib.mn.R.id.support_main_li_create, 28);
        sViewsWithIds.put(net.ib.mn.R.id.support_main_tv_create, 29);
    }

    public ActivitySupportMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The filled array is built inside the this() call because a delegating constructor call
        // must come first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivitySupportMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order: bindings[2] (appbar) comes
        // first, bindings[18] (tvYear) comes last, and bindings[0] fills the supportMainFrag
        // position.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.Button) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            );
        // The root is reached through supportMainFrag because it was stored there from slot 0; its
        // layout tag is cleared before setRootTag puts this binding on it.
        this.supportMainFrag.setTag(null);
        setRootTag(root);
        // Schedules one initial binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since the layout declares no variables.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids belong to this layout, so the value is ignored while true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the entire pass; nothing is written to views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
