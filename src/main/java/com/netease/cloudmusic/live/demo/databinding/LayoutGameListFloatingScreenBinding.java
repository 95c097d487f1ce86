package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The mini-game page's floating notice (layout_game_list_floating_screen): the switcher that
 * shows one notice at a time, inside its background container.
 */
public abstract class LayoutGameListFloatingScreenBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ViewSwitcher switcher;

    protected LayoutGameListFloatingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  FrameLayout container, ViewSwitcher switcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.switcher = switcher;
    }
}
