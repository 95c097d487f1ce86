package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/** The layout_mask_guide layout's binding: the masked chat's guide: the pointing finger, the guide title and the other user's avatar ([avatarUrl]). */
public abstract class MessageMaskGuideBinding extends ViewDataBinding {

    @NonNull
    public final ImageView finger;

    @NonNull
    public final TextView guideTitle;

    @Nullable
    protected String mAvatarUrl;

    protected MessageMaskGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView finger, TextView guideTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.finger = finger;
        this.guideTitle = guideTitle;
    }

    public abstract void setAvatarUrl(@Nullable String avatarUrl);
}
