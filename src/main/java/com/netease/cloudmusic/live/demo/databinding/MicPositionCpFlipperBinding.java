package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.mic.meta.MicPositionCpFlipperMeta;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

/**
 * The CP flipper's gift side on a mic seat: the cover and its container, with a click listener.
 */
public abstract class MicPositionCpFlipperBinding extends ViewDataBinding {

    @NonNull
    public final CommonSimpleDraweeView cover;

    @NonNull
    public final FrameLayout container;

    @Bindable
    protected MicPositionCpFlipperMeta mMeta;

    @Bindable
    protected View.OnClickListener mClickListener;

    protected MicPositionCpFlipperBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonSimpleDraweeView cover, FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.container = container;
    }

    public abstract void setMeta(@Nullable MicPositionCpFlipperMeta meta);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
