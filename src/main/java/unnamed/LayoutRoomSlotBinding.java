package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_room_slot layout's binding, as the message module's mapper makes it. */
public class LayoutRoomSlotBinding extends LayoutRootBinding {

    public LayoutRoomSlotBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
