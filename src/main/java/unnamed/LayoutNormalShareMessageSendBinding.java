package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_normal_share_message_send layout's binding, as the message module's mapper makes it. */
public class LayoutNormalShareMessageSendBinding extends LayoutRootBinding {

    public LayoutNormalShareMessageSendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
