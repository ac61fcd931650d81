/*
 * Connects the fourteen layout resources of this package to their binding classes.
 * INTERNAL_LAYOUT_ID_LOOKUP turns an Android resource ID into a small private index from 1 to 14,
 * and getDataBinder switches on that index, checks the root view's tag against the expected string
 * and builds the matching binding. InnerLayoutIdLookup holds the reverse map from tag string to
 * resource ID for getLayoutId, and InnerBrLookup names the binding variable IDs for
 * convertBrIdToString. All three tables are static, filled once when their class loads, and only
 * read afterwards.
 */
package feature.common.exodusimagepicker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import feature.common.exodusimagepicker.databinding.ActivityPickerBindingImpl;
import feature.common.exodusimagepicker.databinding.CustomSnackbarBindingImpl;
import feature.common.exodusimagepicker.databinding.FragmentBannerImgFilePickerBindingImpl;
import feature.common.exodusimagepicker.databinding.FragmentFolderListBindingImpl;
import feature.common.exodusimagepicker.databinding.FragmentMultiImgFilePickerBindingImpl;
import feature.common.exodusimagepicker.databinding.FragmentPickVideoThumbnailBindingImpl;
import feature.common.exodusimagepicker.databinding.FragmentSingleImgCropBindingImpl;
import feature.common.exodusimagepicker.databinding.FragmentSingleImgFilePickerBindingImpl;
import feature.common.exodusimagepicker.databinding.FragmentTrimVideoBindingImpl;
import feature.common.exodusimagepicker.databinding.FragmentVideoEditBindingImpl;
import feature.common.exodusimagepicker.databinding.FragmentVideoFilePickerBindingImpl;
import feature.common.exodusimagepicker.databinding.ItemFileFolderBindingImpl;
import feature.common.exodusimagepicker.databinding.ItemPhotoFileBindingImpl;
import feature.common.exodusimagepicker.databinding.ItemThumbnailBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes 1 to 14 need only be distinct and positive; 0 stays free because SparseIntArray.get
   * returns 0 for a key it does not hold, which getDataBinder reads as an unknown layout. Adding a
   * layout means a new index here, a put in both lookup tables and a new case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYPICKER = 1;

  private static final int LAYOUT_CUSTOMSNACKBAR = 2;

  private static final int LAYOUT_FRAGMENTBANNERIMGFILEPICKER = 3;

  private static final int LAYOUT_FRAGMENTFOLDERLIST = 4;

  private static final int LAYOUT_FRAGMENTMULTIIMGFILEPICKER = 5;

  private static final int LAYOUT_FRAGMENTPICKVIDEOTHUMBNAIL = 6;

  private static final int LAYOUT_FRAGMENTSINGLEIMGCROP = 7;

  private static final int LAYOUT_FRAGMENTSINGLEIMGFILEPICKER = 8;

  private static final int LAYOUT_FRAGMENTTRIMVIDEO = 9;

  private static final int LAYOUT_FRAGMENTVIDEOEDIT = 10;

  private static final int LAYOUT_FRAGMENTVIDEOFILEPICKER = 11;

  private static final int LAYOUT_ITEMFILEFOLDER = 12;

  private static final int LAYOUT_ITEMPHOTOFILE = 13;

  private static final int LAYOUT_ITEMTHUMBNAIL = 14;

  /**
   * Keyed by resource ID and valued by the indexes above; the capacity of 14 matches the puts
   * below, and the array grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(feature.common.exodusimagepicker.R.layout.activity_picker, LAYOUT_ACTIVITYPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(feature.common.exodusimagepicker.R.layout.custom_snackbar, LAYOUT_CUSTOMSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(feature.common.exodusimagepicker.R.layout.fragment_banner_img_file_picker, LAYOUT_FRAGMENTBANNERIMGFILEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(feature.common.exodusimagepicker.R.layout.fragment_folder_list, LAYOUT_FRAGMENTFOLDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(feature.common.exodusimagepicker.R.layout.fragment_multi_img_file_picker, LAYOUT_FRAGMENTMULTIIMGFILEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(feature.common.exodusimagepicker.R.layout.fragment_pick_video_thumbnail, LAYOUT_FRAGMENTPICKVIDEOTHUMBNAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(feature.common.exodusimagepicker.R.layout.fragment_single_img_crop, LAYOUT_FRAGMENTSINGLEIMGCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(feature.common.exodusimagepicker.R.layout.fragment_single_img_file_picker, LAYOUT_FRAGMENTSINGLEIMGFILEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(feature.common.exodusimagepicker.R.layout.fragment_trim_video, LAYOUT_FRAGMENTTRIMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(feature.common.exodusimagepicker.R.layout.fragment_video_edit, LAYOUT_FRAGMENTVIDEOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(feature.common.exodusimagepicker.R.layout.fragment_video_file_picker, LAYOUT_FRAGMENTVIDEOFILEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(feature.common.exodusimagepicker.R.layout.item_file_folder, LAYOUT_ITEMFILEFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(feature.common.exodusimagepicker.R.layout.item_photo_file, LAYOUT_ITEMPHOTOFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(feature.common.exodusimagepicker.R.layout.item_thumbnail, LAYOUT_ITEMTHUMBNAIL);
  }

  /**
   * Builds the binding for one inflated root view, where layoutId is an Android layout resource
   * ID. Example: R.layout.custom_snackbar maps to 2, the switch picks LAYOUT_CUSTOMSNACKBAR, and a
   * root tagged "layout/custom_snackbar_0" yields a CustomSnackbarBindingImpl, while any other tag
   * throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An ID missing from the table gives 0 and goes straight to the null return, so a layout that
    // is not in this package gets null rather than an exception.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be checked, so it fails here before any
      // binding is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls into the next, and
      // since the table only yields 1 to 14 one case always matches.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPICKER: {
          // The literal's equals does the comparison, so a tag that is not an equal String simply
          // fails the match and reaches the throw below.
          if ("layout/activity_picker_0".equals(tag)) {
            return new ActivityPickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMSNACKBAR: {
          if ("layout/custom_snackbar_0".equals(tag)) {
            return new CustomSnackbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_snackbar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANNERIMGFILEPICKER: {
          if ("layout/fragment_banner_img_file_picker_0".equals(tag)) {
            return new FragmentBannerImgFilePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_banner_img_file_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOLDERLIST: {
          if ("layout/fragment_folder_list_0".equals(tag)) {
            return new FragmentFolderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_folder_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMULTIIMGFILEPICKER: {
          if ("layout/fragment_multi_img_file_picker_0".equals(tag)) {
            return new FragmentMultiImgFilePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multi_img_file_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPICKVIDEOTHUMBNAIL: {
          if ("layout/fragment_pick_video_thumbnail_0".equals(tag)) {
            return new FragmentPickVideoThumbnailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pick_video_thumbnail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLEIMGCROP: {
          if ("layout/fragment_single_img_crop_0".equals(tag)) {
            return new FragmentSingleImgCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_img_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLEIMGFILEPICKER: {
          if ("layout/fragment_single_img_file_picker_0".equals(tag)) {
            return new FragmentSingleImgFilePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_img_file_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRIMVIDEO: {
          if ("layout/fragment_trim_video_0".equals(tag)) {
            return new FragmentTrimVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trim_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOEDIT: {
          if ("layout/fragment_video_edit_0".equals(tag)) {
            return new FragmentVideoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOFILEPICKER: {
          if ("layout/fragment_video_file_picker_0".equals(tag)) {
            return new FragmentVideoFilePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_file_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEFOLDER: {
          if ("layout/item_file_folder_0".equals(tag)) {
            return new ItemFileFolderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_folder is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTOFILE: {
          if ("layout/item_photo_file_0".equals(tag)) {
            return new ItemPhotoFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHUMBNAIL: {
          if ("layout/item_thumbnail_0".equals(tag)) {
            return new ItemThumbnailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_thumbnail is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since every matched index
    // returns or throws inside the switch.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array gives null at once; otherwise a known layout still
   * needs a tag on views[0], yet no binding is built, so the method returns null on every path
   * that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Returns a new list on each call holding one new base adapters mapper from the androidx data
   * binding library, so the caller can consult that mapper as well as this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up the name of a binding variable ID, for example 2 gives "vm" and 0 gives "_all"; an ID
   * not in the table gives null, the SparseArray default.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/item_thumbnail_0" gives
   * R.layout.item_thumbnail. Null or an unknown tag gives 0, and testing the boxed value for null
   * keeps the unboxing from throwing.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Held in a nested class so the table is built only when convertBrIdToString first touches it,
   * following Java's rule that a class initializes on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "folderModel");
      sKeys.put(2, "vm");
    }
  }

  /**
   * Also initialized only on first use, by getLayoutId; each key must be the exact tag string
   * checked in getDataBinder, or the two directions of the mapping disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // Keys follow one pattern, "layout/" plus the layout name plus "_0", and each value is a
      // resource ID that INTERNAL_LAYOUT_ID_LOOKUP also maps to an index.
      sKeys.put("layout/activity_picker_0", feature.common.exodusimagepicker.R.layout.activity_picker);
      sKeys.put("layout/custom_snackbar_0", feature.common.exodusimagepicker.R.layout.custom_snackbar);
      sKeys.put("layout/fragment_banner_img_file_picker_0", feature.common.exodusimagepicker.R.layout.fragment_banner_img_file_picker);
      sKeys.put("layout/fragment_folder_list_0", feature.common.exodusimagepicker.R.layout.fragment_folder_list);
      sKeys.put("layout/fragment_multi_img_file_picker_0", feature.common.exodusimagepicker.R.layout.fragment_multi_img_file_picker);
      sKeys.put("layout/fragment_pick_video_thumbnail_0", feature.common.exodusimagepicker.R.layout.fragment_pick_video_thumbnail);
      sKeys.put("layout/fragment_single_img_crop_0", feature.common.exodusimagepicker.R.layout.fragment_single_img_crop);
      sKeys.put("layout/fragment_single_img_file_picker_0", feature.common.exodusimagepicker.R.layout.fragment_single_img_file_picker);
      sKeys.put("layout/fragment_trim_video_0", feature.common.exodusimagepicker.R.layout.fragment_trim_video);
      sKeys.put("layout/fragment_video_edit_0", feature.common.exodusimagepicker.R.layout.fragment_video_edit);
      sKeys.put("layout/fragment_video_file_picker_0", feature.common.exodusimagepicker.R.layout.fragment_video_file_picker);
      sKeys.put("layout/item_file_folder_0", feature.common.exodusimagepicker.R.layout.item_file_folder);
      sKeys.put("layout/item_photo_file_0", feature.common.exodusimagepicker.R.layout.item_photo_file);
      sKeys.put("layout/item_thumbnail_0", feature.common.exodusimagepicker.R.layout.item_thumbnail);
    }
  }
}
