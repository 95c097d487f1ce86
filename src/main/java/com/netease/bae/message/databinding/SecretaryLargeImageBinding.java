package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.netease.bae.message.impl.message.SecretaryLargeImageMessage;
import unnamed.LayoutIds2;

/**
 * A large picture card of the official account: the picture, its text and its bottom line; a click opens its link.
 */
public abstract class SecretaryLargeImageBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView imageView;

    @NonNull
    public final TextView descText;

    @NonNull
    public final TextView bottomText;

    @Nullable
    protected SecretaryLargeImageMessage item;

    @Nullable
    protected View.OnClickListener clickListener;

    protected SecretaryLargeImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SimpleDraweeView imageView,
            TextView descText,
            TextView bottomText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.descText = descText;
        this.bottomText = bottomText;
    }

    public abstract void setItem(@Nullable SecretaryLargeImageMessage item);

    @Nullable
    public SecretaryLargeImageMessage getItem() {
        return item;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @NonNull
    public static SecretaryLargeImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.message_official_large_image_item, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.MessageOfficialLargeImageItemBinding(null, view);
    }

    @NonNull
    public static SecretaryLargeImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
