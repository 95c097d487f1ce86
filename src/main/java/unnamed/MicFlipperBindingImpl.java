/*
 * Binds a meta object's cover url to an image view and a click listener to the root FrameLayout.
 * setMeta sets bit 0x1, setClickListener sets 0x2 and invalidateAll sets 0x4. executeBindings
 * takes and clears these bits under the lock and updates only the view whose input changed,
 * reusing one DelegatingClickListener across rebinds.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.cloudmusic.live.demo.databinding.MicPositionCpFlipperBinding;

public class MicFlipperBindingImpl extends MicPositionCpFlipperBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null means no views are looked up by id; both slots come from layout tags.
        sViewsWithIds = null;
    }

    // listeners
    private DelegatingClickListener mClickListenerWrapper;
    private long mDirtyFlags = -1L;


    public MicFlipperBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private MicFlipperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the cover image and slot 0 the root container. There are no observed fields,
        // so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.netease.cloudmusic.ui.CommonSimpleDraweeView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
        );
        this.cover.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both the 0x5 and 0x6 masks, so a full invalidate redoes the image
            // and the click handler.
            mDirtyFlags = 0x4L;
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
        // Unknown ids return false with nothing stored; a value of the wrong type fails at the
        // cast.
        if (LiveBR.meta == variableId) {
            setMeta((com.netease.cloudmusic.live.demo.mic.meta.MicPositionCpFlipperMeta) variable);
        }
        else if (LiveBR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMeta(@Nullable com.netease.cloudmusic.live.demo.mic.meta.MicPositionCpFlipperMeta Meta) {
        this.mMeta = Meta;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(LiveBR.meta);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(LiveBR.clickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.netease.cloudmusic.live.demo.mic.meta.MicPositionCpFlipperMeta meta = mMeta;
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.String metaCover = null;
        DelegatingClickListener clickListenerMBaseClickProxyWrapper = null;

        // 0x5 is the meta bit plus the full-refresh bit. Example: after only setMeta the flags are
        // 0x1. 0x1 & 0x5 is nonzero, so the image is reloaded, while 0x1 & 0x6 is 0, so the click
        // handler is left alone.
        if ((dirtyFlags & 0x5L) != 0) {

                    // A null meta leaves the url null, and that null is still passed to the image
                    // adapter below.
                    if (meta != null) {
                        // read meta.cover
                        metaCover = meta.getCover();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null listener leaves the wrapper variable null, so the container's click
                // handler is set to null.
                if (clickListener != null) {
                    // reuse one wrapper instance across rebinds
                    if (mClickListenerWrapper == null) {
                        mClickListenerWrapper = new DelegatingClickListener();
                    }
                    clickListenerMBaseClickProxyWrapper = mClickListenerWrapper.setListener(clickListener);
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            com.netease.cloudmusic.live.demo.utils.ImageBindingAdapter.setImageUrl(this.cover, metaCover);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.netease.cloudmusic.utils.ViewKtxKt.debounceClickListener(this.container, clickListenerMBaseClickProxyWrapper);
        }
    }
    // Listener Stub Implementations
    public static class DelegatingClickListener implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener listener;

        public DelegatingClickListener setListener(android.view.View.OnClickListener listener) {
            this.listener = listener;
            // Null in gives null out, so no wrapper without a delegate reaches the view.
            return listener == null ? null : this;
        }

            /**
             * Forwards the click; here a delegate is always set before the wrapper is handed to a
             * view.
             */
            @Override
        public void onClick(android.view.View arg0) {this.listener.onClick(arg0); 
        }
    }
}
