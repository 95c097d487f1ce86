package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/**
 * One row of the intimacy page (item_intimacy_v2): the chat ([item]) with its avatar, name, summary
 * and best-match badge.
 */
public abstract class IntimacyPageItemBinding extends LayoutRootBinding {

    @NonNull
    public final CommonSimpleDraweeView avatar;

    @NonNull
    public final TextView content;

    @NonNull
    public final View bestMatch;

    @Nullable
    protected SingleSessionViewMeta item;

    @Nullable
    protected String avatarUrl;

    protected IntimacyPageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
            CommonSimpleDraweeView avatar, TextView content, View bestMatch) {
        super(bindingComponent, root);
        this.avatar = avatar;
        this.content = content;
        this.bestMatch = bestMatch;
    }

    public abstract void setItem(@Nullable SingleSessionViewMeta item);

    public abstract void setAvatarUrl(@Nullable String avatarUrl);

    @NonNull
    public static IntimacyPageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(LayoutIds2.item_intimacy_v2, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.ItemIntimacyV2Binding(null, view);
    }
}
