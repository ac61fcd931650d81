/*
 * Concrete binding for the quiz main layout. The static tables tell mapBindings which view lands
 * in which slot of a 21-entry array, with the container in slot 1 holding an included tooltip
 * whose binding takes slot 2. The constructor passes those slots to the parent fields, links the
 * tooltip as a contained binding and requests a first rebind. Dirty state is a long bit mask
 * guarded by this: bit 0x1 is set when the tooltip reports a change, bit 0x2 by invalidateAll, and
 * executeBindings clears both and forwards the pass to the tooltip, since this layout binds no
 * values of its own.
 */
package net.ib.mn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQuizMainBindingImpl extends ActivityQuizMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the total slot count, the same figure passed to mapBindings below; only the
        // include inside slot 1 is recorded.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Index 1 is the container holding the include; the tooltip's binding gets slot 2 and is
        // built from tool_tip_down.
        sIncludes.setIncludes(1, 
            new String[] {"tool_tip_down"},
            new int[] {2},
            new int[] {net.ib.mn.R.layout.tool_tip_down});
        // Maps view ids to slots for the remaining views. Slots 0 to 2 are taken by the root, the
        // container and the include, so these start at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(net.ib.mn.R.id.radius, 3);
        sViewsWithIds.put(net.ib.mn.R.id.appCompatImageView, 4);
        sViewsWithIds.put(net.ib.mn.R.id.clQuizContentTopSection, 5);
        sViewsWithIds.put(net.ib.mn.R.id.imgQuizCap, 6);
        sViewsWithIds.put(net.ib.mn.R.id.tvTop, 7);
        sViewsWithIds.put(net.ib.mn.R.id.tvDown, 8);
        sViewsWithIds.put(net.ib.mn.R.id.llSelectIdol, 9);
        sViewsWithIds.put(net.ib.mn.R.id.select_idol, 10);
        sViewsWithIds.put(net.ib.mn.R.id.tvIdol, 11);
        sViewsWithIds.put(net.ib.mn.R.id.btnQuizStart, 12);
        sViewsWithIds.put(net.ib.mn.R.id.tvQuizStart, 13);
        sViewsWithIds.put(net.ib.mn.R.id.quizNotice, 14);
        sViewsWithIds.put(net.ib.mn.R.id.concon, 15);
        sViewsWithIds.put(net.ib.mn.R.id.llQuizExamine, 16);
        sViewsWithIds.put(net.ib.mn.R.id.llQuizWrite, 17);
        sViewsWithIds.put(net.ib.mn.R.id.quizWriteText, 18);
        sViewsWithIds.put(net.ib.mn.R.id.llQuizInfo, 19);
        sViewsWithIds.put(net.ib.mn.R.id.newQuizReward, 20);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityQuizMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityQuizMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the tooltip being the only watched field at local id 0.
        // Each cast follows its slot, e.g. btnQuizStart reads slot 12, matching its put above.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (net.ib.mn.databinding.ToolTipDownBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            );
        this.clLottieContainer.setTag(null);
        // Links the included binding to this one, so the tooltip's rebinds are routed through this
        // parent.
        setContainedBinding(this.inTooltipDown);
        // The root ConstraintLayout in slot 0 is held privately because the parent class has no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x2. The tooltip is invalidated too,
                // so the next pass refreshes both bindings.
                mDirtyFlags = 0x2L;
        }
        inTooltipDown.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included tooltip counts as pending here even when this mask is zero.
        if (inTooltipDown.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included tooltip follows the same lifecycle as this binding.
        inTooltipDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tooltip registered in the constructor; any other id is not watched
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInTooltipDown((net.ib.mn.databinding.ToolTipDownBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInTooltipDown(net.ib.mn.databinding.ToolTipDownBinding InTooltipDown, int fieldId) {
        // Only a change to every property, signalled by BR._all, sets bit 0x1. Specific field ids
        // are ignored and return false.
        if (fieldId == net.ib.mn.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before binding runs, so a change arriving during
            // the pass sets fresh bits and is picked up later.
            mDirtyFlags = 0;
        }
        // No views here take bound values, so the only work is running the tooltip's pending
        // bindings.
        androidx.databinding.ViewDataBinding.executeBindingsOn(inTooltipDown);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inTooltipDown
    flag mapping end*/
}
