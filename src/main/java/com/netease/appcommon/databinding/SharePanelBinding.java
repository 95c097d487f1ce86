package com.netease.appcommon.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the share panel: a close button (its listener is the onCloseClick variable), a title,
 * a line and the list of share targets.
 */
public abstract class SharePanelBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeButton;

    @NonNull
    public final View line;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView shareTitle;

    @Bindable
    protected View.OnClickListener onCloseClick;

    protected SharePanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView closeButton, View line, RecyclerView recyclerView, TextView shareTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.line = line;
        this.recyclerView = recyclerView;
        this.shareTitle = shareTitle;
    }

    public abstract void setOnCloseClick(@Nullable View.OnClickListener onCloseClick);

    @Nullable
    public View.OnClickListener getOnCloseClick() {
        return onCloseClick;
    }
}
