package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.ItemPartyRoomSessionBinding;
import com.netease.bae.message.impl.session.meta.PartyRoomSession;

/** The session_list_party_room_item layout's binding, as the message module's mapper makes it. */
public class SessionListPartyRoomItemBinding extends ItemPartyRoomSessionBinding {

    public SessionListPartyRoomItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.partyRoomBody), root.findViewById(R.id.partyRoomIcon),
                root.findViewById(R.id.partyRoomCover1), root.findViewById(R.id.partyRoomCover2),
                root.findViewById(R.id.partyRoomCover3), root.findViewById(R.id.partyRoomSlogan));
    }

    /** The room's slogan. */
    @Override
    public void setSession(@Nullable PartyRoomSession session) {
        this.session = session;
        slogan.setText(session == null ? "" : session.getPartyRoomTv());
    }
}
