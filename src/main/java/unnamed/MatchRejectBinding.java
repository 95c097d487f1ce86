/*
 * Data binding built from an array of root views, whose only bound view is one ImageView. A click
 * handler variable, dirty bit 0x1, is set straight onto the icon as its listener. The
 * full-invalidation bit 0x2 also sets the listener and loads the reject icon drawable through
 * ImageLoader.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.ui.ImageLoader;
import com.netease.bae.message.databinding.MatchRejectBaseBinding;

public class MatchRejectBinding extends MatchRejectBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIdToIndex;

    // views
    @NonNull
    private final ImageView iconView;

    /**
     * Holds -1 until the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1;

    public MatchRejectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // With no id map and a single slot, mapBindings over the root array yields only the
        // ImageView, in slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewIdToIndex));
    }

    static {
        includedLayouts = null;
        // A null map means no views are looked up by id.
        viewIdToIndex = null;
    }

    private MatchRejectBinding(DataBindingComponent bindingComponent
            , View[] root, Object[] bindings) {
        // The base class gets root[0] as its root view, while setRootTag below tags every view in
        // the array.
        super(bindingComponent, root[0], 0);
        this.iconView = (ImageView) bindings[0];
        this.iconView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only clickHandler is accepted; any other id returns false.
        if (MessageBindingIds.clickHandler == variableId) {
            setClickHandler((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable View.OnClickListener ClickHandler) {
        this.clickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(MessageBindingIds.clickHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickHandler = this.clickHandler;
        android.graphics.drawable.Drawable aDrawableWlAppCompatResourcesGetDrawableIconImgA1 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // Mask 0x3 sets the listener again on a handler change or a full rebind. No delegate
            // wraps it, so a null handler is passed as is and clears the listener.
            this.iconView.setOnClickListener(clickHandler);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The drawable depends on no variable, so it is loaded only on a full invalidation.
            aDrawableWlAppCompatResourcesGetDrawableIconImgA1 = AppCompatResources.getDrawable(iconView.getContext(), DrawableIds4.icon_vchat_match_alert_reject);
            ImageLoader.setDrawable(iconView, aDrawableWlAppCompatResourcesGetDrawableIconImgA1, null);
        }
    }
}
