/*
 * Connects two layouts to their generated data-binding classes and names the binding variable ids.
 * A layout id is first turned into a local constant through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag string before it builds the binding, and
 * getLayoutId goes the other way, from tag to layout id. collectDependencies gives the framework
 * three more mappers so that layouts from those modules can be resolved too.
 */
package com.netease.play.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.DialogCommonBaeBinding;
import unnamed.LayoutIds;
import unnamed.PermissionFloatLayoutBinding;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_DIALOGCOMMONBAE = 1;

  private static final int LAYOUT_PERMISSIONFLOATLAYOUT = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, and the callers read 0 as "not from this
   * module", so the local constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_common_bae, LAYOUT_DIALOGCOMMONBAE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.permission_float_layout, LAYOUT_PERMISSIONFLOATLAYOUT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.common.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.commonui.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from another module the lookup gives 0, the branch is skipped and null is
    // returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose view was inflated without a binding tag fails here with a
      // RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCOMMONBAE: {
          // The tag must match exactly, including the _0 suffix. Any other tag on a known layout
          // throws IllegalArgumentException.
          if("layout/dialog_common_bae_0".equals(tag)) {
            return new DialogCommonBaeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_bae is invalid. Received: " + tag);
        }
        case  LAYOUT_PERMISSIONFLOATLAYOUT: {
          if("layout/permission_float_layout_0".equals(tag)) {
            return new PermissionFloatLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for permission_float_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same not-found value returned for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before the layout lookup runs.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so in the multi-view form even a known layout id ends in null once the
      // tag check passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 9, as SparseArray.get does for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Index 0 is held by _all, and the other variable names follow in alphabetical order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "clickListener");
      sKeys.put(3, "data");
      sKeys.put(4, "item");
      sKeys.put(5, "last");
      sKeys.put(6, "selected");
      sKeys.put(7, "uiMeta");
      sKeys.put(8, "viewmodel");
      sKeys.put(9, "visility");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dialog_common_bae_0", LayoutIds.dialog_common_bae);
      sKeys.put("layout/permission_float_layout_0", LayoutIds.permission_float_layout);
    }
  }
}
