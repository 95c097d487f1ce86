package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.R;
import com.netease.bae.message.databinding.MsgFingerGuessResultBinding;

/** The message_detail_finger_guess_send_item layout's binding, as the message module's mapper makes it. */
public class MessageDetailFingerGuessSendItemBinding extends MsgFingerGuessResultBinding {

    public MessageDetailFingerGuessSendItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.fingerGuessResultImage));
    }
}
