package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.ui.avatar.AvatarImage;

/** The layout_component_voice_match layout's binding: the matched user's avatar and the call icon. */
public abstract class CallItemBindingBase extends ViewDataBinding {

    @NonNull
    public final AvatarImage mAvatarImage;

    @NonNull
    public final ImageView callIv;

    @Nullable
    protected String mDisplayName;

    protected CallItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            AvatarImage avatarImage, ImageView callIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAvatarImage = avatarImage;
        this.callIv = callIv;
    }

    @Nullable
    public String getDisplayName() {
        return mDisplayName;
    }
}
