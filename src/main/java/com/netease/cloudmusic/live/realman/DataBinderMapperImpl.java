/*
 * Maps the six layouts of this module to their binding classes and back, and names its bindable
 * property ids. The getDataBinder method with a single view converts a layout resource id to a
 * local code from 1 to 6 through layoutCodes. It then requires the view's tag to be the exact
 * "layout/<name>_0" string for that layout before constructing the binding. getLayoutId does the
 * reverse lookup from tag to layout id through LayoutIds, and convertBrIdToString reads BrIds.
 * collectDependencies supplies five further mappers for layouts that are not listed here.
 */
package com.netease.cloudmusic.live.realman;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ActivityRealmanSocialliveBinding;
import unnamed.ActivityRealmanSocialliveNewBinding;
import unnamed.LayoutRes;
import unnamed.LiveRealmanDemonstrateBinding;
import unnamed.LiveRealmanDetectionSmallBinding;
import unnamed.LiveRealmanDetectionBinding;
import unnamed.LiveRealmanHeadBinding;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means "not
   * a layout of this module". The switch cases in getDataBinder must use the same numbers.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(6);

  static {
    layoutCodes.put(LayoutRes.activity_realman_sociallive, 1);
    layoutCodes.put(LayoutRes.activity_realman_sociallive_new, 2);
    layoutCodes.put(LayoutRes.live_realman_layout_realman_demonstrate, 3);
    layoutCodes.put(LayoutRes.live_realman_layout_realman_detction_small, 4);
    layoutCodes.put(LayoutRes.live_realman_layout_realman_detection, 5);
    layoutCodes.put(LayoutRes.live_realman_layout_realman_head, 6);
  }

  /**
   * Returns a new list on each call with one mapper per dependency module. The capacity of 5
   * matches the five entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.common.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.commonui.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.core.vhbinding.DataBinderMapperImpl());
    result.add(new com.netease.play.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Example: LayoutRes.live_realman_layout_realman_head maps to 6, so the tag must equal
   * "layout/live_realman_layout_realman_head_0". Any other tag, including a non-String one, throws
   * IllegalArgumentException. A null tag throws RuntimeException, and an unmapped layoutId returns
   * null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  1: {
          // equals is called on the constant, so a tag of any type is compared without a cast.
          if ("layout/activity_realman_sociallive_0".equals(tag)) {
            return new ActivityRealmanSocialliveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_realman_sociallive is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_realman_sociallive_new_0".equals(tag)) {
            return new ActivityRealmanSocialliveNewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_realman_sociallive_new is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/live_realman_layout_realman_demonstrate_0".equals(tag)) {
            return new LiveRealmanDemonstrateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for live_realman_layout_realman_demonstrate is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/live_realman_layout_realman_detction_small_0".equals(tag)) {
            return new LiveRealmanDetectionSmallBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for live_realman_layout_realman_detction_small is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/live_realman_layout_realman_detection_0".equals(tag)) {
            return new LiveRealmanDetectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for live_realman_layout_realman_detection is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/live_realman_layout_realman_head_0".equals(tag)) {
            return new LiveRealmanHeadBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for live_realman_layout_realman_head is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * A null or unknown tag gives 0, the same "absent" value that layoutCodes uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.idsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The array form returns null for a null or empty array. For a mapped layout it still demands a
   * tag on the first view, but no layout has a case here, so it returns null after that check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    if (view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutCodes.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * SparseArray.get returns null for any id outside 0 to 9.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIds.brNames.get(localId);
  }

  /**
   * The keys must match the tag strings that getDataBinder compares against, or getLayoutId and
   * getDataBinder will disagree.
   */
  private static class LayoutIds {
    static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(6);
    static {
      idsByName.put("layout/activity_realman_sociallive_0", LayoutRes.activity_realman_sociallive);
      idsByName.put("layout/activity_realman_sociallive_new_0", LayoutRes.activity_realman_sociallive_new);
      idsByName.put("layout/live_realman_layout_realman_demonstrate_0", LayoutRes.live_realman_layout_realman_demonstrate);
      idsByName.put("layout/live_realman_layout_realman_detction_small_0", LayoutRes.live_realman_layout_realman_detction_small);
      idsByName.put("layout/live_realman_layout_realman_detection_0", LayoutRes.live_realman_layout_realman_detection);
      idsByName.put("layout/live_realman_layout_realman_head_0", LayoutRes.live_realman_layout_realman_head);
    }
  }

  /**
   * Ids are local to this mapper, and 0 is "_all". The same number can name a different property
   * in another module's mapper.
   */
  private static class BrIds {
    static final SparseArray<String> brNames = new SparseArray<String>(10);
    static {
      brNames.put(0, "_all");
      brNames.put(1, "click");
      brNames.put(2, "clickListener");
      brNames.put(3, "data");
      brNames.put(4, "item");
      brNames.put(5, "last");
      brNames.put(6, "selected");
      brNames.put(7, "uiMeta");
      brNames.put(8, "viewmodel");
      brNames.put(9, "visility");
    }
  }
}
