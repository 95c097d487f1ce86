/*
 * Data binding for a FrameLayout container that holds a progress ImageView and a TextView, with no
 * binding variables. Its only work is giving the container its background once, when the
 * full-invalidation bit 0x1 is processed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.databinding.ProgressTextBaseBinding;
import com.netease.cloudmusic.utils.BindingUtils;

public class ProgressTextBinding extends ProgressTextBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray viewIdToIndex;

    /**
     * Holds -1 until the constructor's invalidateAll sets 0x1.
     */
    private long mDirtyFlags = -1;

    public ProgressTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the container as root in slot 0, and progress and text found by id in slots
        // 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdToIndex));
    }

    static {
        includedLayouts = null;
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(ResIdsProgress.progress, 1);
        viewIdToIndex.put(ResIdsProgress.text, 2);
    }

    private ProgressTextBinding(DataBindingComponent bindingComponent
            , View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        // Only the root container's binding tag is cleared.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        // Nothing is stored, and true is returned for any variableId.
        return variableSet;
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
            // Taking and zeroing the bits under the lock means a rebind requested during this pass
            // sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }

        // Background with colour b_35 and the value 12, applied only when 0x1 was pending; later
        // passes with no bits set do nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            FrameLayout rootLayout = this.container;
            int btColor = ViewDataBinding.getColorFromResource(rootLayout, AppCommonColors.b_35);
            BindingUtils.setCommonBackground(rootLayout, DrawableFactory.fromColor(btColor), 12.0f);
        }
    }

}
