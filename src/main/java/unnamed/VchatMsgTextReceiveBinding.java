package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The vchat_msg_text_receive layout's binding, as the message module's mapper makes it. */
public class VchatMsgTextReceiveBinding extends LayoutRootBinding {

    public VchatMsgTextReceiveBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
