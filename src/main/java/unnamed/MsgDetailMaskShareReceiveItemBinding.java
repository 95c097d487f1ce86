package unnamed;

import android.view.View;
import android.view.View.OnClickListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.R;
import com.netease.bae.message.databinding.MaskShareContentBinding;
import com.netease.bae.message.impl.message.MaskCharacterShareMessage;

/** The msg_detail_mask_share_receive_item layout's binding, as the message module's mapper makes it. */
public class MsgDetailMaskShareReceiveItemBinding extends MaskShareContentBinding {

    public MsgDetailMaskShareReceiveItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.maskShareImagery), root.findViewById(R.id.maskShareTags));
    }

    @Override
    public void setItem(@Nullable MaskCharacterShareMessage item) {
        this.item = item;
        maskShareImagery.setText(item != null ? item.getUserImagery() : null);
        maskShareTags.setText(item != null ? item.getUserTags() : null);
    }

    @Override
    public void setOnItemClick(@Nullable View.OnClickListener onItemClick) {
        this.onItemClick = onItemClick;
        getRoot().setOnClickListener(onItemClick);
    }
}
