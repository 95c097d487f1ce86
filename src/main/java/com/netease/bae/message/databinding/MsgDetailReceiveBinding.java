package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.netease.bae.message.impl.message.SingleMessage;
import unnamed.LayoutIds2;

/**
 * A received message row of the chat: the other side's avatar and the frame that its holder fills with the content.
 */
public abstract class MsgDetailReceiveBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final FrameLayout container;

    @Nullable
    protected SingleMessage message;

    @Nullable
    protected String avatarUrl;

    @Nullable
    protected String avatarFrameUrl;

    protected MsgDetailReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView avatar,
            FrameLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.container = container;
    }

    public abstract void setMessage(@Nullable SingleMessage message);

    @Nullable
    public SingleMessage getMessage() {
        return message;
    }

    public abstract void setAvatarUrl(@Nullable String avatarUrl);

    @Nullable
    public String getAvatarUrl() {
        return avatarUrl;
    }

    public abstract void setAvatarFrameUrl(@Nullable String avatarFrameUrl);

    @Nullable
    public String getAvatarFrameUrl() {
        return avatarFrameUrl;
    }

    @NonNull
    public FrameLayout getContentContainer() {
        return container;
    }

    @NonNull
    public static MsgDetailReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.message_detail_receive_item_base, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.MessageDetailReceiveItemBaseBinding(null, view);
    }

    @NonNull
    public static MsgDetailReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
