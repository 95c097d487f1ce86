package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * A pendant of the mini-game page (layout_mini_game_pendant_item), with its picture's address.
 */
public abstract class ItemMiniGamePendantBinding extends ViewDataBinding {

    @Bindable
    protected String pictureUrl;

    protected ItemMiniGamePendantBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPictureUrl(@Nullable String pictureUrl);
}
