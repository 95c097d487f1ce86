package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.netease.bae.message.impl.message.GiftMessage;
import unnamed.LayoutIds2;

/**
 * A gift that this side sent: the gift's picture and its name with the count.
 */
public abstract class MsgDetailGiftBinding extends ViewDataBinding {

    @NonNull
    public final ImageView giftImage;

    @NonNull
    public final TextView giftText;

    @Nullable
    protected GiftMessage item;

    @Nullable
    protected View.OnClickListener onClickListener;

    protected MsgDetailGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView giftImage,
            TextView giftText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftImage = giftImage;
        this.giftText = giftText;
    }

    public abstract void setItem(@Nullable GiftMessage item);

    @Nullable
    public GiftMessage getItem() {
        return item;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return onClickListener;
    }

    @NonNull
    public static MsgDetailGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.msg_detail_gift_send_item, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.MsgDetailGiftSendItemBinding(null, view);
    }

    @NonNull
    public static MsgDetailGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
