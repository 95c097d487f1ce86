package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.FrameLayout;

import com.netease.cloudmusic.ui.CommonSimpleDraweeView;

/** The biz_message_layout_cp_cottage layout's binding under the name its mapped binding extends. */
public abstract class ItemCottageBinding extends BizMessageLayoutCpCottageBinding {

    protected ItemCottageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CommonSimpleDraweeView cpCottageDraweeView, FrameLayout cottageContainer) {
        super(_bindingComponent, _root, _localFieldCount, cpCottageDraweeView, cottageContainer);
    }
}
