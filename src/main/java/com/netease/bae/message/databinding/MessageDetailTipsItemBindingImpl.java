package com.netease.bae.message.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.impl.message.TipMessage;
import com.netease.similar.R;

/**
 * Binding of message_detail_tips_item: the tip's text.
 */
public class MessageDetailTipsItemBindingImpl extends MessageDetailTipsItemBinding {

    private long dirtyFlags = -1L;

    public MessageDetailTipsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (TextView) root.findViewById(R.id.tipText));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable TipMessage item) {
        this.item = item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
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
            dirtyFlags = 0x2L;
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
        tipText.setText(item != null ? item.getContent() : null);
    }
}
