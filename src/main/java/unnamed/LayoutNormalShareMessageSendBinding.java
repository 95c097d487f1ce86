package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.appcommon.ui.ImageLoader;
import com.netease.bae.message.R;
import com.netease.bae.message.databinding.MsgNormalShareBinding;
import com.netease.bae.message.impl.message.NormalShareAttachment;
import com.netease.bae.message.impl.message.NormalShareMessage;

/** The layout_normal_share_message_send layout's binding, as the message module's mapper makes it. */
public class LayoutNormalShareMessageSendBinding extends MsgNormalShareBinding {

    public LayoutNormalShareMessageSendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.normalShareCard), root.findViewById(R.id.normalShareIcon), root.findViewById(R.id.normalShareText), root.findViewById(R.id.normalShareTip), root.findViewById(R.id.normalShareButton));
    }

    @Override
    public void setMessage(@Nullable NormalShareMessage message) {
        this.message = message;
        NormalShareAttachment attachment = message != null ? message.getAttachment() : null;
        ImageLoader.INSTANCE.loadImage(normalShareIcon, attachment != null ? attachment.getIcon() : null);
        normalShareText.setText(attachment != null ? attachment.getMainText() : null);
        normalShareTip.setText(attachment != null ? attachment.getTip() : null);
        String button = attachment != null ? attachment.getButtonText() : "";
        normalShareButton.setText(button);
        normalShareButton.setVisibility(button.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
