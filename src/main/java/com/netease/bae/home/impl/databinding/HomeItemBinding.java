package com.netease.bae.home.impl.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.ui.avatar.AvatarImage;

import widget.ChatupIcon;

/**
 * One row of the home lists: the user's avatar, the chat-up or call button, and the
 * party room that the user is in (its cover and the avatars on its mics). The show flags and the
 * scene (0 normal, 1 goddess) choose which of them show.
 */
public abstract class HomeItemBinding extends ViewDataBinding {

    @NonNull
    public final AvatarImage avatarHomeAi;

    @NonNull
    public final View onlineDot;

    @NonNull
    public final View livingTag;

    @NonNull
    public final ChatupIcon chatupIcon;

    @NonNull
    public final View vchatButton;

    @NonNull
    public final View partyEntrance;

    @NonNull
    public final ImageView partyImage;

    @NonNull
    public final View roomGroup;

    @NonNull
    public final ImageView onMicCover;

    @NonNull
    public final ImageView onMicAvatarFirst;

    @NonNull
    public final ImageView onMicAvatarSecond;

    @NonNull
    public final ImageView onMicAvatarThird;

    protected boolean mShowRoom;
    protected boolean mShowParty;
    protected boolean mShowOnline;
    protected boolean mShowLiving;
    protected int mScene;

    protected HomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AvatarImage avatarHomeAi, View onlineDot, View livingTag,
            ChatupIcon chatupIcon, View vchatButton, View partyEntrance, ImageView partyImage,
            View roomGroup, ImageView onMicCover, ImageView onMicAvatarFirst,
            ImageView onMicAvatarSecond, ImageView onMicAvatarThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarHomeAi = avatarHomeAi;
        this.onlineDot = onlineDot;
        this.livingTag = livingTag;
        this.chatupIcon = chatupIcon;
        this.vchatButton = vchatButton;
        this.partyEntrance = partyEntrance;
        this.partyImage = partyImage;
        this.roomGroup = roomGroup;
        this.onMicCover = onMicCover;
        this.onMicAvatarFirst = onMicAvatarFirst;
        this.onMicAvatarSecond = onMicAvatarSecond;
        this.onMicAvatarThird = onMicAvatarThird;
    }

    public abstract void setShowRoom(boolean showRoom);

    public abstract void setShowParty(boolean showParty);

    public abstract void setShowOnline(boolean showOnline);

    public abstract void setShowLiving(boolean showLiving);

    public abstract void setScene(int scene);

    public int getScene() {
        return mScene;
    }
}
