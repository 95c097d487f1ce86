package unnamed;

import android.view.View;
import android.view.View.OnClickListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.R;
import com.netease.bae.message.databinding.MaskShareBinding;
import com.netease.bae.message.impl.message.MaskCharacterShareMessage;

/** The msg_detail_mask_share_send_item layout's binding, as the message module's mapper makes it. */
public class MsgDetailMaskShareSendItemBinding extends MaskShareBinding {

    public MsgDetailMaskShareSendItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.maskShareImagery), root.findViewById(R.id.maskShareTags));
    }

    @Override
    public void setMessage(@Nullable MaskCharacterShareMessage message) {
        this.message = message;
        maskShareImagery.setText(message != null ? message.getUserImagery() : null);
        maskShareTags.setText(message != null ? message.getUserTags() : null);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        getRoot().setOnClickListener(clickListener);
    }
}
