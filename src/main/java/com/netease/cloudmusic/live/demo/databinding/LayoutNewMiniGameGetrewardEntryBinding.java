package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.minigame.index.ui.MiniGameBanner;

/**
 * The mini-game page's pendant carousel (layout_new_mini_game_getreward_entry): its banner.
 */
public abstract class LayoutNewMiniGameGetrewardEntryBinding extends ViewDataBinding {

    @NonNull
    public final MiniGameBanner banner;

    protected LayoutNewMiniGameGetrewardEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     MiniGameBanner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
}
