package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.message.impl.facematch.FaceMatchAvatarsView;

import meta.FaceMatchNotify;
import unnamed.LayoutIds2;

/**
 * The face-match invitation dialog: the scrolling avatars, the invitation's text and its accept and
 * refuse buttons (clickListener).
 */
public abstract class FaceMatchNotifyDialogBinding extends ViewDataBinding {

    @NonNull
    public final FaceMatchAvatarsView avatars;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView accept;

    @NonNull
    public final TextView refuse;

    @Nullable
    protected FaceMatchNotify mNotify;

    @Nullable
    protected View.OnClickListener mClickListener;

    protected FaceMatchNotifyDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FaceMatchAvatarsView avatars, TextView content, TextView accept, TextView refuse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatars = avatars;
        this.content = content;
        this.accept = accept;
        this.refuse = refuse;
    }

    public abstract void setNotify(@Nullable FaceMatchNotify notify);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    @NonNull
    public static FaceMatchNotifyDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.layout_face_match_dialog, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.LayoutFaceMatchDialogBinding(null, view);
    }
}
