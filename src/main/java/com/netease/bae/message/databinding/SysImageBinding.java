package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A system tip with its icon (message_detail_sys_message): the icon and the tip's text ([templateSpan]). */
public abstract class SysImageBinding extends LayoutRootBinding {

    @NonNull
    public final ImageView icon;

    @Nullable
    protected CharSequence templateSpan;

    protected SysImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ImageView icon) {
        super(bindingComponent, root);
        this.icon = icon;
    }

    public abstract void setTemplateSpan(@Nullable CharSequence templateSpan);

    @Nullable
    public CharSequence getTemplateSpan() {
        return templateSpan;
    }

    @NonNull
    public static SysImageBinding inflate(@NonNull LayoutInflater inflater) {
        return new unnamed.MessageDetailSysMessageBinding(null, inflater.inflate(LayoutIds2.message_detail_sys_message, null, false));
    }
}
