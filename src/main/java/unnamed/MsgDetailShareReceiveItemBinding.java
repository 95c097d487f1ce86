package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.R;
import com.netease.bae.message.databinding.MsgDetailPartyShareBinding;

/** The msg_detail_share_receive_item layout's binding, as the message module's mapper makes it. */
public class MsgDetailShareReceiveItemBinding extends MsgDetailPartyShareBinding {

    public MsgDetailShareReceiveItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.partyShareCard));
    }
}
