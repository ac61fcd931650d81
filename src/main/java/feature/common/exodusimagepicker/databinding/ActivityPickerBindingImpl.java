/*
 * Keeps the folder arrow on the picker screen in step with PickerViewModel's folder-list LiveData.
 * The bitmask in mDirtyFlags records what changed, and setVm, invalidateAll and LiveData callbacks
 * each set a bit and request a rebind. executeBindings later takes and clears the mask under the
 * lock and rereads vm.isFolderListShown(). It then re-registers that LiveData in observed slot 0
 * and sets ivFolderArrow's background to the shown or hidden arrow drawable. The other views are
 * only located by id and handed to the parent class; no data is written to them.
 */
package feature.common.exodusimagepicker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import feature.common.exodusimagepicker.R;
import feature.common.exodusimagepicker.viewmodel.PickerViewModel;

import feature.common.exodusimagepicker.BR;

public class ActivityPickerBindingImpl extends ActivityPickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array filled by mapBindings, e.g. rvAlbumList
    // to slot 2. The root in slot 0 and ivFolderArrow in slot 1 are not listed here, and the
    // constructor reads them from those slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rvAlbumList, 2);
    sViewsWithIds.put(R.id.clToolbar, 3);
    sViewsWithIds.put(R.id.ivBack, 4);
    sViewsWithIds.put(R.id.tvTitle, 5);
    sViewsWithIds.put(R.id.tvFinish, 6);
    sViewsWithIds.put(R.id.cgFolderList, 7);
    sViewsWithIds.put(R.id.clToolbarVideoEdit, 8);
    sViewsWithIds.put(R.id.ivVideoEditBack, 9);
    sViewsWithIds.put(R.id.tvVideoEditTitle, 10);
    sViewsWithIds.put(R.id.tvVideoEditFinish, 11);
    sViewsWithIds.put(R.id.navPickerFragmentContainer, 12);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // state: 0x1 vm.folderListShown changed, 0x2 vm changed, 0x4 full rebind
  private long mDirtyFlags = -1L;

  public ActivityPickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the bindings array size, one slot for each index 0 through 12 that the private
    // constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityPickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 reserves observed slot 0 for the folder-list LiveData. The casts must
    // follow the parent's parameter order; for example, bindings[1] becomes ivFolderArrow.
    super(bindingComponent, root, 1
        , (Group) bindings[7]
        , (ConstraintLayout) bindings[3]
        , (ConstraintLayout) bindings[8]
        , (ImageView) bindings[4]
        , (ImageView) bindings[1]
        , (ImageView) bindings[9]
        , (FragmentContainerView) bindings[12]
        , (RecyclerView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[11]
        , (TextView) bindings[10]
    );
    this.ivFolderArrow.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind on the same root returns this
    // instance.
    setRootTag(root);
    // Schedules the first executeBindings before any model is set. With mVm still null, the arrow
    // gets the hidden drawable.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs the full-rebind bit. Any of 0x1, 0x2 or 0x4 passes the 0x7 test in
      // executeBindings, so all three lead to the same work.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True while any bit is set, including the -1 the field starts with before the constructor
      // calls invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.vm is accepted; any other id returns false, so the caller learns the variable is not
    // part of this layout. A value of the wrong type fails at the cast with ClassCastException.
    if (BR.vm == variableId) {
      setVm((PickerViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable PickerViewModel Vm) {
    // The flag is set under the same lock that executeBindings uses to swap the mask, so the next
    // pass sees this change.
    this.mVm = Vm;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies this binding's own property listeners that vm changed, then schedules
    // executeBindings.
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateLiveDataRegistration; slot 0 is the only
    // field observed here.
    switch (localFieldId) {
      case 0 :
        return onChangeVmFolderListShown((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmFolderListShown(LiveData<Boolean> VmFolderListShown, int fieldId) {
    // Only a whole-value change (BR._all) marks the binding dirty. Returning true tells the parent
    // that a rebind is needed.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The mask is read and cleared in one locked step. A change flagged after this point sets
      // fresh bits and triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> vmFolderListShown = null;
    feature.common.exodusimagepicker.viewmodel.PickerViewModel vm = mVm;
    java.lang.Boolean vmFolderListShownGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmFolderListShownGetValue = false;
    android.graphics.drawable.Drawable vmFolderListShownJavaLangObjectNullModelListnessIconIvFolderArrowAndroidDrawableFolderArrowShownIconIvFolderArrowAndroidDrawableFolderArrowHiddenIvFolderArrowGetContextVmFolderListShownGetValue = null;

    // 0x7 covers all three change bits, so any change recomputes the arrow.
    if ((dirtyFlags & 0x7L) != 0) {



        if (vm != null) {
          // read vm.folderListShown
          vmFolderListShown = vm.isFolderListShown();
        }
        // Runs even when vmFolderListShown is null. When the model is replaced or cleared, this
        // drops the observer on the previous LiveData in slot 0.
        updateLiveDataRegistration(0, vmFolderListShown);


        if (vmFolderListShown != null) {
          // read vm.folderListShown.getValue()
          vmFolderListShownGetValue = vmFolderListShown.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(vm.folderListShown.getValue())
        androidxDatabindingViewDataBindingSafeUnboxVmFolderListShownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFolderListShownGetValue);
        if((dirtyFlags & 0x7L) != 0) {
          // safeUnbox turns a null value into false. A missing model, a missing LiveData and an
          // unset LiveData value therefore all pick the hidden arrow. The 0x10 or 0x8 bit is set
          // only on the local copy.
          if(androidxDatabindingViewDataBindingSafeUnboxVmFolderListShownGetValue) {
                  dirtyFlags |= 0x10L;
          }
          else {
                  dirtyFlags |= 0x8L;
          }
        }


        // pick the arrow drawable for the current folder list state
        vmFolderListShownJavaLangObjectNullModelListnessIconIvFolderArrowAndroidDrawableFolderArrowShownIconIvFolderArrowAndroidDrawableFolderArrowHiddenIvFolderArrowGetContextVmFolderListShownGetValue = androidxDatabindingViewDataBindingSafeUnboxVmFolderListShownGetValue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFolderArrow.getContext(), R.drawable.folder_arrow_shown) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFolderArrow.getContext(), R.drawable.folder_arrow_hidden);
    }
    // Example: if folderListShown holds true, folder_arrow_shown becomes the arrow's background;
    // if it holds false or null, folder_arrow_hidden does. Both are loaded through
    // AppCompatResources with the arrow's own context.
    if ((dirtyFlags & 0x7L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivFolderArrow, vmFolderListShownJavaLangObjectNullModelListnessIconIvFolderArrowAndroidDrawableFolderArrowShownIconIvFolderArrowAndroidDrawableFolderArrowHiddenIvFolderArrowGetContextVmFolderListShownGetValue);
    }
  }
}
