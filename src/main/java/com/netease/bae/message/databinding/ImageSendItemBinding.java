package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.netease.bae.message.impl.message.ImageMessage;
import unnamed.LayoutIds2;

/**
 * The picture of an image message, sent or received; a click on it opens it.
 */
public abstract class ImageSendItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    @Nullable
    protected ImageMessage item;

    @Nullable
    protected View.OnClickListener onClick;

    protected ImageSendItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public abstract void setItem(@Nullable ImageMessage item);

    @Nullable
    public ImageMessage getItem() {
        return item;
    }

    public void bind(@Nullable ImageMessage item) {
        setItem(item);
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    public void setClickListener(@Nullable View.OnClickListener onClick) {
        setOnClick(onClick);
    }

    @NonNull
    public static ImageSendItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.msg_detail_image_item, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.MsgDetailImageItemBinding(null, view);
    }

    @NonNull
    public static ImageSendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
