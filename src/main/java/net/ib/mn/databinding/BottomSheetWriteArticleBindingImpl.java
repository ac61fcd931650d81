/*
 * Concrete binding for bottom_sheet_write_article. It maps the view tree once into a 7-slot array,
 * where slot 0 is the root and slots 1 to 6 come from sViewsWithIds, and passes the slots to the
 * base constructor in field order. With no variables or observables, the binding lifecycle only
 * toggles mDirtyFlags under this. invalidateAll sets it and requests a rebind, executeBindings
 * clears it, and hasPendingBindings reads it.
 */
package net.ib.mn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import net.ib.mn.R;

public class BottomSheetWriteArticleBindingImpl extends BottomSheetWriteArticleBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// Values are array slots that the private constructor reads back; for example,
		// cbShowPrivate is put at 6 and cast from bindings[6].
		sViewsWithIds.put(R.id.clTitle, 1);
		sViewsWithIds.put(R.id.btnClose, 2);
		sViewsWithIds.put(R.id.tvTitle, 3);
		sViewsWithIds.put(R.id.clShow, 4);
		sViewsWithIds.put(R.id.tvShow, 5);
		sViewsWithIds.put(R.id.cbShowPrivate, 6);
	}

	public BottomSheetWriteArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// 7 is the root plus the six views with ids.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	private BottomSheetWriteArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
			, (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
			, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[5]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
			);
		// Clears the root's layout tag after mapping; setRootTag then records this binding on the
		// root view.
		this.clRoot.setTag(null);
		setRootTag(root);
		// Forces the first executeBindings pass by marking the binding dirty.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// A single bit suffices because no variable contributes its own flag.
				mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// True between invalidateAll and the next executeBindings.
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
			// Only the flag is reset; no view is touched since nothing is bound.
			mDirtyFlags = 0;
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
}
