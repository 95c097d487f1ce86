package com.netease.cloudmusic.live.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.R;
import com.netease.cloudmusic.live.demo.playcenter.GameCenterShowDto;

/**
 * A game tile of the mini-game list (layout_item_mini_game): the game's name.
 */
public abstract class MiniGameItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView gameName;

    @Bindable
    protected GameCenterShowDto game;

    protected MiniGameItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView gameName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameName = gameName;
    }

    public abstract void setGame(@Nullable GameCenterShowDto game);

    @NonNull
    public static MiniGameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_item_mini_game, root, attachToRoot);
    }
}
