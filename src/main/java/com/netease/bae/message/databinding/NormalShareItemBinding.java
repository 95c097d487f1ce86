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

/** A shared page in a received message (layout_normal_share_message_receive): its icon, text, tip and button. */
public abstract class NormalShareItemBinding extends LayoutRootBinding {

    @NonNull
    public final LinearLayout shareContainer;

    @NonNull
    public final ImageView normalShareIcon;

    @NonNull
    public final TextView normalShareText;

    @NonNull
    public final TextView normalShareTip;

    @NonNull
    public final TextView normalShareButton;

    @Nullable
    protected NormalShareMessage item;

    protected NormalShareItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, LinearLayout shareContainer, ImageView normalShareIcon, TextView normalShareText, TextView normalShareTip, TextView normalShareButton) {
        super(bindingComponent, root);
        this.shareContainer = shareContainer;
        this.normalShareIcon = normalShareIcon;
        this.normalShareText = normalShareText;
        this.normalShareTip = normalShareTip;
        this.normalShareButton = normalShareButton;
    }

    public abstract void setItem(@Nullable NormalShareMessage item);

    @Nullable
    public NormalShareMessage getItem() {
        return item;
    }

    @NonNull
    public static NormalShareItemBinding inflate(@NonNull LayoutInflater inflater) {
        return new unnamed.LayoutNormalShareMessageReceiveBinding(null, inflater.inflate(LayoutIds2.layout_normal_share_message_receive, null, false));
    }
}
