package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.databinding.MsgDetailTextBinding;
import com.netease.bae.message.impl.message.TextMessage;
import com.netease.bae.user.dress.Dressup;
import com.netease.similar.R;

/**
 * Binding of msg_detail_text_receive_item: the bubble shows the item's text and passes its clicks to bubbleClick.
 */
public class MsgDetailTextReceiveItemBinding extends MsgDetailTextBinding {

    private long dirtyFlags = -1L;

    public MsgDetailTextReceiveItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (LinearLayout) root.findViewById(R.id.msgDetailBubble),
            (TextView) root.findViewById(R.id.msgDetailTextTv),
            (TextView) root.findViewById(R.id.msgDetailHintTv));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable TextMessage item) {
        this.item = item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setBubbleClick(@Nullable View.OnClickListener bubbleClick) {
        this.bubbleClick = bubbleClick;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBubbleUrl(@Nullable String bubbleUrl) {
        this.bubbleUrl = bubbleUrl;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setBubble(@Nullable Dressup bubble) {
        this.bubble = bubble;
        synchronized(this) {
            dirtyFlags |= 0x8L;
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
            dirtyFlags = 0x10L;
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
        msgDetailTextTv.setText(item != null ? item.getContent() : null);
        msgDetailBubble.setOnClickListener(bubbleClick);
    }
}
