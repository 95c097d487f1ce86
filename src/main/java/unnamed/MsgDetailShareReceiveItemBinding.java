package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The msg_detail_share_receive_item layout's binding, as the message module's mapper makes it. */
public class MsgDetailShareReceiveItemBinding extends LayoutRootBinding {

    public MsgDetailShareReceiveItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
