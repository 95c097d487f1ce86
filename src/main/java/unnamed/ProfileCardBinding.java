/*
 * Binds the profile card layout to three variables: an avatar URL, a click listener and a VIP
 * flag. Each setter stores its value, sets its own dirty bit (0x1, 0x2 or 0x4) and schedules a
 * rebind, and invalidateAll sets 0x8. executeBindings takes and clears the bits, then runs three
 * independent blocks, each gated by its variable's bit or 0x8: VIP styling, click listeners, and
 * the small avatar image with its visibility. Values are read from the fields at bind time, so
 * each block uses the latest setting.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.netease.cloudmusic.utils.BindingUtilsKt;
import com.netease.cloudmusic.utils.DimensionUtils;
import com.netease.cloudmusic.utils.ViewKtxKt;

public class ProfileCardBinding extends com.netease.bae.profile.databinding.ProfileCardLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These seven views, located by id, fill slots 8 to 14 of the fifteen-slot bindings array.
        // Slots 0 to 7 come from the mapping step without this table.
        sViewsWithIds.put(ResIdsProfile.nickname, 8);
        sViewsWithIds.put(ResIdsProfile.certificationIcon, 9);
        sViewsWithIds.put(ResIdsProfile.online, 10);
        sViewsWithIds.put(ResIdsProfile.tv_living, 11);
        sViewsWithIds.put(ResIdsProfile.ic_living, 12);
        sViewsWithIds.put(ResIdsProfile.container, 13);
        sViewsWithIds.put(ResIdsProfile.nobleLevelView, 14);
    }

    /**
     * The root ConstraintLayout in slot 0 is not handed to the superclass, so it is kept here only
     * to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bits are 0x1 avatar URL, 0x2 click listener, 0x4 VIP flag and 0x8 full refresh. The -1 start
     * is replaced by 0x8 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ProfileCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ProfileCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[13]
                , (biz.widget.FamilyTagView) bindings[5]
                , (com.netease.cloudmusic.ui.CommonSimpleDraweeView) bindings[12]
                , (android.widget.ImageView) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (com.netease.cloudmusic.ui.CommonSimpleDraweeView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (com.netease.bae.user.i.noble.NobleLevelView) bindings[14]
                , (android.view.View) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (biz.widget.UserLevelView) bindings[4]
        );
        this.vipView.setTag(null);
        this.certificationIconView.setTag(null);
        this.avatarView.setTag(null);
        this.onlineView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.avatarImage.setTag(null);
        this.nicknameView.setTag(null);
        this.liveStatusView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BindingIdsProfile.avatarUrl == variableId) {
            setAvatarUrl((String) variable);
        } else if (BindingIdsProfile.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else if (BindingIdsProfile.vip == variableId) {
            setVip((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setAvatarUrl(@Nullable String avatarUrl) {
        this.avatarUrl = avatarUrl;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIdsProfile.avatarUrl);
        super.requestRebind();
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIdsProfile.clickListener);
        super.requestRebind();
    }

    @Override
    public void setVip(@Nullable java.lang.Boolean vip) {
        this.vip = vip;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingIdsProfile.vip);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarUrlValue = this.avatarUrl;
        android.view.View.OnClickListener clickListenerValue = this.clickListener;
        java.lang.Boolean vipValue = this.vip;
        int vipViewVisibility = 0;
        int avatarImageVisibility;

        // 0x9 is the avatar URL bit plus 0x8. An empty or null URL gives GONE: "" hides the image,
        // while any non-empty string shows it.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean avatarUrlEmpty = TextUtils.isEmpty(avatarUrlValue);
            if ((dirtyFlags & 0x9L) != 0) {
                // Marks the local copy of the flags with the branch taken: 0x200 for an empty URL,
                // 0x100 otherwise.
                dirtyFlags |= avatarUrlEmpty ? 0x200L : 0x100L;
            }
            avatarImageVisibility = avatarUrlEmpty ? View.GONE : View.VISIBLE;
        } else {
            // Not applied in this case, since the block that uses it runs under the same 0x9 test.
            avatarImageVisibility = 0;
        }

        long vipDirtyFlags = dirtyFlags & 0xcL;
        Drawable vipIconDrawable;
        int nicknameTextColor;
        int levelSize;
        Drawable copyIconDrawable;
        if (vipDirtyFlags != 0) {
            // safeUnbox turns a null Boolean into false, so an unset VIP flag gets the non-VIP
            // styling.
            boolean isVip = ViewDataBinding.safeUnbox(vipValue);
            if (vipDirtyFlags != 0) {
                if (isVip) {
                    // Records the chosen branch in the local flags, with five bits for VIP and
                    // five different bits for non-VIP.
                    dirtyFlags |= 0x20L | 0x80L | 0x800L | 0x2000L | 0x8000L;
                } else {
                    dirtyFlags |= 0x10L | 0x40L | 0x400L | 0x1000L | 0x4000L;
                }
            }
            vipViewVisibility = isVip ? View.VISIBLE : View.GONE;
            // For example, vip = true yields VISIBLE, size 13, icon_vip_middle, the black_small
            // copy icon and colour b_55. False or null yields GONE, size 10, icon_similar_vip, the
            // plain copy icon and white_40.
            levelSize = isVip ? 13 : 10;
            vipIconDrawable = isVip ? AppCompatResources.getDrawable(avatarView.getContext(), ProfileDrawables.icon_vip_middle)
                    : AppCompatResources.getDrawable(avatarView.getContext(), ProfileDrawables.icon_similar_vip);
            copyIconDrawable = AppCompatResources.getDrawable(this.nicknameView.getContext(),
                    isVip ? ProfileDrawables.biz_user_user_id_copy_black_small : ProfileDrawables.biz_user_user_id_copy);
            nicknameTextColor = ViewDataBinding.getColorFromResource(this.nicknameView,
                    isVip ? ProfileColors.b_55 : ProfileColors.white_40);
        } else {
            // Placeholders only, because the block that uses them runs under the same 0xc test
            // that chose this branch.
            levelSize = 0;
            nicknameTextColor = 0;
            vipIconDrawable = null;
            copyIconDrawable = null;
        }
        // 0xc is the VIP bit 0x4 plus 0x8. setVip alone gives flags 0x4, so only this block runs,
        // and the listeners and avatar are left untouched.
        if ((dirtyFlags & 0xcL) != 0) {
            this.vipView.setVisibility(vipViewVisibility);
            // The same levelSize goes to both size adapters, here and on the live status view
            // below.
            FamilyTagBindings.setSize(this.certificationIconView, levelSize);
            ImageViewBindingAdapter.setImageDrawable(this.avatarView, vipIconDrawable);
            TextViewBindingAdapter.setDrawableEnd(this.nicknameView, copyIconDrawable);
            this.nicknameView.setTextColor(nicknameTextColor);
            UserLevelBindings.setSize(this.liveStatusView, levelSize);
        }
        // 0xa is the listener bit 0x2 plus 0x8. Five views share the one listener, and a null
        // listener is passed on as null to each of them.
        if ((dirtyFlags & 0xaL) != 0) {
            this.certificationIconView.setOnClickListener(clickListenerValue);
            this.avatarView.setOnClickListener(clickListenerValue);
            this.onlineView.setOnClickListener(clickListenerValue);
            ViewKtxKt.debounceClickListener(this.nicknameView, clickListenerValue);
            this.liveStatusView.setOnClickListener(clickListenerValue);
        }
        // 0x9 again. The 18 dp fixed height is converted to pixels on each bind.
        if ((dirtyFlags & 0x9L) != 0) {
            this.avatarImage.setVisibility(avatarImageVisibility);
            BindingUtilsKt.setSetFixHeightImgUrl(this.avatarImage, avatarUrlValue, DimensionUtils.dpToPx(18.0F));
        }
    }
}
