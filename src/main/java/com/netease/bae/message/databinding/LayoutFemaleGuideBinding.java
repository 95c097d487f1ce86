package com.netease.bae.message.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The layout_female_guide layout's binding: the female users' guide, its picture ([imageUrl]) and text ([meta]), tapped through [clickListener]. */
public abstract class LayoutFemaleGuideBinding extends ViewDataBinding {

    @Nullable
    protected String mMeta;

    @Nullable
    protected String mImageUrl;

    @Nullable
    protected View.OnClickListener mClickListener;

    protected LayoutFemaleGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setMeta(@Nullable String meta);

    public abstract void setImageUrl(@Nullable String imageUrl);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
