package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The message_detail_voice_invite layout's binding, as the message module's mapper makes it. */
public class MessageDetailVoiceInviteBinding extends LayoutRootBinding {

    public MessageDetailVoiceInviteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
