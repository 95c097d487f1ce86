package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.appcommon.ui.ImageLoader;
import com.netease.bae.message.impl.message.TextMessage;
import com.netease.similar.R;

/** The vchat_msg_text_receive layout's binding, as the message module's mapper makes it. */
public class VchatMsgTextReceiveBinding extends com.netease.bae.message.databinding.VChatReceiveTextBinding {

    public VchatMsgTextReceiveBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (ImageView) root.findViewById(R.id.avatar),
            (TextView) root.findViewById(R.id.text),
            (View) root.findViewById(R.id.translateContainer),
            (TextView) root.findViewById(R.id.tvTranslated),
            (TextView) root.findViewById(R.id.tvTranslateState),
            (TextView) root.findViewById(R.id.tvRetry));
        setRootTag(root);
    }

    @Override
    public void setUrl(@Nullable String url) {
        mUrl = url;
        ImageLoader.loadImage(avatar, url);
    }

    @Override
    public void setItem(@Nullable TextMessage item) {
        mItem = item;
        text.setText(item != null ? item.getContent() : null);
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        mClickListener = clickListener;
        text.setOnClickListener(clickListener);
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
