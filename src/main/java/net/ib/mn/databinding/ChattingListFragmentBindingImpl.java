/*
 * Concrete chatting_list_fragment binding holding view references and a dirty flag, with no
 * variables or observed fields. The constructor maps views by the ids in sViewsWithIds, passes
 * them to the parent in its parameter order, tags the root and invalidates, so one rebind is
 * scheduled. executeBindings only clears the flag.
 */
package net.ib.mn.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import net.ib.mn.R;

public class ChattingListFragmentBindingImpl extends ChattingListFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id takes its own slot after slot 0, the FrameLayout root; four slots in all,
        // matching the size given to mapBindings.
        sViewsWithIds.put(R.id.chatting_list_header, 1);
        sViewsWithIds.put(R.id.chat_room_swipe_refresh, 2);
        sViewsWithIds.put(R.id.rcy_chat_room_list, 3);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ChattingListFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChattingListFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's order (swipe refresh, header, list), so slots 2, 1 and 3
        // are read out of sequence; swapping them would hit a ClassCastException.
        super(bindingComponent, root, 0
            , (SwipeRefreshLayout) bindings[2]
            , (RelativeLayout) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single pending binding in bit 0, then requestRebind schedules
                // executeBindings.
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
        // Any variable id is accepted and ignored, and success is always reported.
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
     * All bits set at start keep hasPendingBindings true until the first executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
