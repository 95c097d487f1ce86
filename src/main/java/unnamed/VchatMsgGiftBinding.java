package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The vchat_msg_gift layout's binding, as the message module's mapper makes it. */
public class VchatMsgGiftBinding extends LayoutRootBinding {

    public VchatMsgGiftBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
