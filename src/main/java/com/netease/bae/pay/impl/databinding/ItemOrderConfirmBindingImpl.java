package com.netease.bae.pay.impl.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.pay.impl.meta.Channel;

/** Shows a channel's name, chosen or not, and hands its clicks on. */
public class ItemOrderConfirmBindingImpl extends ItemOrderConfirmBinding {

    private long dirtyFlags = -1L;

    public ItemOrderConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemOrderConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        this.channelName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setChannel(@Nullable Channel channel) {
        this.channel = channel;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 3L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
        Channel channel = this.channel;
        channelName.setText(channel != null ? channel.getChannelName() : null);
        channelName.setSelected(channel != null && channel.getSelected());
        channelName.setOnClickListener(onClickListener);
    }
}
