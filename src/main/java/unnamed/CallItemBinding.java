/*
 * Data-binding class for a call list item that maps the inflated views into fields and reloads the
 * avatar from the display name. Setters and invalidateAll OR bits into a dirty mask under the
 * instance lock and request a rebind. executeBindings then takes and clears that mask and updates
 * the avatar only when a relevant bit is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.ui.ImageLoader;
import com.netease.appcommon.ui.avatar.AvatarImage;
import com.netease.bae.message.databinding.CallItemBindingBase;

public class CallItemBinding extends CallItemBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The call icon's id is mapped to slot 2 of the array that mapBindings fills; slot 0 is
        // the root layout and slot 1 the avatar, for three slots in all.
        sViewsWithIds.put(MessageIds.callIv, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public CallItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CallItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AvatarImage) bindings[1]
            , (ImageView) bindings[2]
            );
        // Clears the tags mapBindings used to locate the bound views, once they are stored.
        this.mAvatarImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x2 is the full-refresh bit, and executeBindings'
                // 0x3 test catches it, so the avatar loads on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (MessageBR.displayName == variableId) {
            setDisplayName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    public void setDisplayName(@Nullable String displayName) {
            this.mDisplayName = displayName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(MessageBR.displayName);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is cleared under the same lock the setters use, so a bit set while binding
            // runs stays for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        String displayName = this.mDisplayName;
        // 0x3 covers displayName (0x1) and full refresh (0x2). For example, after setDisplayName
        // alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the avatar reloads.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageLoader.loadAvatar(this.mAvatarImage, displayName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): displayName
        flag 1 (0x2L): null
    flag mapping end*/
}
