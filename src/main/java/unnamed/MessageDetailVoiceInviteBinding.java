package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.MsgDetailInviteBinding;
import com.netease.bae.message.impl.message.InviteCallMessage;

/** The message_detail_voice_invite layout's binding, as the message module's mapper makes it. */
public class MessageDetailVoiceInviteBinding extends MsgDetailInviteBinding {

    public MessageDetailVoiceInviteBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.inviteText), root.findViewById(R.id.inviteButton));
    }

    /** The invitation's copy, and its link's words on the button. */
    @Override
    public void setMessage(@Nullable InviteCallMessage message) {
        this.message = message;
        if (message == null) return;
        inviteText.setText(message.getInviteCopywriting());
        inviteButton.setText(message.getLinkDesc());
    }

    @Override
    public void setOnInviteClick(@Nullable View.OnClickListener onInviteClick) {
        inviteButton.setOnClickListener(onInviteClick);
    }
}
