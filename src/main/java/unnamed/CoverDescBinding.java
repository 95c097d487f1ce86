/*
 * Binds the cover and description item layout to a single click listener using AndroidX data
 * binding. The constructor locates the five views, clears the root layout's tag and marks
 * everything dirty. setClickListener records a dirty bit and schedules a rebind. executeBindings
 * then wraps the listener in a reused forwarding object and hands it to the root layout. Dirty
 * bits are 0x1 for the listener and 0x2 for a full refresh.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.utils.ViewKtxKt;

public class CoverDescBinding extends com.netease.bae.message.databinding.CommonTipsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by these ids fill slots 1 to 4 of the five-slot bindings array that the
        // private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(HeartBeatIds.cover, 1);
        sViewsWithIds.put(HeartBeatIds.cornerBg, 2);
        sViewsWithIds.put(HeartBeatIds.cornerIcon, 3);
        sViewsWithIds.put(HeartBeatIds.descText, 4);
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll call narrows it to 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public CoverDescBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CoverDescBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.netease.cloudmusic.ui.CommonSimpleDraweeView) bindings[2]
                , (com.netease.cloudmusic.ui.CommonSimpleDraweeView) bindings[3]
                , (com.netease.cloudmusic.ui.CommonSimpleDraweeView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs, so a pending 0x1 bit is dropped. The listener is still
            // rebound because 0x2 is inside the 0x3 mask.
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
        if (BindingIdsBae.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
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
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // Set under the same lock that executeBindings uses to read and reset the flags, so
            // this bit cannot be lost between that read and reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingIdsBae.clickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListenerAndroidViewViewOnClickListenerNull = null;
        android.view.View.OnClickListener clickListenerJavaLangObjectNullClickWrapper = null;

        clickListenerAndroidViewViewOnClickListenerNull = clickListener;

        // 0x3 is the listener bit plus the full-refresh bit. After setClickListener the flags are
        // 0x1, and 0x1 & 0x3 = 1, so the wrapper is rebuilt. With no bit set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((clickListenerAndroidViewViewOnClickListenerNull) == (null)) {
                clickListenerJavaLangObjectNullClickWrapper = null;
            } else {
                if (clickWrapper == null) {
                    clickWrapper = new DebouncedClickListener();
                }
                clickListenerJavaLangObjectNullClickWrapper = clickWrapper.setListener(clickListenerAndroidViewViewOnClickListenerNull);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {


            ViewKtxKt.debounceClickListener(this.rootLayout, clickListenerJavaLangObjectNullClickWrapper);
        }
    }

    // Forwards clicks to the listener bound to the layout
    public static class DebouncedClickListener implements android.view.View.OnClickListener {
        private android.view.View.OnClickListener listener;

        public DebouncedClickListener setListener(android.view.View.OnClickListener value) {
            this.listener = value;
            // Returning null for a null value lets the binding give the root layout null instead
            // of a forwarder with nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.listener.onClick(arg0);
        }
    }

    /**
     * Held per binding instance across rebinds and null until the first non-null listener is
     * bound. Later rebinds only swap the listener it forwards to.
     */
    private DebouncedClickListener clickWrapper;
}
