/*
 * Data-binding class that takes one Boolean, pressed, and applies it to the root FrameLayout
 * through UiKt.setPressBackground. Setting the value marks it dirty and requests a rebind.
 * executeBindings turns the value into a float and applies it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.utils.UiKt;

public class PressBackgroundBinding extends com.netease.cloudmusic.commonui.databinding.PressBackgroundViewBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final SparseIntArray viewIds;

    static {
        viewIds = new SparseIntArray();
        // The text view has no binding expression, so it is found by ID and placed at slot 1.
        viewIds.put(R.id.text, 1);
    }

    private final FrameLayout rootLayout;
    /**
     * Bit 1 is pressed and bit 2 is full invalidation. Bits 4 and 8 record the false and true
     * branches inside executeBindings.
     */
    private long dirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super call passes 0), so no field change
        // triggers a rebind.
        return false;
    }

    @Override
    public void setPressed(@Nullable  Boolean pressed) {
        this.pressed = pressed;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.pressed);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock lets a later change get its own pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        Boolean boolean_pressed = this.pressed;
        float float_q0_0 = 0.0f;
        if ((dirtyFlags & 3L) != 0L) {
            // safeUnbox treats a null pressed value as false.
            boolean boolean_pressed_u = ViewDataBinding.safeUnbox(boolean_pressed);
            if ((dirtyFlags & 3L) != 0L) {
                if (boolean_pressed_u) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
            // true gives -1.0f and false gives -0.0f. Either value is passed as the third argument
            // below.
            float_q0_0 = boolean_pressed_u ? -1.0f : -0.0f;
        }
        if ((dirtyFlags & 3L) != 0L) {
            UiKt.setPressBackground(rootLayout, 1, float_q0_0);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is inside the mask of 3, so invalidation reapplies the background.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean boolean_result = true;
        if (BR.pressed == variableId) {
            setPressed((Boolean) value);
        } else {
            boolean_result = false;
        }
        return boolean_result;
    }

    private PressBackgroundBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed fields. Slot 1 is the text view.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]);

        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    public PressBackgroundBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the total slot count: root at 0, text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includedLayouts, viewIds));
    }



}
