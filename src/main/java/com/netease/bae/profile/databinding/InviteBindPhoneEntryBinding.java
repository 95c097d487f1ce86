package com.netease.bae.profile.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The invitation to bind a phone, as an entry of the mine tab: its tips and the icon that swings
 * to draw the eye.
 */
public abstract class InviteBindPhoneEntryBinding extends ViewDataBinding {
    @NonNull
    public final TextView tipsText;

    @NonNull
    public final ImageView rotateIcon;

    protected InviteBindPhoneEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tipsText, ImageView rotateIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tipsText = tipsText;
        this.rotateIcon = rotateIcon;
    }
}
