package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the profile's album row (layout_person_item_photo): the title, the photo count beside
 * it and the strip.
 */
public class LayoutPersonItemPhotoBinding extends com.netease.bae.profile.databinding.PersonPhotoItemBinding {
    @NonNull
    private final TextView countView;
    private long dirtyFlags = -1L;

    public LayoutPersonItemPhotoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private LayoutPersonItemPhotoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.titleView.setTag(null);
        this.countView = (TextView) bindings[2];
        this.countView.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setPhotoCount(@Nullable Integer photoCount) {
        this.photoCount = photoCount;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        super.requestRebind();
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
        if ((flags & 0x3L) != 0) {
            this.countView.setText(photoCount == null ? "" : String.valueOf(photoCount));
        }
    }
}
