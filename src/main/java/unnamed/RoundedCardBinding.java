/*
 * Data-binding class whose only variable is clickListener. One shared forwarder becomes the click
 * handler of both the description view and the close button. A full refresh also sets the
 * description view's radius and the close icon. Those two steps run only when the full-refresh bit
 * 0x2 is set, not on listener changes.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.appcommon.ui.ImageLoader;
import com.netease.bae.home.impl.databinding.RoundedCardBindingBase;
import com.netease.cloudmusic.ui.RoundedConstraintlayout;

/**
 * 带关闭按钮圆角卡片 布局
 */
public class RoundedCardBinding extends RoundedCardBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 3 to 6; slots 0 to 2 are the root and the two views with bindings, for
        // 7 slots in all.
        sViewsWithIds.put(ResIdsHome.image, 3);
        sViewsWithIds.put(ResIdsHome.title, 4);
        sViewsWithIds.put(ResIdsHome.content, 5);
        sViewsWithIds.put(ResIdsHome.bottomLine, 6);
    }
    // views
    @NonNull
    private final RoundedConstraintlayout mboundView0;
    // listeners
    private ClickForwarder mAndroidViewViewOnClickListener;

    public RoundedCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RoundedCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            );
        this.descView.setTag(null);
        this.mClose.setTag(null);
        this.mboundView0 = (RoundedConstraintlayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 also falls inside the 0x3 listener test, so the first pass sets the listener
                // and the one-time view setup together.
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
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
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

    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = this.mClickListener;
        ClickForwarder androidViewViewOnClickListener = null;

        // 0x3 is listener or full refresh. For example, setClickListener gives 0x1, which rebinds
        // both click handlers but skips the 0x2 block below.
        if ((dirtyFlags & 0x3L) != 0) {
            if (clickListener == null) {
                androidViewViewOnClickListener = null;
            } else {
                // The forwarder is reused across passes: forward replaces its delegate, so both
                // views keep the same instance while the listener changes.
                androidViewViewOnClickListener = (mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new ClickForwarder()) : mAndroidViewViewOnClickListener;
                androidViewViewOnClickListener = androidViewViewOnClickListener.forward(clickListener);
            }
            // Both views get the same handler, so a click on either reaches the one listener. With
            // a null listener, both handlers are set to null.
            this.descView.setOnClickListener(androidViewViewOnClickListener);
            this.mClose.setOnClickListener(androidViewViewOnClickListener);
        }
        // This runs only on a full refresh, so the radius and close icon are applied after
        // invalidateAll and not on listener changes.
        if ((dirtyFlags & 0x2L) != 0) {
            ImageLoader.setViewRadius(this.descView, -1f);
            ImageView view = mClose;
            // The drawable is resolved through AppCompatResources with the close view's own
            // context.
            ImageLoader.setImage(mClose, AppCompatResources.getDrawable(view.getContext(), Drawables.icon_close_24), null);
        }
    }
    // Listener Stub Implementations
    public static class ClickForwarder implements View.OnClickListener {
        private View.OnClickListener delegate;

        /**
         * Returns null for a null delegate, so nothing is attached. Otherwise it returns itself
         * holding the new delegate.
         */
        public ClickForwarder forward(View.OnClickListener delegate) {
            this.delegate = delegate;
            return (delegate == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Calls the delegate directly. executeBindings attaches this object only after forward
            // has been given a non-null listener.
            this.delegate.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
