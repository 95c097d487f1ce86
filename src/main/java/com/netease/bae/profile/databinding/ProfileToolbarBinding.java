/*
 * Holds the views of a custom toolbar layout: back and more icons, a title and the
 * NeteaseMusicToolbar itself. Nothing is bindable, so callers set listeners and text on these
 * fields.
 */
package com.netease.bae.profile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.ui.NeteaseMusicToolbar;

public abstract class ProfileToolbarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backView;

    @NonNull
    public final ImageView moreView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final NeteaseMusicToolbar toolbar;

    /**
     * backView and moreView share a type, so passing them in the wrong order compiles but swaps
     * the two icons.
     */
    protected ProfileToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView backView,
            ImageView moreView,
            TextView titleView,
            NeteaseMusicToolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.moreView = moreView;
        this.titleView = titleView;
        this.toolbar = toolbar;
    }
}
