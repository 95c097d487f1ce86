package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The group_broadcast_message layout's binding, as the message module's mapper makes it. */
public class GroupBroadcastMessageBinding extends LayoutRootBinding {

    public GroupBroadcastMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
