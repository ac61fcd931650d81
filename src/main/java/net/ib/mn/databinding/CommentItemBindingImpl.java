/*
 * Implements the binding for a comment row by resolving seventeen child views by id in a single
 * mapBindings pass. It casts each view to its widget type and passes them positionally to
 * CommentItemBinding. The constructor then clears the root's tag, registers the binding on the
 * root and calls invalidateAll. A single dirty bit in mDirtyFlags, guarded by this, ties
 * invalidateAll, hasPendingBindings and executeBindings together. No variables are bound, so
 * executeBindings sets nothing on the views and only clears the bit.
 */
package net.ib.mn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;

public class CommentItemBindingImpl extends CommentItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is included into this layout, so no included-layout table is needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids get slots 1 through 17 in alphabetical order of their names; slot 0 stays for the
        // root.
        sViewsWithIds.put(R.id.cl_image, 1);
        sViewsWithIds.put(R.id.cl_refresh, 2);
        sViewsWithIds.put(R.id.comment_container, 3);
        sViewsWithIds.put(R.id.comment_parent, 4);
        sViewsWithIds.put(R.id.created_time, 5);
        sViewsWithIds.put(R.id.emoticon, 6);
        sViewsWithIds.put(R.id.iv_gif, 7);
        sViewsWithIds.put(R.id.iv_image_content, 8);
        sViewsWithIds.put(R.id.iv_refresh, 9);
        sViewsWithIds.put(R.id.level, 10);
        sViewsWithIds.put(R.id.loading, 11);
        sViewsWithIds.put(R.id.name, 12);
        sViewsWithIds.put(R.id.photo, 13);
        sViewsWithIds.put(R.id.progress, 14);
        sViewsWithIds.put(R.id.tv_comment_content, 15);
        sViewsWithIds.put(R.id.tv_level, 16);
        sViewsWithIds.put(R.id.view_translate, 17);
    }
    @NonNull
    private final android.view.View mboundView0;

    public CommentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots are the root plus the 17 ids, so view_translate, the last id, lands in
        // bindings[17].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CommentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the parameter order matches the slot order. Each cast pairs a slot with its type:
        // for example, bindings[13] (photo) becomes ExodusImageView, bindings[14] (progress)
        // becomes ProgressBar, and bindings[15] (tv_comment_content) becomes NoScrollingTextView.
        // A layout element whose class differs from its cast throws ClassCastException while the
        // binding is built.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (net.ib.mn.view.ExodusImageView) bindings[13]
            , (android.widget.ProgressBar) bindings[14]
            , (net.ib.mn.view.NoScrollingTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the root's tag so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks the binding pending, and requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings use for writes, so a
            // concurrent reset is not half-seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and returns true for any variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the bit only; the seventeen views keep whatever callers set on them.
            mDirtyFlags = 0;
        }
    }
    /**
     * The initializer runs after the superclass constructor, so this is 0 until then; the
     * constructor's invalidateAll replaces all-ones with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
