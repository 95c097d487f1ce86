package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.MessageInvitedTipBinding;

/** The message_invited_notice layout's binding, as the message module's mapper makes it. */
public class MessageInvitedNoticeBinding extends MessageInvitedTipBinding {

    public MessageInvitedNoticeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.invitedTipIcon));
    }
}
