package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.InviteVideoItemBinding;
import com.netease.bae.message.impl.message.InviteCallMessage;

/** The message_detail_male_invite_voice layout's binding, as the message module's mapper makes it. */
public class MessageDetailMaleInviteVoiceBinding extends InviteVideoItemBinding {

    public MessageDetailMaleInviteVoiceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.videoInviteTitle), root.findViewById(R.id.videoInviteText),
                root.findViewById(R.id.videoInviteButton));
    }

    @Override
    public void setItem(@Nullable InviteCallMessage item) {
        this.item = item;
        if (item == null) return;
        title.setText(item.getInviteTitle());
        content.setText(item.getInviteCopywriting());
        button.setText(item.getLinkDesc());
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        button.setOnClickListener(clickListener);
    }
}
