/*
 * Concrete binding for bottom_sheet_vote. The public constructor walks the view tree once with
 * mapBindings into a 13-slot array: slot 0 is the root and slots 1 to 12 follow sViewsWithIds. The
 * private constructor then casts each slot into the base fields. The layout binds no variables or
 * observables, so setVariable stores nothing, onFieldChange reports no change and executeBindings
 * updates no views. The only mutable state is mDirtyFlags, read and written under this.
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports whether it is
 * non-zero.
 */
package net.ib.mn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;

public class BottomSheetVoteBindingImpl extends BottomSheetVoteBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// Each value is an index into the bindings array and must match the cast that reads it;
		// for example, btnClose is stored at 12 and read back as bindings[12].
		sViewsWithIds.put(R.id.tvPopUpTop, 1);
		sViewsWithIds.put(R.id.imgReview, 2);
		sViewsWithIds.put(R.id.vImageCenter, 3);
		sViewsWithIds.put(R.id.clReward, 4);
		sViewsWithIds.put(R.id.tvTitle, 5);
		sViewsWithIds.put(R.id.clHeart, 6);
		sViewsWithIds.put(R.id.tvPlus, 7);
		sViewsWithIds.put(R.id.tvHeart, 8);
		sViewsWithIds.put(R.id.ivHeart, 9);
		sViewsWithIds.put(R.id.tvSubtitle, 10);
		sViewsWithIds.put(R.id.tvConfirm, 11);
		sViewsWithIds.put(R.id.btnClose, 12);
	}

	public BottomSheetVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 13 covers the root at slot 0 plus the twelve views with ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
	}
	private BottomSheetVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatImageView) bindings[12]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
			, (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[2]
			, (androidx.appcompat.widget.AppCompatImageView) bindings[9]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[11]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[8]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[7]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[1]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[10]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[5]
			, (android.view.View) bindings[3]
			);
		// The root's layout tag is cleared once mapping is done, and setRootTag then stores this
		// binding on the root so later lookups find it.
		this.clRewardRoot.setTag(null);
		setRootTag(root);
		// Marks the binding dirty and schedules a rebind, so executeBindings runs at least once
		// after construction.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Only bit 0 is used because the layout has no variables with flags of their own.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// Non-zero means a rebind was requested and executeBindings has not run since.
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
			// Clearing under the same lock as invalidateAll keeps the pending state consistent
			// across threads; there is nothing else to bind.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
