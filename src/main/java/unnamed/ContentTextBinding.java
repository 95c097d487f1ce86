/*
 * Binds a content string into a text view and, on a full invalidation, makes an image view
 * visible, for a layout inflated with several root views. Setters record change bits in dirtyFlags
 * under the object lock and request a rebind. executeBindings later takes and clears those bits
 * and updates only the views they cover. Bit 1 comes from setContent and bit 2 from invalidateAll.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.netease.bae.feed.impl.databinding.TextContentBinding;

public class ContentTextBinding extends TextContentBinding {
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @NonNull
    private final AppCompatImageView imageView;
    @NonNull
    private final AppCompatTextView textView;
    /**
     * Pending change bits, guarded by this object's lock: 1 means the content changed and 2 means
     * everything must be rebound.
     */
    private long dirtyFlags;

    public ContentTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // mapBindings collects two view slots from the roots: slot 0 is the image and slot 1 the
        // text view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
    }

    @Override
    protected void executeBindings() {
        long flag2;
        synchronized (this) {
            flag2 = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String content = this.content;
        // Only a full invalidation sets bit 2, so the image visibility is applied then and not on
        // each content change.
        if ((flag2 & 2) != 0) {
            ViewVisibility.setVisible(this.imageView, true);
        }
        // Mask 3 covers both bits. For example, after setContent the flags are 1, so only the text
        // is updated.
        if ((flag2 & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView, content);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object object) {
        boolean handled = false;
        if (FeedBindingIds.content == variableId) {
            setContent((String)object);
            handled = true;
        }

        return handled;
    }

    @Override
    public void setContent(@Nullable String content) {
        this.content = content;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(FeedBindingIds.content);
        super.requestRebind();
    }

    private ContentTextBinding(DataBindingComponent d, View[] v, Object[] o) {
        super(d,  v[0], 0);
        this.dirtyFlags = -1;
        this.imageView = (AppCompatImageView)o[0];
        this.imageView.setTag(null);
        this.textView = (AppCompatTextView)o[1];
        this.textView.setTag(null);
        setRootTag(v);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }
}
