/*
 * Binds the floating party widget layout, where a description string, a close click listener and a
 * detail view model can be set as variables. Setting the description or the listener raises a
 * dirty bit (0x1 or 0x2) and schedules a rebind, and invalidateAll sets 0x8. executeBindings loads
 * the description as the avatar image, attaches the listener to both the content view and the
 * close view, and sets the close icon drawable only on a full refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.utils.SessionItemLogUtil;

public class PartyFloatingBinding extends com.netease.cloudmusic.live.demo.databinding.PartyFloatingLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the avatar is found by id, into slot 3. The other three of the four slots are
        // filled by the mapping step without this table.
        sViewsWithIds.put(ResIdsLive.avatar, 3);
    }

    private long mDirtyFlags = -1L;

    public PartyFloatingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PartyFloatingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.netease.appcommon.ui.avatar.AvatarImage) bindings[3]
                , (com.netease.cloudmusic.ui.CommonSimpleDraweeView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.ImageView) bindings[2]
        );
        this.avatarImage.setTag(null);
        this.contentView.setTag(null);
        this.closeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh sets bit 0x8 alone, and every mask tested in executeBindings includes
            // that bit.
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
        if (BindingIdsLive.description == variableId) {
            setDescription((String) variable);
        } else if (BindingIdsLive.closeClickListener == variableId) {
            setCloseClickListener((android.view.View.OnClickListener) variable);
        } else if (BindingIdsLive.detailViewModel == variableId) {
            setDetailViewModel((com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel) variable);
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
    public void setDescription(@Nullable String Description) {
        this.description = Description;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIdsLive.description);
        super.requestRebind();
    }

    @Override
    public void setDetailViewModel(@Nullable com.netease.cloudmusic.live.demo.room.detail.RoomDetailViewModel detailViewModel) {
        // Unlike the other setters, this one sets no dirty bit and requests no rebind, and
        // executeBindings never reads the field, so the value is only stored.
        this.detailViewModel = detailViewModel;
    }

    @Override
    public void setCloseClickListener(@Nullable android.view.View.OnClickListener closeClickListener) {
        this.closeClickListener = closeClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingIdsLive.closeClickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String descriptionJavaLangStringNull = null;
        android.view.View.OnClickListener closeClickListenerAndroidViewViewOnClickListenerNull = null;

        descriptionJavaLangStringNull = description;
        closeClickListenerAndroidViewViewOnClickListenerNull = closeClickListener;

        // 0x9 is the description bit 0x1 plus 0x8. For example, after setDescription alone the
        // flags are 0x1, so this block runs but the listener block and the close-icon block do
        // not.
        if ((dirtyFlags & 0x9L) != 0) {


            // The description string is what gets passed as the avatar's image URL.
            SessionItemLogUtil.setImageUrl(this.avatarImage, descriptionJavaLangStringNull);
        }
        // 0xa is the listener bit 0x2 plus 0x8. One listener goes on both the content view and the
        // close view, so tapping either one calls it.
        if ((dirtyFlags & 0xaL) != 0) {


            this.contentView.setOnClickListener(closeClickListenerAndroidViewViewOnClickListenerNull);
            this.closeView.setOnClickListener(closeClickListenerAndroidViewViewOnClickListenerNull);
        }
        // The close icon depends on no variable, so only a full refresh loads it, from the close
        // view's own context.
        if ((dirtyFlags & 0x8L) != 0) {


            SessionItemLogUtil.setImageDrawable(this.closeView, AppCompatResources.getDrawable(this.closeView.getContext(), PkDigitResources.icon_party_floating_close), null);
        }
    }
}
