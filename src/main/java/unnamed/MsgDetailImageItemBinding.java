package unnamed;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.appcommon.ui.ImageLoader;
import com.netease.bae.message.databinding.ImageSendItemBinding;
import com.netease.bae.message.impl.message.ImageMessage;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.similar.R;

/**
 * Binding of msg_detail_image_item: the image view shows the picture (its url, else its local path) and passes its clicks to onClick.
 */
public class MsgDetailImageItemBinding extends ImageSendItemBinding {

    private long dirtyFlags = -1L;

    public MsgDetailImageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (ImageView) root.findViewById(R.id.imageView));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable ImageMessage item) {
        this.item = item;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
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
        ImageAttachment attachment = item != null ? item.getAttachment() : null;
        if (attachment != null) {
            String url = attachment.getUrl();
            ImageLoader.loadImage(imageView, url != null && !url.isEmpty() ? url : attachment.getPath());
        }
        imageView.setOnClickListener(onClick);
    }
}
