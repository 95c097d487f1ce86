package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.appcommon.ui.ImageLoader;
import com.netease.bae.message.databinding.MsgDetailGiftBinding;
import com.netease.bae.message.impl.message.GiftMessage;
import com.netease.similar.R;

/**
 * Binding of msg_detail_gift_send_item: the picture and the name-and-count line of the item's gift; a click goes to onClickListener.
 */
public class MsgDetailGiftSendItemBinding extends MsgDetailGiftBinding {

    private long dirtyFlags = -1L;

    public MsgDetailGiftSendItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (ImageView) root.findViewById(R.id.giftImage),
            (TextView) root.findViewById(R.id.giftText));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable GiftMessage item) {
        this.item = item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        synchronized(this) {
            dirtyFlags |= 0x2L;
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
            dirtyFlags = 0x4L;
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
        if (item != null && item.isValid()) {
            ImageLoader.loadImage(giftImage, item.getGift().getIcon());
            String name = item.getGift().getName();
            giftText.setText((name != null ? name + " " : "") + getRoot().getResources().getString(R.string.gift_giftNumber, item.getCount()));
        } else {
            giftImage.setImageDrawable(null);
            giftText.setText(null);
        }
        getRoot().setOnClickListener(onClickListener);
    }
}
