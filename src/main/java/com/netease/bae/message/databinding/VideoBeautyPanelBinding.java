package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The layout_fragment_beauty_setting layout's binding: the beauty options and their strength bar. */
public abstract class VideoBeautyPanelBinding extends ViewDataBinding {

    @NonNull
    public final SeekBar seekbarVideoBeauty;

    @NonNull
    public final RecyclerView vchatBeautyRV;

    protected VideoBeautyPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SeekBar seekbarVideoBeauty, RecyclerView vchatBeautyRV) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seekbarVideoBeauty = seekbarVideoBeauty;
        this.vchatBeautyRV = vchatBeautyRV;
    }
}
