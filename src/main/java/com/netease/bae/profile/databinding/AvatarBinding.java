/*
 * Holds the single avatar view of its layout. It declares no bindable values and no inflate
 * helper, so an instance is built by a subclass through the protected constructor.
 */
package com.netease.bae.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

public abstract class AvatarBinding extends ViewDataBinding {

    @NonNull
    public final CommonSimpleDraweeView avatarView;

    protected AvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonSimpleDraweeView avatarView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
    }
}
