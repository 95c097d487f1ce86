package com.netease.bae.home.impl.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The layout_heart_beat_signals layout's binding: the signal strip of the entry cards. */
public abstract class LayoutHeartBeatSignalsBinding extends ViewDataBinding {

    protected LayoutHeartBeatSignalsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
