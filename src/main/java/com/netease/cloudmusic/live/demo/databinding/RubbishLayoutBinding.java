package com.netease.cloudmusic.live.demo.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.sticker.ui.RubbishView;
import com.netease.cloudmusic.live.demo.sticker.vm.StickerReceiveAndSendViewModel;

/**
 * The layout_sticker_rubbish layout's binding: the bin a sticker is dragged onto to delete it, whose
 * look follows the drag state of [viewModel].
 */
public abstract class RubbishLayoutBinding extends ViewDataBinding {

    @NonNull
    public final RubbishView rubbishView;

    @NonNull
    public final TextView hintText;

    @Nullable
    protected StickerReceiveAndSendViewModel viewModel;

    protected RubbishLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RubbishView rubbishView, TextView hintText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rubbishView = rubbishView;
        this.hintText = hintText;
    }

    public abstract void setViewModel(@Nullable StickerReceiveAndSendViewModel viewModel);

    @Nullable
    public StickerReceiveAndSendViewModel getViewModel() {
        return viewModel;
    }
}
