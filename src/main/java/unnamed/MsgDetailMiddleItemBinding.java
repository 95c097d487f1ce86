package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.MsgDetailMaleInviteBinding;
import com.netease.bae.message.impl.message.SingleMessage;

/** The msg_detail_middle_item layout's binding, as the message module's mapper makes it. */
public class MsgDetailMiddleItemBinding extends MsgDetailMaleInviteBinding {

    public MsgDetailMiddleItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.middleContainer));
    }

    @Override
    public void setItem(@Nullable SingleMessage item) {
        this.item = item;
    }
}
