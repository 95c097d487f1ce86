package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.netease.bae.message.impl.message.SecretaryTextMessage;
import unnamed.LayoutIds2;

/**
 * A text of the official account in its chat: the text, whose links can be tapped.
 */
public abstract class SecretaryTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView messageText;

    @Nullable
    protected SecretaryTextMessage item;

    protected SecretaryTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageText = messageText;
    }

    public abstract void setItem(@Nullable SecretaryTextMessage item);

    @Nullable
    public SecretaryTextMessage getItem() {
        return item;
    }

    @NonNull
    public static SecretaryTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.message_official_text_item, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.MessageOfficialTextItemBinding(null, view);
    }

    @NonNull
    public static SecretaryTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
