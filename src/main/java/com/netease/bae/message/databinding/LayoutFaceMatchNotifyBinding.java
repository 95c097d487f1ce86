package com.netease.bae.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.message.impl.facematch.FaceMatchAvatarsView;
import com.netease.cloudmusic.msgbar.TopBarFloatingFrameLayout;
import meta.FaceMatchNotify;

/** The layout_face_match_notify layout's binding: the face-match notice on the top bar: the avatars, its text ([notify]) and its accept and refuse buttons, tapped through [clickListener]. */
public abstract class LayoutFaceMatchNotifyBinding extends ViewDataBinding {

    @NonNull
    public final TopBarFloatingFrameLayout topBar;

    @NonNull
    public final FaceMatchAvatarsView avatars;

    @Nullable
    protected FaceMatchNotify mNotify;

    @Nullable
    protected View.OnClickListener mClickListener;

    protected LayoutFaceMatchNotifyBinding(Object _bindingComponent, View _root, int _localFieldCount, TopBarFloatingFrameLayout topBar, FaceMatchAvatarsView avatars) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBar = topBar;
        this.avatars = avatars;
    }

    public abstract void setNotify(@Nullable FaceMatchNotify notify);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
