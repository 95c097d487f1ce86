package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.facebook.drawee.view.SimpleDraweeView;
import com.netease.bae.message.databinding.SecretaryLargeImageBinding;
import com.netease.bae.message.impl.message.SecretaryLargeImageMessage;
import com.netease.similar.R;

/**
 * Binding of message_official_large_image_item: a click on the card goes to the click listener.
 */
public class MessageOfficialLargeImageItemBinding extends SecretaryLargeImageBinding {

    private long dirtyFlags = -1L;

    public MessageOfficialLargeImageItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (SimpleDraweeView) root.findViewById(R.id.imageView),
            (TextView) root.findViewById(R.id.descText),
            (TextView) root.findViewById(R.id.bottomText));
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setItem(@Nullable SecretaryLargeImageMessage item) {
        this.item = item;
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
