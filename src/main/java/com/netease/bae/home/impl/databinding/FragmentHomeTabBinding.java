package com.netease.bae.home.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.netease.bae.home.impl.repo.HomeViewModel;
import com.netease.cloudmusic.ui.tab.ColorTabLayout;

import unnamed.BizHomeTabFragmentBinding;
import unnamed.LayoutRes2;

/**
 * The biz_home_tab_fragment layout's binding: the home tab's collapsing header (entry grid, entry
 * line, list tabs and filter) over the lists' pager, and the space at the bottom for floating
 * views. The click listener goes to the filter icon.
 */
public abstract class FragmentHomeTabBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootContainer;

    /** The collapsing header; appBarLayout is the same view. */
    @NonNull
    public final AppBarLayout headerLayout;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final LinearLayout header;

    @NonNull
    public final FrameLayout entry;

    @NonNull
    public final FrameLayout linearEntryContainer;

    @NonNull
    public final ColorTabLayout tabLayout;

    @NonNull
    public final ImageView filterIcon;

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final LinearLayout bottomSpace;

    @Nullable
    protected View.OnClickListener mClickListener;

    @Nullable
    protected HomeViewModel mViewModel;

    protected FragmentHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootContainer, AppBarLayout headerLayout, LinearLayout header, FrameLayout entry,
            FrameLayout linearEntryContainer, ColorTabLayout tabLayout, ImageView filterIcon,
            ViewPager2 viewPager, LinearLayout bottomSpace) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootContainer = rootContainer;
        this.headerLayout = headerLayout;
        this.appBarLayout = headerLayout;
        this.header = header;
        this.entry = entry;
        this.linearEntryContainer = linearEntryContainer;
        this.tabLayout = tabLayout;
        this.filterIcon = filterIcon;
        this.viewPager = viewPager;
        this.bottomSpace = bottomSpace;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    public abstract void setViewModel(@Nullable HomeViewModel viewModel);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    @Nullable
    public HomeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root) {
        return new BizHomeTabFragmentBinding(null, inflater.inflate(LayoutRes2.biz_home_tab_fragment, root, false));
    }
}
