package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.impl.session.item.intimacy.IntimacyMeta;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** One chat of the intimacy strip (message_intimacy_item): its avatar, name and online dot ([meta]). */
public abstract class ItemIntimacyBinding extends LayoutRootBinding {

    @NonNull
    public final CommonSimpleDraweeView avatar;

    @NonNull
    public final TextView name;

    @NonNull
    public final View online;

    @Nullable
    protected IntimacyMeta meta;

    protected ItemIntimacyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            CommonSimpleDraweeView avatar, TextView name, View online) {
        super(bindingComponent, root);
        this.avatar = avatar;
        this.name = name;
        this.online = online;
    }

    public abstract void setMeta(@Nullable IntimacyMeta meta);

    @Nullable
    public IntimacyMeta getMeta() {
        return meta;
    }

    @NonNull
    public static ItemIntimacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.message_intimacy_item, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.MessageIntimacyItemBinding(null, view);
    }
}
