/*
 * Data binding for an entry card that shows a title, a name, an icon loaded from a URL and a
 * gradient background, all taken from one HomeEntryCard. setData stores the card and sets bit 0x1,
 * and a full invalidate sets 0x2. Under either bit, executeBindings reads the card's fields once
 * and pushes them to the four views. A null card still rebinds: the texts and the URL become null,
 * and the gradient is built from color 0 to color 0.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.netease.appcommon.ui.ImageLoader;
import com.netease.cloudmusic.utils.BindingUtils;

public class TitleBinding extends com.netease.bae.home.impl.databinding.LayoutEntryCardBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleView;

    private long mDirtyFlags = -1L;


    public TitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the container, 1 the icon, 2 the name and 3 the title view, which this
        // class holds itself rather than the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2], (com.facebook.drawee.view.SimpleDraweeView) bindings[1], (android.widget.RelativeLayout) bindings[0]
            );
        this.titleView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.titleView.setTag(null);
        this.nameView.setTag(null);
        this.iconView.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is accepted; any other id returns false and leaves mData unchanged.
        if (BR.data == variableId) {
             setData((HomeEntryCard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable HomeEntryCard Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules executeBindings instead of running it, so several setter calls
        // in a row lead to one pass.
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
            // The flags are copied and cleared together under the lock, so a setData that arrives
            // during the pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeEntryCard dataData = mData;
        int dataStartColor = 0;
        int dataEndColor = 0;
        java.lang.String dataTitle = null;
        ShapeBuilder dataBackground = null;
        java.lang.String dataUrl = null;
        java.lang.String dataName = null;

        // Either bit in 0x3 (data or full invalidate) causes every field to be read again; the
        // fields are not split up by property.
        if ((dirtyFlags & 0x3L) != 0) {
                if (dataData != null) {
                    dataStartColor = dataData.getStartColor();
                    dataEndColor = dataData.getEndColor();
                    dataTitle = dataData.getTitle();
                    dataUrl = dataData.getUrl();
                    dataName = dataData.getName();
                }

                // The gradient is rebuilt on every pass, even when the card is null and both
                // colors are 0.
                dataBackground = DrawableFactory.gradient(dataStartColor, dataEndColor, 8);
        }

        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.titleView, dataTitle);
                TextViewBindingAdapter.setText(this.nameView, dataName);
            ImageLoader.loadUrl(this.iconView, dataUrl);
                BindingUtils.setCommonBackground(this.container, dataBackground, 12.0f);
        }
    }
}
