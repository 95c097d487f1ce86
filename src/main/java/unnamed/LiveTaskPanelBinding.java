/*
 * Data-binding class for the task panel layout that binds no variables. It only locates the five
 * views and tracks a dirty state. The constructor maps the views, clears the pendant view's tag
 * and marks the binding dirty with 0x1. executeBindings just clears that flag, so
 * hasPendingBindings turns false after the first pass, and no view property is set from here.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LiveTaskPanelBinding extends com.netease.cloudmusic.live.demo.databinding.LiveTaskPanelLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with these ids fill slots 1 to 4 of the five-slot bindings array that the
        // constructor casts and passes to the superclass.
        sViewsWithIds.put(ResIdsLive.pets, 1);
        sViewsWithIds.put(ResIdsLive.remainTask, 2);
        sViewsWithIds.put(ResIdsLive.pendant, 3);
        sViewsWithIds.put(ResIdsLive.cashBox, 4);
    }

    private long mDirtyFlags = -1L;

    public LiveTaskPanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LiveTaskPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
        this.pendantView.setTag(null);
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
        // Reports every variable id as accepted and stores nothing, since no field here holds a
        // variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock as invalidateAll and hasPendingBindings keeps their view of
        // the flag consistent.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
