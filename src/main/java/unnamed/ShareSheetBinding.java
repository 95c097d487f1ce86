/*
 * Binds a share panel. The close button's click listener follows the onCloseClick variable, while
 * the close icon and the root's rounded white background are set once per full invalidation.
 * setOnCloseClick sets bit 1, and invalidateAll replaces the flags with bit 2. executeBindings
 * takes and clears the flags under the object lock. No observables are registered, so
 * onFieldChange never asks for a rebind.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.appcommon.databinding.SharePanelBinding;
import com.netease.appcommon.ui.ImageLoader;
import com.netease.cloudmusic.utils.BindingUtils;

public class ShareSheetBinding extends SharePanelBinding {
    @Nullable
    private static final SparseIntArray viewIdMap;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    private long dirtyFlags;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        viewIdMap = viewsWithIds;
        // Title, divider and list are found by id in slots 2 to 4. Slot 0, the root, and slot 1,
        // the close button, are found by layout tags.
        viewsWithIds.put(ResIdsProgress.shareTitle, 2);
        viewsWithIds.put(ResIdsProgress.line, 3);
        viewsWithIds.put(ResIdsProgress.recyclerView, 4);
    }

    public ShareSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        long flag2;
        synchronized (this) {
            flag2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        View.OnClickListener onClickListener = this.onCloseClick;
        // Mask 3 rebinds the listener on a variable change or a full rebind; a null listener
        // removes it.
        if ((3L & flag2) != 0) {
            this.closeButton.setOnClickListener(onClickListener);
        }
        if ((flag2 & 2) != 0) {
            // The icon and the background use only resources, so they are applied under bit 2
            // alone.
            ImageLoader.setDrawable(this.closeButton, AppCompatResources.getDrawable(this.closeButton.getContext(), DrawableIds2.icon_close_24), null);
            // The first two corner values are 16 and the last two 0, so only two corners are
            // rounded.
            BindingUtils.setCommonBackground(this.rootLayout, DrawableFactory.solidColor(ViewDataBinding.getColorFromResource(this.rootLayout, ResIdsDrawable.white_100)), CornerRadius.of(16.0f, 16.0f, 0.0f, 0.0f));
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 lies in both masks tested by executeBindings, so assigning it covers every
            // view.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean handled = false;
        // Other ids are reported unhandled, and a value that is not a click listener fails the
        // cast.
        if (AppCommonBindingIds.onCloseClick == variableId) {
            setOnCloseClick((View.OnClickListener) object);
            handled = true;
        }
        return handled;
    }

    @Override
    public void setOnCloseClick(@Nullable View.OnClickListener onClickListener) {
        this.onCloseClick = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(AppCommonBindingIds.onCloseClick);
        super.requestRebind();
    }

    private ShareSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView)bindings[1], (View)bindings[3], (RecyclerView)bindings[4], (TextView)bindings[2]);
        // Starting at -1 marks every bit until invalidateAll narrows it to 2 before the first
        // pass.
        this.dirtyFlags = -1L;
        this.closeButton.setTag(null);
        this.rootLayout = (ConstraintLayout)bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
