package com.netease.bae.home.impl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

/**
 * The guide header over the city list: its tips, the button that opens the guide's page, the
 * close button and the avatars of users nearby.
 */
public abstract class BizHomeGuideHeaderBinding extends ViewDataBinding {

    @NonNull
    public final View container;

    @NonNull
    public final TextView tips;

    @NonNull
    public final TextView open;

    @NonNull
    public final View close;

    @NonNull
    public final View avatarLayout;

    @NonNull
    public final CommonSimpleDraweeView avatar1;

    @NonNull
    public final CommonSimpleDraweeView avatar2;

    @NonNull
    public final CommonSimpleDraweeView avatar3;

    protected BizHomeGuideHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View container, TextView tips, TextView open, View close, View avatarLayout,
            CommonSimpleDraweeView avatar1, CommonSimpleDraweeView avatar2, CommonSimpleDraweeView avatar3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tips = tips;
        this.open = open;
        this.close = close;
        this.avatarLayout = avatarLayout;
        this.avatar1 = avatar1;
        this.avatar2 = avatar2;
        this.avatar3 = avatar3;
    }
}
