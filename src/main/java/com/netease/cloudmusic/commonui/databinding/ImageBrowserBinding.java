package com.netease.cloudmusic.commonui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.netease.similar.R;

import unnamed.CropStrategy;

/**
 * Binding of the image browser page: the pager of images, its top bar and the save button, which
 * shows when the strategy allows saving.
 */
public abstract class ImageBrowserBinding extends ViewDataBinding {

    @NonNull
    public final ViewPager2 viewPager;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView saveView;

    @Bindable
    protected CropStrategy strategy;

    protected ImageBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ViewPager2 viewPager, Toolbar toolbar, TextView saveView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.viewPager = viewPager;
        this.toolbar = toolbar;
        this.saveView = saveView;
    }

    public abstract void setStrategy(@Nullable CropStrategy strategy);

    @Nullable
    public CropStrategy getStrategy() {
        return strategy;
    }

    @NonNull
    public static ImageBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.image_browser, null, false);
    }
}
