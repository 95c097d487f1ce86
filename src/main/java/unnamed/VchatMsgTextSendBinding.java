package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The vchat_msg_text_send layout's binding, as the message module's mapper makes it. */
public class VchatMsgTextSendBinding extends LayoutRootBinding {

    public VchatMsgTextSendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
