package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A shared activity in the chat (msg_detail_ugc_activity_share_card): its cover, name and text; the card takes the tap. */
public abstract class ActivityShareCardBinding extends LayoutRootBinding {

    @NonNull
    public final ImageView activityCover;

    @NonNull
    public final TextView activityName;

    @NonNull
    public final TextView activityText;

    @Nullable
    protected OnClickListener clickListener;

    protected ActivityShareCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ImageView activityCover, TextView activityName, TextView activityText) {
        super(bindingComponent, root);
        this.activityCover = activityCover;
        this.activityName = activityName;
        this.activityText = activityText;
    }

    public abstract void setClickListener(@Nullable OnClickListener clickListener);

    @Nullable
    public OnClickListener getClickListener() {
        return clickListener;
    }

    /** The name and the text, and the tap, under the names that the receiving side's holder uses. */
    @NonNull
    public TextView getTitleView() {
        return activityName;
    }

    @NonNull
    public TextView getTextView() {
        return activityText;
    }

    @Nullable
    public View.OnClickListener getClick() {
        return clickListener;
    }

    public void setClick(@Nullable View.OnClickListener click) {
        setClickListener(click);
    }

    @NonNull
    public static ActivityShareCardBinding inflate(@NonNull LayoutInflater inflater) {
        return new unnamed.MsgDetailUgcActivityShareCardBinding(null, inflater.inflate(LayoutIds2.msg_detail_ugc_activity_share_card, null, false));
    }
}
