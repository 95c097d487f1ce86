package com.netease.heatup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.netease.cloudmusic.ui.tab.ColorTabLayout;
import com.netease.cloudmusic.widget.FastFrameLayout;

/**
 * The main screen's binding: the root frame, the tabs' pager, the tab bar and the container that
 * floating plugins are added to.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FastFrameLayout fastFrameLayout;

    @NonNull
    public final ConstraintLayout mainContainer;

    @NonNull
    public final ColorTabLayout tabLayout;

    /** The tab bar, as some callers name it. */
    @NonNull
    public final ColorTabLayout tabBar;

    @NonNull
    public final ViewPager2 viewPager;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FastFrameLayout fastFrameLayout, ConstraintLayout mainContainer, ColorTabLayout tabLayout,
            ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fastFrameLayout = fastFrameLayout;
        this.mainContainer = mainContainer;
        this.tabLayout = tabLayout;
        this.tabBar = tabLayout;
        this.viewPager = viewPager;
    }
}
