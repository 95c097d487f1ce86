package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.netease.bae.message.impl.message.TextMessage;
import com.netease.bae.user.dress.Dressup;
import unnamed.LayoutIds2;

/**
 * The text of a received text message in its bubble, with the hint line under the text.
 */
public abstract class MsgDetailTextBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout msgDetailBubble;

    @NonNull
    public final TextView msgDetailTextTv;

    @NonNull
    public final TextView msgDetailHintTv;

    @Nullable
    protected TextMessage item;

    @Nullable
    protected View.OnClickListener bubbleClick;

    @Nullable
    protected String bubbleUrl;

    @Nullable
    protected Dressup bubble;

    protected MsgDetailTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout msgDetailBubble,
            TextView msgDetailTextTv,
            TextView msgDetailHintTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgDetailBubble = msgDetailBubble;
        this.msgDetailTextTv = msgDetailTextTv;
        this.msgDetailHintTv = msgDetailHintTv;
    }

    public abstract void setItem(@Nullable TextMessage item);

    @Nullable
    public TextMessage getItem() {
        return item;
    }

    public abstract void setBubbleClick(@Nullable View.OnClickListener bubbleClick);

    @Nullable
    public View.OnClickListener getBubbleClick() {
        return bubbleClick;
    }

    public abstract void setBubbleUrl(@Nullable String bubbleUrl);

    @Nullable
    public String getBubbleUrl() {
        return bubbleUrl;
    }

    public abstract void setBubble(@Nullable Dressup bubble);

    @Nullable
    public Dressup getBubble() {
        return bubble;
    }

    @NonNull
    public static MsgDetailTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.msg_detail_text_receive_item, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.MsgDetailTextReceiveItemBinding(null, view);
    }

    @NonNull
    public static MsgDetailTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
