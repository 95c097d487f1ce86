package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.databinding.TemplateMsgTextBinding;
import com.netease.bae.message.impl.message.TextMessage;
import com.netease.bae.user.dress.Dressup;
import com.netease.similar.R;

/**
 * Binding of message_detail_text_item: its views found by id.
 */
public class MessageDetailTextItemBinding extends TemplateMsgTextBinding {

    private long dirtyFlags = -1L;

    public MessageDetailTextItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (TextView) root.findViewById(R.id.msgDetailTextTv));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.imageUrl = imageUrl;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setDressup(@Nullable Dressup dressup) {
        this.dressup = dressup;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setMessage(@Nullable TextMessage message) {
        this.message = message;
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
    }
}
