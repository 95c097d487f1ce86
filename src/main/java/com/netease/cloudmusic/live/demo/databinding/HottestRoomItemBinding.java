package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import android.widget.TextView;

/**
 * layout_hottest_room_item bound from a view that the adapter inflated.
 */
public abstract class HottestRoomItemBinding extends HottestRoomBinding {

    protected HottestRoomItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount, titleView);
    }

    @NonNull
    public static HottestRoomItemBinding bind(@NonNull View view) {
        return DataBindingUtil.bind(view);
    }
}
