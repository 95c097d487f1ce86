package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.appcommon.ui.ImageLoader;
import com.netease.bae.message.impl.message.GiftMessage;
import com.netease.similar.R;

/** The vchat_msg_gift layout's binding, as the message module's mapper makes it. */
public class VchatMsgGiftBinding extends com.netease.bae.message.databinding.VChatGiftItemBinding {

    public VchatMsgGiftBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (ImageView) root.findViewById(R.id.avatar),
            (TextView) root.findViewById(R.id.content),
            (TextView) root.findViewById(R.id.giftText),
            (ImageView) root.findViewById(R.id.giftIcon));
        setRootTag(root);
    }

    @Override
    public void setContent(@Nullable String content) {
        mContent = content;
        contentText.setText(content);
    }

    @Override
    public void setGiftText(@Nullable String giftText) {
        mGiftText = giftText;
        giftTextView.setText(giftText);
    }

    @Override
    public void setMessage(@Nullable GiftMessage message) {
        mMessage = message;
        ImageLoader.loadImage(giftIcon, message != null && message.getAttachment() != null ? message.getGift().getIcon() : null);
    }

    @Override
    public void setUrl(@Nullable String url) {
        mUrl = url;
        ImageLoader.loadImage(avatar, url);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
