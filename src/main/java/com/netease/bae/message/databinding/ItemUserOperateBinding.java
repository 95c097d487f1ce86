package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** One action on a team member's card (biz_message_item_user_operate): its icon and its words. */
public abstract class ItemUserOperateBinding extends LayoutRootBinding {

    @NonNull
    public final CommonSimpleDraweeView operateIcon;

    @NonNull
    public final TextView operateDesc;

    protected ItemUserOperateBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, CommonSimpleDraweeView operateIcon, TextView operateDesc) {
        super(bindingComponent, root);
        this.operateIcon = operateIcon;
        this.operateDesc = operateDesc;
    }

    @NonNull
    public static ItemUserOperateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(LayoutIds2.biz_message_item_user_operate, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        return new unnamed.BizMessageItemUserOperateBinding(null, view);
    }

    @NonNull
    public static ItemUserOperateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
