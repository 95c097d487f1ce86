package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.netease.cloudmusic.ui.tab.ColorTabLayout;

/**
 * Binding of the live tab page: the tab strip over the pager of room and family lists.
 */
public abstract class LiveTabPageMainBinding extends ViewDataBinding {

    public final ColorTabLayout titleTab;

    public final ViewPager2 liveViewPager;

    protected LiveTabPageMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ColorTabLayout titleTab, ViewPager2 liveViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleTab = titleTab;
        this.liveViewPager = liveViewPager;
    }
}
