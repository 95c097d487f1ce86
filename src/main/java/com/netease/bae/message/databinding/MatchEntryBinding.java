package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import meta.Request;
import unnamed.LayoutIds2;

/**
 * The match entrance: the countdown to the call, its text, the cancel button (with its text) and
 * the close button, both passing their clicks to clickListener.
 */
public abstract class MatchEntryBinding extends ViewDataBinding {

    @NonNull
    public final View close;

    @NonNull
    public final View button;

    @NonNull
    public final TextView countdownText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView cancelText;

    @Nullable
    protected View.OnClickListener mClickListener;

    @Nullable
    protected Request mRequest;

    protected MatchEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View close, View button, TextView countdownText, TextView contentText, TextView cancelText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.button = button;
        this.countdownText = countdownText;
        this.contentText = contentText;
        this.cancelText = cancelText;
    }

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @Nullable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }

    public abstract void setRequest(@Nullable Request request);

    @Nullable
    public Request getRequest() {
        return mRequest;
    }

    @NonNull
    public static MatchEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.dialog_match_entrance, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.DialogMatchEntranceBinding(null, view);
    }

    @NonNull
    public static MatchEntryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
