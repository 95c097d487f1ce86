package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.netease.bae.message.impl.message.TextMessage;
import com.netease.bae.user.dress.Dressup;
import unnamed.LayoutIds2;

/**
 * The text of an own text message, in its bubble (the dress-up bubble or its image when the user wears one).
 */
public abstract class TemplateMsgTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView msgDetailTextTv;

    @Nullable
    protected String imageUrl;

    @Nullable
    protected Dressup dressup;

    @Nullable
    protected TextMessage message;

    protected TemplateMsgTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView msgDetailTextTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgDetailTextTv = msgDetailTextTv;
    }

    public abstract void setImageUrl(@Nullable String imageUrl);

    @Nullable
    public String getImageUrl() {
        return imageUrl;
    }

    public abstract void setDressup(@Nullable Dressup dressup);

    @Nullable
    public Dressup getDressup() {
        return dressup;
    }

    public abstract void setMessage(@Nullable TextMessage message);

    @Nullable
    public TextMessage getMessage() {
        return message;
    }

    @NonNull
    public static TemplateMsgTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.message_detail_text_item, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.MessageDetailTextItemBinding(null, view);
    }

    @NonNull
    public static TemplateMsgTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
