package com.netease.cloudmusic.live.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.R;

/**
 * The game hall row of the mini-game list (layout_minigame_room_holder): the frame its web page goes in.
 */
public abstract class MiniGameRoomBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout gameRoomContainer;

    protected MiniGameRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout gameRoomContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameRoomContainer = gameRoomContainer;
    }

    @NonNull
    public static MiniGameRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_minigame_room_holder, root, attachToRoot);
    }
}
