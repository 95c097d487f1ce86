/*
 * Data-binding class for a seat view that loads a cover image from the position data and puts a
 * debounced click listener on the container. Two inputs, position (bit 0x1) and clickListener (bit
 * 0x2), share one dirty mask with the full-refresh bit 0x4. executeBindings rebinds each view only
 * when its own input or the full-refresh bit is set. Clicks go through one reused ClickForwarder
 * that delegates to the current listener.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.netease.cloudmusic.live.demo.databinding.MicPositionCoverBindingBase;
import com.netease.cloudmusic.live.demo.mic.meta.MicPositionCpFlipperMeta;
import com.netease.cloudmusic.live.demo.utils.ImageBindingAdapter;
import com.netease.cloudmusic.ui.CommonSimpleDraweeView;
import com.netease.cloudmusic.utils.ViewKtxKt;

/**
 * 语聊房座位 封面
 */
public class MicPositionCoverBinding extends MicPositionCoverBindingBase  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // listeners
    private ClickForwarder mAndroidViewViewOnClickListener;

    public MicPositionCoverBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the FrameLayout container, which is the root, and 1 is the
        // cover image; no views are id-mapped and no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MicPositionCoverBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CommonSimpleDraweeView) bindings[1]
            , (FrameLayout) bindings[0]
            );
        this.mAvatarLabelLayout.setTag(null);
        this.mContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit 0x4 falls inside both the 0x5 and 0x6 tests, so the cover and
                // the listener are both rebound.
                mDirtyFlags = 0x4L;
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
        // Returns false for an unknown variable id, so the caller can tell the value was not
        // applied.
        if (LiveBR.position == variableId) {
            setPosition((MicPositionCpFlipperMeta) variable);
        }
        else if (LiveBR.clickListener == variableId) {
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
    public void setPosition(@Nullable MicPositionCpFlipperMeta position) {
            this.mPosition = position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(LiveBR.position);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable View.OnClickListener clickListener) {
            this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(LiveBR.clickListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MicPositionCpFlipperMeta position = this.mPosition;
        View.OnClickListener clickListener = this.mClickListener;
        String positionCover = null;
        ClickForwarder androidViewViewOnClickListener = null;

        // 0x5 is position or full refresh. For example, setClickListener alone gives flags 0x2,
        // and 0x2 & 0x5 is 0, so the cover is not reloaded.
        if ((dirtyFlags & 0x5L) != 0) {



                if (position != null) {
                    // read position.cover
                    positionCover = position.getCover();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null listener passes null on to debounceClickListener rather than a forwarder
                // around null.
                if (clickListener == null) {
                    androidViewViewOnClickListener = null;
                } else {
                    // The forwarder is created once and reused: forward swaps its delegate and
                    // returns the same instance for a non-null listener.
                    androidViewViewOnClickListener = (mAndroidViewViewOnClickListener == null) ? (mAndroidViewViewOnClickListener = new ClickForwarder()) : mAndroidViewViewOnClickListener;
                    androidViewViewOnClickListener = androidViewViewOnClickListener.forward(clickListener);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapter.setImageUrl(this.mAvatarLabelLayout, positionCover);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewKtxKt.debounceClickListener(this.mContainer, androidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class ClickForwarder implements View.OnClickListener {
        /**
         * Set through forward and called directly by onClick. executeBindings attaches only what
         * forward returns, and forward returns this object only for a non-null delegate.
         */
        private View.OnClickListener delegate;

        public ClickForwarder forward(View.OnClickListener delegate) {
            this.delegate = delegate;
            // Returning null for a null delegate means no forwarder is attached when there is
            // nothing to call.
            return (delegate == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.delegate.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
