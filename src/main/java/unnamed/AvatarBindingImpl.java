/*
 * Binds a layout whose root FrameLayout holds one ImageView found by view id, and it has no
 * binding variables. The constructor maps both views, tags the root and marks the binding dirty. A
 * later pass only clears the dirty flag, since no view is written. setVariable reports true for
 * any id without storing anything.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.cloudmusic.live.demo.databinding.AvatarContainerBinding;

public class AvatarBindingImpl extends AvatarContainerBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 receives the view found by this id and is cast to ImageView in the constructor;
        // slot 0 is the root, so mapBindings is sized 2.
        sViewsWithIds.put(ResIdsLive.avatarContainer, 1);
    }

    // views
    @NonNull
    private final FrameLayout container;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;


    public AvatarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private AvatarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
        );
        this.container = (android.widget.FrameLayout) bindings[0];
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads a variable, so the pass consists only of clearing the pending state.
            mDirtyFlags = 0;
        }
    }
}
