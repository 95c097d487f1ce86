package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The layout_party_pk_entrance_bubble layout's binding: the PK invite's text, its accept and close
 * buttons, the waiting mark and the arrow under the bubble.
 */
public abstract class PkEntranceBubbleBinding extends ViewDataBinding {

    @Nullable
    public final ImageView icon;

    @NonNull
    public final TextView label;

    @NonNull
    public final View again;

    @NonNull
    public final View acceptIcon;

    @NonNull
    public final View closeIcon;

    @NonNull
    public final View arrow;

    @Nullable
    protected View.OnClickListener mClickListener;

    protected PkEntranceBubbleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icon, TextView label, View again, View acceptIcon, View closeIcon, View arrow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
        this.again = again;
        this.acceptIcon = acceptIcon;
        this.closeIcon = closeIcon;
        this.arrow = arrow;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setAcceptEnabled(boolean enabled);

    public abstract void setText(@Nullable String text);

    public abstract void setAgainVisible(boolean visible);
}
