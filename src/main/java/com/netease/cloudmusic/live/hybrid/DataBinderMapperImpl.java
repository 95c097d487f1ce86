package com.netease.cloudmusic.live.hybrid;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.hybrid.databinding.HybridFailedLayoutBinding;
import com.netease.cloudmusic.live.hybrid.databinding.HybridLoadingLayoutBinding;
import com.netease.similar.R;

/** This module's binding mapper: the web page's loading and error layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.hybrid_failed_layout) {
      return new HybridFailedLayoutBinding(component, view);
    }
    if (layoutId == R.layout.hybrid_loading_layout) {
      return new HybridLoadingLayoutBinding(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return views.length == 1 ? getDataBinder(component, views[0], layoutId) : null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    return null;
  }
}
