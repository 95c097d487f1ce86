package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.impl.session.meta.PartyRoomSession;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

import unnamed.LayoutRootBinding;

/**
 * The party-room row of the session list (session_list_party_room_item): the room's icon, its
 * slogan ([session]) and up to three covers of the rooms, tapped through [layoutBody].
 */
public abstract class ItemPartyRoomSessionBinding extends LayoutRootBinding {

    @NonNull
    public final View layoutBody;

    @NonNull
    public final CommonSimpleDraweeView roomAvatar;

    @NonNull
    public final CommonSimpleDraweeView firstAvatar;

    @NonNull
    public final CommonSimpleDraweeView secondAvatar;

    @NonNull
    public final CommonSimpleDraweeView thirdAvatar;

    @NonNull
    public final TextView slogan;

    @Nullable
    protected PartyRoomSession session;

    protected ItemPartyRoomSessionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            View layoutBody, CommonSimpleDraweeView roomAvatar, CommonSimpleDraweeView firstAvatar,
            CommonSimpleDraweeView secondAvatar, CommonSimpleDraweeView thirdAvatar, TextView slogan) {
        super(bindingComponent, root);
        this.layoutBody = layoutBody;
        this.roomAvatar = roomAvatar;
        this.firstAvatar = firstAvatar;
        this.secondAvatar = secondAvatar;
        this.thirdAvatar = thirdAvatar;
        this.slogan = slogan;
    }

    public abstract void setSession(@Nullable PartyRoomSession session);

    @Nullable
    public PartyRoomSession getSession() {
        return session;
    }
}
