package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.databinding.MsgDetailSendBinding;
import com.netease.bae.message.impl.message.SingleMessage;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.similar.R;

/**
 * Binding of message_detail_send_item_base: the failed mark shows for an item whose send failed.
 */
public class MessageDetailSendItemBaseBinding extends MsgDetailSendBinding {

    private long dirtyFlags = -1L;

    public MessageDetailSendItemBaseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (FrameLayout) root.findViewById(R.id.container),
            (ImageView) root.findViewById(R.id.sendFailed),
            (TextView) root.findViewById(R.id.textView));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable SingleMessage item) {
        this.item = item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setIsSelf(@Nullable Boolean isSelf) {
        this.isSelf = isSelf;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setIsVip(@Nullable Boolean isVip) {
        this.isVip = isVip;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0L;
        }
        if (item != null) {
            sendFailed.setVisibility(item.getRaw().getStatus() == MsgStatusEnum.fail ? View.VISIBLE : View.GONE);
        }
    }
}
