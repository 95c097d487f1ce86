package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.appcommon.ui.ImageLoader;
import com.netease.bae.message.impl.message.NormalShareAttachment;
import com.netease.bae.message.impl.message.NormalShareMessage;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A shared page in an own message (layout_normal_share_message_send): its icon, text, tip and button. */
public abstract class MsgNormalShareBinding extends LayoutRootBinding {

    @NonNull
    public final LinearLayout shareCard;

    @NonNull
    public final ImageView normalShareIcon;

    @NonNull
    public final TextView normalShareText;

    @NonNull
    public final TextView normalShareTip;

    @NonNull
    public final TextView normalShareButton;

    @Nullable
    protected NormalShareMessage message;

    protected MsgNormalShareBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, LinearLayout shareCard, ImageView normalShareIcon, TextView normalShareText, TextView normalShareTip, TextView normalShareButton) {
        super(bindingComponent, root);
        this.shareCard = shareCard;
        this.normalShareIcon = normalShareIcon;
        this.normalShareText = normalShareText;
        this.normalShareTip = normalShareTip;
        this.normalShareButton = normalShareButton;
    }

    public abstract void setMessage(@Nullable NormalShareMessage message);

    @Nullable
    public NormalShareMessage getMessage() {
        return message;
    }

    @NonNull
    public static MsgNormalShareBinding inflate(@NonNull LayoutInflater inflater) {
        return new unnamed.LayoutNormalShareMessageSendBinding(null, inflater.inflate(LayoutIds2.layout_normal_share_message_send, null, false));
    }
}
