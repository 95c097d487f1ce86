package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.databinding.ChatDetailBinding;
import com.netease.similar.R;

/**
 * Binding of message_detail_chat_item: the line shows content; a click goes to the click listener.
 */
public class MessageDetailChatItemBinding extends ChatDetailBinding {

    private long dirtyFlags = -1L;

    public MessageDetailChatItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (TextView) root.findViewById(R.id.msgDetailChatTv));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setContent(@Nullable String content) {
        this.content = content;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setItemClickListener(@Nullable View.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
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
        msgDetailChatTv.setText(content);
        msgDetailChatTv.setOnClickListener(clickListener != null ? clickListener : itemClickListener);
    }
}
