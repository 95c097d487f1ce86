package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.similar.R;

/** The message_detail_title layout's binding, as the message module's mapper makes it. */
public class MessageDetailTitleBinding extends com.netease.bae.message.databinding.MessageDetailTitleBinding {

    @NonNull
    private final TextView titleName;

    public MessageDetailTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0,
            (ImageView) root.findViewById(R.id.profileEntry));
        this.titleName = (TextView) root.findViewById(R.id.titleName);
        setRootTag(root);
    }

    @Override
    public void setTargetName(@Nullable String targetName) {
        mTargetName = targetName;
        titleName.setText(targetName);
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
