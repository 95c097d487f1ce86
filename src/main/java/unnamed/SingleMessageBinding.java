/*
 * Binds the single-message layout to one variable, a message object. setMessage stores it, sets
 * dirty bit 0x1 and schedules a rebind, and invalidateAll sets 0x2. executeBindings takes and
 * clears the bits under the lock. When either bit is set, it hands the current message to the
 * message text view through the imported setSingleMessage helper.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleMessageBinding extends com.netease.bae.message.databinding.TeamParentSingleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the center root frame is found by id, into slot 2 of three. The root in slot 0 and
        // the text view in slot 1 come from the mapping step.
        sViewsWithIds.put(HeartBeatIds.teamNormalCenterRoot, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public SingleMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SingleMessageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.FrameLayout) bindings[2]
        );
        // Slot 0 is not handed to the superclass, so it is held here only so its tag can be
        // cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.messageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full refresh replaces any pending bits with 0x2, which the 0x3 mask still covers.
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
        if (BindingIdsBae.message == variableId) {
            setMessage((com.netease.bae.message.impl.message.SingleMessage) variable);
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
    public void setMessage(@Nullable com.netease.bae.message.impl.message.SingleMessage message) {
        this.message = message;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIdsBae.message);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.netease.bae.message.impl.message.SingleMessage messageValue = this.message;

        // 0x3 is the message bit plus the full-refresh bit. Both the first bind after construction
        // (0x2) and each setMessage (0x1) reach the helper, and a null message is passed through
        // unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            DurationKt.setSingleMessage(this.messageView, messageValue);
        }
    }
}
