package com.netease.bae.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;
import unnamed.LayoutIds2;
import unnamed.LayoutRootBinding;

/** A finger-guess result in the chat (message_detail_finger_guess_send_item): the hand that was played. */
public abstract class MsgFingerGuessResultBinding extends LayoutRootBinding {

    @NonNull
    public final CommonSimpleDraweeView resultImage;

    protected MsgFingerGuessResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, CommonSimpleDraweeView resultImage) {
        super(bindingComponent, root);
        this.resultImage = resultImage;
    }

    /** The hand's image, under the name that the receiving side's holder uses. */
    @NonNull
    public CommonSimpleDraweeView getImage() {
        return resultImage;
    }

    @NonNull
    public static MsgFingerGuessResultBinding inflate(@NonNull LayoutInflater inflater) {
        return new unnamed.MessageDetailFingerGuessSendItemBinding(null, inflater.inflate(LayoutIds2.message_detail_finger_guess_send_item, null, false));
    }
}
