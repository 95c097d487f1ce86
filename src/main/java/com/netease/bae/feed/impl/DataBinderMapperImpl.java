package com.netease.bae.feed.impl;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.feed.impl.databinding.FeedBrowserBinding;
import com.netease.bae.feed.impl.databinding.FeedVideoBinding;
import com.netease.bae.feed.impl.databinding.FeedsNotSupportBinding;
import com.netease.bae.feed.impl.databinding.ItemFeedsImageBinding;
import unnamed.ContentTextBinding;

/** This module's binding mapper: the feed items', the photo browser's and the video feed guide's layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.layout_feed_browser) return new FeedBrowserBinding(view);
    if (layoutId == R.layout.biz_feeds_item_image) return new ItemFeedsImageBinding(view);
    if (layoutId == R.layout.biz_feeds_item_video) return new FeedVideoBinding(view);
    if (layoutId == R.layout.biz_feeds_not_support) return new FeedsNotSupportBinding(view);
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (layoutId == R.layout.layout_guide_video_feed) return new ContentTextBinding(component, views);
    return null;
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
