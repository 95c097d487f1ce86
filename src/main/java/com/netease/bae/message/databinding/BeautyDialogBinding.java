package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.netease.cloudmusic.ui.tab.ColorTabLayout;
import unnamed.LayoutIds2;

/** The layout_vchat_beauty_dialog layout's binding: the call's beauty dialog, its tabs over its pages; a tap on the dialog goes to [clickListener]. */
public abstract class BeautyDialogBinding extends ViewDataBinding {

    @NonNull
    public final ColorTabLayout tabLayout;

    @NonNull
    public final ViewPager2 pager;

    @Nullable
    protected View.OnClickListener mClickListener;

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    protected BeautyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ColorTabLayout tabLayout, ViewPager2 pager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.pager = pager;
    }

    @NonNull
    public static BeautyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, LayoutIds2.layout_vchat_beauty_dialog, root, attachToRoot);
    }
}
