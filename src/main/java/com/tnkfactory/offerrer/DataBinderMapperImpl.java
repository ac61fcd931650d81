/*
 * Maps the single layout resource of this package to its binding class and back. getDataBinder
 * turns a resource ID into a private index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag against the one expected string and builds ActivityTnkEmbedBindingImpl, while
 * getLayoutId runs the reverse lookup from that tag string to the resource ID. The lookup tables
 * are static and filled once when the class and its nested holders load.
 */
package com.tnkfactory.offerrer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tnkfactory.offerrer.databinding.ActivityTnkEmbedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private index for the one layout; it starts at 1 because SparseIntArray.get answers 0 for a
   * missing key, so 0 can mean "not a layout of this package".
   */
  private static final int LAYOUT_ACTIVITYTNKEMBED = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.tnkfactory.offerrer.R.layout.activity_tnk_embed, LAYOUT_ACTIVITYTNKEMBED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout ID not in the table gives 0, so the method skips to the null return instead of
    // throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTNKEMBED: {
          // Only an exact match builds a binding; a tagged root with any other tag is rejected.
          if ("layout/activity_tnk_embed_0".equals(tag)) {
            return new ActivityTnkEmbedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tnk_embed is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked and no multi-view binding exists here, so this method
      // returns null on every path that does not throw.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_tnk_embed_0", com.tnkfactory.offerrer.R.layout.activity_tnk_embed);
    }
  }
}
