package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The msg_detail_audio_send_item layout's binding, as the message module's mapper makes it. */
public class MsgDetailAudioSendItemBinding extends LayoutRootBinding {

    public MsgDetailAudioSendItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
