package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.profile.databinding.ProfileVisitorItemBinding;
import com.netease.bae.profile.meta.ProfileVisitorItem;
import com.netease.bae.user.i.meta.UserBase;

import widget.ChatupIcon;

/**
 * Binding of one visitor row (layout_profile_visitor_item): the visitor's avatar and name, and
 * the row's clicks. Dirty bits: 0x1 visitorItem, 0x2 onClick, 0x4 full refresh.
 */
public class LayoutProfileVisitorItemBinding extends ProfileVisitorItemBinding {

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final TextView nicknameView;

    private long dirtyFlags = -1L;

    public LayoutProfileVisitorItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private LayoutProfileVisitorItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AvatarImage) bindings[1], (ChatupIcon) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.nicknameView = (TextView) bindings[2];
        this.rootLayout.setTag(null);
        this.avatarView.setTag(null);
        this.nicknameView.setTag(null);
        this.chatupIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setVisitorItem(@Nullable ProfileVisitorItem visitorItem) {
        this.visitorItem = visitorItem;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setOnClick(@Nullable View.OnClickListener onClick) {
        this.onClick = onClick;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        super.requestRebind();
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
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        if ((dirtyFlags & 0x5L) != 0L) {
            UserBase user = visitorItem != null ? visitorItem.getUserBase() : null;
            this.avatarView.loadAvatar(user != null ? user.getAvatarImgUrl() : null, null);
            TextViewBindingAdapter.setText(this.nicknameView, user != null ? user.getNickname() : null);
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            this.rootLayout.setOnClickListener(onClick);
        }
    }
}
