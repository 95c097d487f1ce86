package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import unnamed.MicUiMeta;

/**
 * The layout_party_normal_mic_item_v2 layout's binding: one mic seat, with the containers that its
 * plugins fill and the seat user's nickname.
 */
public abstract class ItemNormalMicV2Binding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout normalMicItemRoot;
    @NonNull
    public final ConstraintLayout avatarContainer;
    @NonNull
    public final ConstraintLayout micContainer;
    @NonNull
    public final TextView nickname;

    protected ItemNormalMicV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout normalMicItemRoot, ConstraintLayout avatarContainer,
            ConstraintLayout micContainer, TextView nickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.normalMicItemRoot = normalMicItemRoot;
        this.avatarContainer = avatarContainer;
        this.micContainer = micContainer;
        this.nickname = nickname;
    }

    public abstract void setUiMeta(@Nullable MicUiMeta uiMeta);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
}
