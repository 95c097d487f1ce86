package com.netease.bae.home.impl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.widget.IntroMaskView;

/**
 * The anchor introduction's overlay: the dimming mask, the tips beside the lit item and the
 * finger that points at it, whose image is the fingerUrl variable.
 */
public abstract class AnchorIntroLayoutBinding extends ViewDataBinding {

    @NonNull
    public final IntroMaskView introMask;

    @NonNull
    public final LinearLayout tipsContainer;

    @NonNull
    public final ImageView finger;

    @Nullable
    protected String mFingerUrl;

    protected AnchorIntroLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            IntroMaskView introMask, LinearLayout tipsContainer, ImageView finger) {
        super(_bindingComponent, _root, _localFieldCount);
        this.introMask = introMask;
        this.tipsContainer = tipsContainer;
        this.finger = finger;
    }

    public abstract void setFingerUrl(@Nullable String fingerUrl);

    @Nullable
    public String getFingerUrl() {
        return mFingerUrl;
    }
}
