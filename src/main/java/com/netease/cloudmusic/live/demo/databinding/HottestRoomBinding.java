package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.liveroom.meta.RoomItem;

/**
 * A row of the mini-game page's hottest rooms (layout_hottest_room_item): the room's title.
 */
public abstract class HottestRoomBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleView;

    @Bindable
    protected RoomItem item;

    protected HottestRoomBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleView = titleView;
    }

    public abstract void setItem(@Nullable RoomItem item);
}
