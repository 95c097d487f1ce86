package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The message_detail_all_invite layout's binding, as the message module's mapper makes it. */
public class MessageDetailAllInviteBinding extends LayoutRootBinding {

    public MessageDetailAllInviteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
