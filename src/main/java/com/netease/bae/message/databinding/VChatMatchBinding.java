package com.netease.bae.message.databinding;

import android.view.View;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.netease.bae.message.R;

import unnamed.LayoutRootBinding;

/** The call screen's (activity_vchat) binding for its match background: the avatar behind the call. */
public class VChatMatchBinding extends LayoutRootBinding {

    @NonNull
    public final SimpleDraweeView avatar;

    private VChatMatchBinding(@NonNull View root) {
        super(null, root);
        this.avatar = root.findViewById(R.id.avatar);
    }

    @NonNull
    public static VChatMatchBinding bind(@NonNull View root) {
        return new VChatMatchBinding(root);
    }
}
