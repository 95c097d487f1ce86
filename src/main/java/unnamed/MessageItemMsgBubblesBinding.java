package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.appcommon.ui.ImageLoader;
import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.user.i.meta.UserBase;
import com.netease.similar.R;

/** The message_item_msg_bubbles layout's binding, as the message module's mapper makes it. */
public class MessageItemMsgBubblesBinding extends com.netease.bae.message.databinding.MessageItemMsgBubblesBinding {

    @NonNull
    private final AvatarImage bubbleAvatar;

    public MessageItemMsgBubblesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (ImageView) root.findViewById(R.id.image),
            (TextView) root.findViewById(R.id.textView));
        this.bubbleAvatar = (AvatarImage) root.findViewById(R.id.bubbleAvatar);
        setRootTag(root);
    }

    @Override
    public void setUser(@Nullable UserBase user) {
        mUser = user;
        ImageLoader.loadAvatar(bubbleAvatar, user != null ? user.getAvatarImgUrl() : null);
    }

    @Override
    public void setBubbleClickListener(@Nullable View.OnClickListener bubbleClickListener) {
        mBubbleClickListener = bubbleClickListener;
        getRoot().setOnClickListener(bubbleClickListener);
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
