package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.appcommon.ui.ImageLoader;
import com.netease.bae.message.databinding.MsgDetailReceiveBinding;
import com.netease.bae.message.impl.message.SingleMessage;
import com.netease.similar.R;

/**
 * Binding of message_detail_receive_item_base: the avatar shows the avatar url.
 */
public class MessageDetailReceiveItemBaseBinding extends MsgDetailReceiveBinding {

    private long dirtyFlags = -1L;

    public MessageDetailReceiveItemBaseBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (ImageView) root.findViewById(R.id.avatar),
            (FrameLayout) root.findViewById(R.id.container));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setMessage(@Nullable SingleMessage message) {
        this.message = message;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setAvatarUrl(@Nullable String avatarUrl) {
        this.avatarUrl = avatarUrl;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setAvatarFrameUrl(@Nullable String avatarFrameUrl) {
        this.avatarFrameUrl = avatarFrameUrl;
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
        ImageLoader.loadImage(avatar, avatarUrl);
    }
}
