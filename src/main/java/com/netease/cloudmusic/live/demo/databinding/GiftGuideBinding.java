package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The layout_gift_guide layout's binding: the guide's bubble and the arrow under it.
 */
public abstract class GiftGuideBinding extends ViewDataBinding {

    @NonNull
    public final View arrow;

    protected GiftGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, View arrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow;
    }
}
