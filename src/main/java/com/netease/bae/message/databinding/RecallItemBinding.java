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

/** One chat to call back (item_recall): its avatar and name ([item]). */
public abstract class RecallItemBinding extends LayoutRootBinding {

    @NonNull
    public final CommonSimpleDraweeView avatar;

    @NonNull
    public final TextView name;

    @Nullable
    protected IntimacyMeta item;

    protected RecallItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            CommonSimpleDraweeView avatar, TextView name) {
        super(bindingComponent, root);
        this.avatar = avatar;
        this.name = name;
    }

    public abstract void setItem(@Nullable IntimacyMeta item);

    @Nullable
    public IntimacyMeta getItem() {
        return item;
    }

    @NonNull
    public static RecallItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.item_recall, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.ItemRecallBinding(null, view);
    }
}
