/*
 * Data binding for an input panel that nests an included extra layout inside its input area. The
 * static tables tell mapBindings that slot 1 includes that layout at slot 2, and that two more
 * views sit at slots 3 and 4. The parent treats the nested binding as its observed field 0 and
 * passes invalidation, lifecycle and pending checks on to it, so the two rebind together. Dirty
 * bit 0x2 means a full invalidate, and bit 0x1 means the nested binding changed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.bae.message.databinding.InputPanelBinding;
import com.netease.cloudmusic.ui.FitSystemWindowHackFrameLayout2;

public class InputBarBinding extends InputPanelBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are five slots in all, and the include table is indexed by the slot of the view
        // that contains the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_input_extra"},
            new int[] {2},
            new int[] {  LayoutIds2.layout_input_extra });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(HeartBeatIds.topContainer, 3);
        sViewsWithIds.put(HeartBeatIds.bottomContainer , 4);
    }

    private long mDirtyFlags = -1L;


    public InputBarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InputBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[4], (com.netease.bae.message.databinding.LayoutInputExtraBinding) bindings[2], (android.widget.LinearLayout) bindings[1]
            , (FitSystemWindowHackFrameLayout2) bindings[0], (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        // Makes this binding the container of the nested one, so rebind requests from the nested
        // binding go through this parent.
        setContainedBinding(this.inputExtra);
        this.inputLayout.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well; without this, a full refresh of the parent
        // would leave the child's values stale.
        this.inputExtra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, because executeBindings runs
        // it.
        if (this.inputExtra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so that the nested binding observes with the same owner as the parent.
        this.inputExtra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onInputExtraChanged((com.netease.bae.message.databinding.LayoutInputExtraBinding) object, fieldId);
        }
        return false;
    }
    private boolean onInputExtraChanged(com.netease.bae.message.databinding.LayoutInputExtraBinding InputExtra, int fieldId) {
        switch (fieldId) {
            case BindingIdsBae._all: {
                synchronized(this) {
                    // Any change in the nested binding sets bit 0x1 and returns true, so a rebind
                    // is scheduled.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Clears the flags first, then lets the nested binding execute its own pending bindings in
        // the same pass.
        executeBindingsOn(this.inputExtra);
    }
}
