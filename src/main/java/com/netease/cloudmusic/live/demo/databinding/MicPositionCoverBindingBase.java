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
 * The CP flipper's heart side on a mic seat: the cover and its container, with a click listener.
 */
public abstract class MicPositionCoverBindingBase extends ViewDataBinding {

    @NonNull
    public final CommonSimpleDraweeView mAvatarLabelLayout;

    @NonNull
    public final FrameLayout mContainer;

    @Bindable
    protected MicPositionCpFlipperMeta mPosition;

    @Bindable
    protected View.OnClickListener mClickListener;

    protected MicPositionCoverBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            CommonSimpleDraweeView mAvatarLabelLayout, FrameLayout mContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mAvatarLabelLayout = mAvatarLabelLayout;
        this.mContainer = mContainer;
    }

    public abstract void setPosition(@Nullable MicPositionCpFlipperMeta position);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
