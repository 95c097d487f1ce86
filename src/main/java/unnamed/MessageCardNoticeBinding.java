package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.appcommon.ui.ImageLoader;
import com.netease.bae.message.R;
import com.netease.bae.message.databinding.MessageCardBinding;

/** The message_card_notice layout's binding, as the message module's mapper makes it. */
public class MessageCardNoticeBinding extends MessageCardBinding {

    public MessageCardNoticeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.messageCardAvatar), root.findViewById(R.id.messageCardNickname), root.findViewById(R.id.messageCardGenderIcon), root.findViewById(R.id.messageCardAge), root.findViewById(R.id.messageCardJobDivider), root.findViewById(R.id.messageCardJobInfo), root.findViewById(R.id.messageCardLocationIcon), root.findViewById(R.id.messageCardLocationContent), root.findViewById(R.id.messageCardTopicTitle), root.findViewById(R.id.messageCardTopic), root.findViewById(R.id.messageCardTopicFirst), root.findViewById(R.id.messageCardTopicSecond), root.findViewById(R.id.messageCardTopicThird), root.findViewById(R.id.messageCardPhotoContainer), root.findViewById(R.id.messageCardPhoto1), root.findViewById(R.id.messageCardPhoto2), root.findViewById(R.id.messageCardPhoto3), root.findViewById(R.id.messageCardPhoto4), root.findViewById(R.id.messageCardPhoto5));
    }

    @Override
    public void setAvatarUrl(@Nullable String avatarUrl) {
        this.avatarUrl = avatarUrl;
        ImageLoader.INSTANCE.loadImage(avatar, avatarUrl);
    }
}
