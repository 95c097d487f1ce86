/*
 * Holds an icon, a label and an action button for one profile action layout. Nothing is bindable,
 * so callers set text, images and listeners on these views directly.
 */
package com.netease.bae.profile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.widget.BaeNormalBtn;

public abstract class ProfileActionBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final TextView labelView;

    @NonNull
    public final BaeNormalBtn actionButton;

    /**
     * Arguments are positional, and each is stored unchanged in a final field that is never
     * reassigned.
     */
    protected ProfileActionBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconView,
            TextView labelView,
            BaeNormalBtn actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.labelView = labelView;
        this.actionButton = actionButton;
    }
}
