package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.netease.bae.message.impl.message.SecretaryThumbnailMessage;
import unnamed.LayoutIds2;

/**
 * A small picture card of the official account: the picture beside its title and text; a click opens its link.
 */
public abstract class ItemSecretaryThumbnailBinding extends ViewDataBinding {

    @NonNull
    public final SimpleDraweeView ivImage;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvContent;

    @Nullable
    protected SecretaryThumbnailMessage message;

    @Nullable
    protected View.OnClickListener clickListener;

    protected ItemSecretaryThumbnailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SimpleDraweeView ivImage,
            TextView tvTitle,
            TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvTitle = tvTitle;
        this.tvContent = tvContent;
    }

    public abstract void setMessage(@Nullable SecretaryThumbnailMessage message);

    @Nullable
    public SecretaryThumbnailMessage getMessage() {
        return message;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return clickListener;
    }

    @NonNull
    public static ItemSecretaryThumbnailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.message_official_small_image_item, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.MessageOfficialSmallImageItemBinding(null, view);
    }

    @NonNull
    public static ItemSecretaryThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
