package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The message_detail_finger_guess_receive_item layout's binding, as the message module's mapper makes it. */
public class MessageDetailFingerGuessReceiveItemBinding extends LayoutRootBinding {

    public MessageDetailFingerGuessReceiveItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
