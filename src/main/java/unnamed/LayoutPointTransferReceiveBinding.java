package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.R;
import com.netease.bae.message.databinding.ItemPointTransferBinding;
import com.netease.bae.message.impl.attachment.PointTransferAttachment;
import com.netease.bae.message.impl.message.PointTransferMessage;

/** The layout_point_transfer_receive layout's binding, as the message module's mapper makes it. */
public class LayoutPointTransferReceiveBinding extends ItemPointTransferBinding {

    public LayoutPointTransferReceiveBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, root.findViewById(R.id.pointTransferTitle), root.findViewById(R.id.line), root.findViewById(R.id.tvStatus), root.findViewById(R.id.btnReceivePoint));
    }

    private boolean dirty = true;

    @Override
    public void setItem(@Nullable PointTransferMessage item) {
        this.item = item;
        rebind();
    }

    @Override
    public void setAttachment(@Nullable PointTransferAttachment attachment) {
        this.attachment = attachment;
        rebind();
    }

    private void rebind() {
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public void invalidateAll() {
        rebind();
    }

    /** Runs after the holder has set the button's visibility: the button's text follows it. */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirty = false;
        }
        if (attachment != null) {
            PointTransferBindings.bindTransferTitle(pointTransferTitle, attachment);
        }
        tvStatus.setText(attachment != null ? attachment.getSummary() : null);
        if (item != null) {
            PointTransferBindings.bindReceiveButton(btnReceivePoint, item);
        }
    }
}
