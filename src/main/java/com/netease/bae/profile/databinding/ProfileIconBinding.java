/*
 * Holds one ImageView reference for an icon layout, with no bindable values or inflate helper, so
 * callers set the image on iconView directly.
 */
package com.netease.bae.profile.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ProfileIconBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    protected ProfileIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
    }
}
