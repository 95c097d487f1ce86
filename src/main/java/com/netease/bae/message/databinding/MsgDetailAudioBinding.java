package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.netease.bae.message.impl.message.AudioMessage;
import unnamed.LayoutIds2;

/**
 * A voice message: its bar (as wide as the voice is long), its length in seconds, and the dot of a received voice not played yet.
 */
public abstract class MsgDetailAudioBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout msgDetailAudioContainer;

    @NonNull
    public final TextView msgDetailAudioTv;

    @NonNull
    public final View msgDetailRedDot;

    @Nullable
    protected AudioMessage item;

    @Nullable
    protected Long duration;

    @Nullable
    protected View.OnClickListener onClick;

    @Nullable
    protected View.OnClickListener audioClickListener;

    protected MsgDetailAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout msgDetailAudioContainer,
            TextView msgDetailAudioTv,
            View msgDetailRedDot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.msgDetailAudioContainer = msgDetailAudioContainer;
        this.msgDetailAudioTv = msgDetailAudioTv;
        this.msgDetailRedDot = msgDetailRedDot;
    }

    public abstract void setItem(@Nullable AudioMessage item);

    @Nullable
    public AudioMessage getItem() {
        return item;
    }

    public abstract void setDuration(@Nullable Long duration);

    @Nullable
    public Long getDuration() {
        return duration;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return onClick;
    }

    public abstract void setAudioClickListener(@Nullable View.OnClickListener audioClickListener);

    @Nullable
    public View.OnClickListener getAudioClickListener() {
        return audioClickListener;
    }

    @NonNull
    public static MsgDetailAudioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.msg_detail_audio_item, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.MsgDetailAudioItemBinding(null, view);
    }

    @NonNull
    public static MsgDetailAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
