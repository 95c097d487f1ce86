package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

/** The biz_message_layout_cp_cottage layout's binding: the couple's cottage picture in its frame. */
public abstract class BizMessageLayoutCpCottageBinding extends ViewDataBinding {

    @NonNull
    public final CommonSimpleDraweeView cpCottageDraweeView;

    @NonNull
    public final FrameLayout cottageContainer;

    protected BizMessageLayoutCpCottageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonSimpleDraweeView cpCottageDraweeView, FrameLayout cottageContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cpCottageDraweeView = cpCottageDraweeView;
        this.cottageContainer = cottageContainer;
    }
}
