package com.netease.cloudmusic.live.demo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.cloudmusic.live.demo.R;

/**
 * The hottest rooms row of the mini-game list (layout_item_minigame_hottest).
 */
public abstract class MiniHottestBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView hottestList;

    protected MiniHottestBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView hottestList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hottestList = hottestList;
    }

    @NonNull
    public static MiniHottestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.layout_item_minigame_hottest, root, attachToRoot);
    }
}
