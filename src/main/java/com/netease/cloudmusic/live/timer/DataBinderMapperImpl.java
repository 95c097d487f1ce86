/*
 * Serves a module that registers no layouts of its own. Its layoutCodes and LayoutIds tables are
 * empty, so both getDataBinder forms return null and getLayoutId returns 0 for every input. It
 * contributes three dependency mappers and names five bindable property ids.
 */
package com.netease.cloudmusic.live.timer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Because the table is empty, every lookup returns 0, so neither getDataBinder form reaches its
   * tag check or switch.
   */
  private static final SparseIntArray layoutCodes = new SparseIntArray(0);

  static {
  }

  /**
   * A fresh list is built per call, and its capacity of 3 matches the three mappers added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.common.DataBinderMapperImpl());
    result.add(new com.netease.cloudmusic.live.itimer.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutCodes.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.idsByName.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    // A null or empty array returns null before the empty layoutCodes table is consulted.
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

  @Override
  public String convertBrIdToString(int localId) {
    return BrIds.brNames.get(localId);
  }

  private static class LayoutIds {
    static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(0);
    static {
    }
  }

  /**
   * The numbering differs from the realman module's table: here 2 is "data", while there 2 is
   * "clickListener". Ids are only meaningful to the mapper that defines them.
   */
  private static class BrIds {
    static final SparseArray<String> brNames = new SparseArray<String>(5);
    static {
      brNames.put(0, "_all");
      brNames.put(1, "click");
      brNames.put(2, "data");
      brNames.put(3, "item");
      brNames.put(4, "viewmodel");
    }
  }
}
