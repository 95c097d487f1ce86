package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.netease.bae.message.impl.message.chat.OfficialVChatMsg;
import com.netease.similar.R;

/** The vchat_official_msg layout's binding, as the message module's mapper makes it. */
public class VchatOfficialMsgBinding extends com.netease.bae.message.databinding.OfficialMsgBinding {

    public VchatOfficialMsgBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (TextView) root.findViewById(R.id.text));
        setRootTag(root);
    }

    @Override
    public void setItem(@Nullable OfficialVChatMsg item) {
        mItem = item;
        text.setText(item != null ? item.getText() : null);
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
