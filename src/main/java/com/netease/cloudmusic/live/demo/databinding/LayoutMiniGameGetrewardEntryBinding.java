package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The mini-game page's reward entry (layout_mini_game_getreward_entry): its text over its
 * background container.
 */
public abstract class LayoutMiniGameGetrewardEntryBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout rewardContainer;

    @NonNull
    public final TextView rewardText;

    protected LayoutMiniGameGetrewardEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  FrameLayout rewardContainer, TextView rewardText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rewardContainer = rewardContainer;
        this.rewardText = rewardText;
    }
}
