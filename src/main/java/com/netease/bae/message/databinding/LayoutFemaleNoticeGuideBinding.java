package com.netease.bae.message.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The layout_female_notice_guide layout's binding: the credit reward notice, its icon ([iconUrl]) and [tip]. */
public abstract class LayoutFemaleNoticeGuideBinding extends ViewDataBinding {

    @Nullable
    protected String mIconUrl;

    @Nullable
    protected String mTip;

    protected LayoutFemaleNoticeGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setIconUrl(@Nullable String iconUrl);

    public abstract void setTip(@Nullable String tip);
}
