/*
 * Binds one nullable title string into a TextView inside a RelativeLayout root. setTitle stores
 * the string, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings clears the bits under the lock and writes the title if either bit was set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.netease.bae.message.databinding.TextItemLayoutBinding;

public class TextItemBinding extends TextItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts fully set, so bindings count as pending until the constructor's invalidateAll
     * replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mContainer;

    public TextItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the RelativeLayout container and 1 is the title TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mContainer = (RelativeLayout) bindings[0];
        this.mContainer.setTag(null);
        this.titleText.setTag(null);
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
        // Any other id returns false; a non-String value for title throws a ClassCastException at
        // the cast.
        if (MessageBR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(MessageBR.title);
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
        String title = this.title;

        // 0x3 covers a title change and a full refresh. The first pass after construction
        // therefore writes the title even if setTitle was never called, passing null as the text.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
}
