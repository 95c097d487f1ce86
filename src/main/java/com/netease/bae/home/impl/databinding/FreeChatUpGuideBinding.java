package com.netease.bae.home.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.widget.IntroMaskView;

import unnamed.LayoutRes2;

/**
 * The free chat-up guide's overlay (fragment_chat_up_guide): the dimming mask with the guided row
 * lit, and the finger that points at it.
 */
public abstract class FreeChatUpGuideBinding extends ViewDataBinding {
    @NonNull
    public final IntroMaskView introMask;
    @NonNull
    public final ImageView finger;

    protected FreeChatUpGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
            IntroMaskView introMask, ImageView finger) {
        super(_bindingComponent, _root, _localFieldCount);
        this.introMask = introMask;
        this.finger = finger;
    }

    @NonNull
    public static FreeChatUpGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, LayoutRes2.fragment_chat_up_guide, null, false);
    }
}
