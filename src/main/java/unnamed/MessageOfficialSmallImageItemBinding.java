package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.facebook.drawee.view.SimpleDraweeView;
import com.netease.bae.message.databinding.ItemSecretaryThumbnailBinding;
import com.netease.bae.message.impl.message.SecretaryThumbnailMessage;
import com.netease.similar.R;

/**
 * Binding of message_official_small_image_item: a click on the card goes to the click listener.
 */
public class MessageOfficialSmallImageItemBinding extends ItemSecretaryThumbnailBinding {

    private long dirtyFlags = -1L;

    public MessageOfficialSmallImageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (SimpleDraweeView) root.findViewById(R.id.ivImage),
            (TextView) root.findViewById(R.id.tvTitle),
            (TextView) root.findViewById(R.id.tvContent));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setMessage(@Nullable SecretaryThumbnailMessage message) {
        this.message = message;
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
        getRoot().setOnClickListener(clickListener);
    }
}
