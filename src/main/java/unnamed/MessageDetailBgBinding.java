package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The message_detail_bg layout's binding, as the message module's mapper makes it. */
public class MessageDetailBgBinding extends LayoutRootBinding {

    public MessageDetailBgBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
