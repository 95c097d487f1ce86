package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the mine tab's membership row (item_mineprofile_vip): the row's tap, its text
 * (selected for a VIP) and the included invitation-to-bind-phone entry. Dirty bits: 0x1 isVip,
 * 0x2 clickListener, 0x4 full refresh.
 */
public class ItemMineprofileVipBinding extends com.netease.bae.profile.databinding.ItemMineVipBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final TextView vipText;

    private long dirtyFlags = -1L;

    public ItemMineprofileVipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemMineprofileVipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, new LayoutInviteBindPhoneEntryBinding(bindingComponent,
                root.findViewById(com.netease.similar.R.id.inviteBindPhoneTipsContainer)));
        this.rootLayout = (LinearLayout) bindings[0];
        this.vipText = (TextView) bindings[3];
        this.rootLayout.setTag(null);
        this.vipText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setIsVip(@Nullable Boolean isVip) {
        this.isVip = isVip;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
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
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return inviteBindPhoneTipsContainer.hasPendingBindings();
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
            this.vipText.setSelected(Boolean.TRUE.equals(isVip));
        }
        if ((dirtyFlags & 0x6L) != 0L) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        executeBindingsOn(inviteBindPhoneTipsContainer);
    }
}
