/*
 * Binds the activity_support_write layout. It gathers 34 views that have ids, plus the root, into
 * fixed array slots and hands each one, cast to its widget type, to the superclass constructor.
 * The static id-to-slot table tells mapBindings where to put each view, and the order of the casts
 * in the constructor must follow the same slot numbers. The layout declares no variables or
 * observed fields, so the dirty flag is the only state. It starts set and is cleared by the first
 * binding pass.
 */
package net.ib.mn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;

public class ActivitySupportWriteBindingImpl extends ActivitySupportWriteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slot 0 is kept for the
        // root, so the numbers run from 1 to 34 and the array needs 35 slots.
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.group goes to slot 1, and bindings[1] is later cast to
        // AppCompatTextView as the first view argument to the superclass.
        sViewsWithIds.put(R.id.group, 1);
        sViewsWithIds.put(R.id.iv_support_write_ad_choice, 2);
        sViewsWithIds.put(R.id.list, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.search_btn, 5);
        // R.id.search_input goes to slot 6, and bindings[6] is passed on as an EditText; the view
        // in the layout must really be that class, or the cast throws ClassCastException during
        // construction.
        sViewsWithIds.put(R.id.search_input, 6);
        sViewsWithIds.put(R.id.search_li, 7);
        sViewsWithIds.put(R.id.search_list_frame, 8);
        sViewsWithIds.put(R.id.support_photo, 9);
        sViewsWithIds.put(R.id.support_photo_upload_btn, 10);
        sViewsWithIds.put(R.id.support_write_ad_choice_li, 11);
        sViewsWithIds.put(R.id.support_write_ad_choice_tv, 12);
        sViewsWithIds.put(R.id.support_write_ad_period_li, 13);
        sViewsWithIds.put(R.id.support_write_ad_period_title, 14);
        sViewsWithIds.put(R.id.support_write_ad_period_tv, 15);
        sViewsWithIds.put(R.id.support_write_check_box, 16);
        sViewsWithIds.put(R.id.support_write_con, 17);
        sViewsWithIds.put(R.id.support_write_create_btn, 18);
        sViewsWithIds.put(R.id.support_write_create_caution, 19);
        sViewsWithIds.put(R.id.support_write_date_start_li, 20);
        sViewsWithIds.put(R.id.support_write_li, 21);
        sViewsWithIds.put(R.id.support_write_parent_li, 22);
        sViewsWithIds.put(R.id.support_write_photo_tv, 23);
        sViewsWithIds.put(R.id.support_write_photo_upload_li, 24);
        sViewsWithIds.put(R.id.support_write_scroll, 25);
        sViewsWithIds.put(R.id.support_write_search_con, 26);
        sViewsWithIds.put(R.id.support_write_startday, 27);
        sViewsWithIds.put(R.id.support_write_startday_arrow, 28);
        sViewsWithIds.put(R.id.support_write_startday_label, 29);
        sViewsWithIds.put(R.id.support_write_startday_tv, 30);
        sViewsWithIds.put(R.id.support_write_support_period_li, 31);
        sViewsWithIds.put(R.id.support_write_support_period_tv, 32);
        sViewsWithIds.put(R.id.support_write_title_tv, 33);
        // This is the last entry, slot 34; adding a view means appending here, raising the 35
        // below and adding one more cast in the same position.
        sViewsWithIds.put(R.id.tv_idol, 34);
    }
    @NonNull
    private final android.view.View mboundView0;

    public ActivitySupportWriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 35 must be one more than the highest slot in sViewsWithIds, or mapBindings
        // has no room for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivitySupportWriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order 1 through 34; if two of them are swapped, the superclass
        // receives views in the wrong parameters, or the cast fails if the types differ.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ListView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (net.ib.mn.view.ExodusImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (android.widget.ScrollView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        // Slot 0 is the root view, filled by mapBindings rather than by the id table.
        this.mboundView0 = (android.view.View) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on it, so later
        // lookups of the view return this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every view is assigned, so any pass it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is used, because this layout has nothing else that can change on its
                // own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The value is read under the lock, so a concurrent invalidateAll or executeBindings
            // cannot be half seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id and value is ignored and the result is always
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so no field change is ever treated as requiring a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound to the 34 views; a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    /**
     * The field starts with all bits set when the object is created, and the constructor then
     * narrows it to 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
