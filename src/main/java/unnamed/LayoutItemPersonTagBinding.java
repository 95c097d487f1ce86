package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.google.android.flexbox.FlexboxLayout;
import com.netease.bae.profile.person.meta.PersonTags;

/**
 * Binding of the profile's tags row (layout_item_person_tag): its container, title, arrow and
 * chip box; its variable "tag" gives the title.
 */
public class LayoutItemPersonTagBinding extends com.netease.bae.profile.databinding.PersonTagsItemBinding {

    private long dirtyFlags = -1L;

    public LayoutItemPersonTagBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private LayoutItemPersonTagBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (TextView) bindings[1],
                (ImageView) bindings[2], (FlexboxLayout) bindings[3]);
        this.container.setTag(null);
        this.title.setTag(null);
        this.arrow.setTag(null);
        this.tagContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setTag(@Nullable PersonTags tag) {
        this.mTag = tag;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized(this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if (flags != 0L) {
            title.setText(mTag != null ? mTag.getTitle() : null);
        }
    }
}
