package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The session_list_party_room_item layout's binding, as the message module's mapper makes it. */
public class SessionListPartyRoomItemBinding extends LayoutRootBinding {

    public SessionListPartyRoomItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
