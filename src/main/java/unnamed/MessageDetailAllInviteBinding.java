package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.MsgInviteCallBinding;

/** The message_detail_all_invite layout's binding, as the message module's mapper makes it. */
public class MessageDetailAllInviteBinding extends MsgInviteCallBinding {

    public MessageDetailAllInviteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.allInviteTitle), root.findViewById(R.id.allInviteText),
                root.findViewById(R.id.firstLinkText), root.findViewById(R.id.secondLinkText));
    }

    /** Both links take the click; the view's id tells them apart. */
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        firstLinkText.setOnClickListener(clickListener);
        secondLinkText.setOnClickListener(clickListener);
    }
}
