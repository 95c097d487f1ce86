package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.bae.message.R;
import com.netease.bae.message.databinding.SessionItemBinding;
import com.netease.bae.message.impl.session2.meta.SingleSessionViewMeta;
import com.netease.bae.message.impl.session2.unreply.UnReplySession;

/**
 * The layout_unreply_session layout's binding, as the message module's mapper makes it: the
 * unreplied entry row, its icon, hint and the number of chats that wait.
 */
public class LayoutUnreplySessionBinding extends SessionItemBinding {

    public LayoutUnreplySessionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.unreplyBarrier), root.findViewById(R.id.unreplyBestMatch),
                root.findViewById(R.id.unreplyFromMatch), root.findViewById(R.id.unreplyIntimacy), root.findViewById(R.id.unreplyName),
                root.findViewById(R.id.unreplyOnPos), root.findViewById(R.id.unreplyMatchIcon), root.findViewById(R.id.unreplyTime),
                (androidx.constraintlayout.widget.ConstraintLayout) root, root.findViewById(R.id.unreplyHint),
                root.findViewById(R.id.unreplyCount), root.findViewById(R.id.unreplyIcon));
        setRootTag(root);
    }

    @Override
    public void setSession(@Nullable UnReplySession session) {
        super.setSession(session);
        int count = session == null ? 0 : session.getCount();
        unreadCountView.setText(String.valueOf(count));
        unreadCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setReplyHint(@Nullable String replyHint) {
        super.setReplyHint(replyHint);
        showContent.setText(replyHint);
    }

    @Override
    public void setAvatarUri(@Nullable String avatarUri) {
        super.setAvatarUri(avatarUri);
        userIcon.setImageURI(avatarUri == null ? "" : avatarUri);
    }

    @Override
    public void setMeta(@Nullable SingleSessionViewMeta meta) {
        this.meta = meta;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        getRoot().setOnClickListener(clickListener);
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
