/*
 * Implements the banner picker binding by locating the photo view and photo list by id and keeping
 * the root ConstraintLayout. With no variables or observed fields, the dirty mask only tracks
 * whether the first pass has run. executeBindings just clears that mask, so hasPendingBindings
 * turns false after the first pass.
 */
package feature.common.exodusimagepicker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import feature.common.exodusimagepicker.R;

public class FragmentBannerImgFilePickerBindingImpl extends FragmentBannerImgFilePickerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Maps the two view ids to slots 1 and 2 of the bindings array; slot 0 is taken by the root.
    sViewsWithIds.put(R.id.ivSelectedPhoto, 1);
    sViewsWithIds.put(R.id.rvPhotos, 2);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // state
  private long mDirtyFlags = -1L;

  public FragmentBannerImgFilePickerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array size 3 covers slots 0 to 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentBannerImgFilePickerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts must follow the parent's order: slot 1 becomes ivSelectedPhoto and slot 2 becomes
    // rvPhotos.
    super(bindingComponent, root, 0
        , (SubsamplingScaleImageView) bindings[1]
        , (RecyclerView) bindings[2]
    );
    // The root is kept privately; the parent class exposes no field for it.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Nothing is stored; any variableId returns true.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
