package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The CP gift toast: an avatar in its container.
 */
public abstract class AvatarContainerBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatarContainer;

    protected AvatarContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView avatarContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarContainer = avatarContainer;
    }
}
