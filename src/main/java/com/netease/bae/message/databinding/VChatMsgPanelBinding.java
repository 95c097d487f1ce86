package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.netease.similar.R;

/** The layout_vchat_msg_panel layout's binding: the call's chat panel, the container its message list goes into. */
public abstract class VChatMsgPanelBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout bottomContainer;

    protected VChatMsgPanelBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bottomContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomContainer = bottomContainer;
    }

    @NonNull
    public static VChatMsgPanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(R.layout.layout_vchat_msg_panel, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        return new unnamed.LayoutVchatMsgPanelBinding(null, view);
    }
}
