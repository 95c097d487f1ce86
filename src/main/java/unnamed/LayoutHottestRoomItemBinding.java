package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.netease.cloudmusic.live.demo.R;
import com.netease.cloudmusic.live.demo.databinding.HottestRoomItemBinding;
import com.netease.cloudmusic.live.demo.liveroom.meta.RoomItem;

/**
 * The layout_hottest_room_item layout's binding: the item's title in titleView. Dirty bits: 0x1
 * item, 0x2 full refresh.
 */
public class LayoutHottestRoomItemBinding extends HottestRoomItemBinding {

    private long dirtyFlags = -1L;

    public LayoutHottestRoomItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.titleView));
        setRootTag(root);
    }

    @Override
    public void setItem(@Nullable RoomItem item) {
        this.item = item;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(LiveBR.item);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (LiveBR.item == variableId) {
            setItem((RoomItem) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        if ((flags & 3L) != 0) {
            titleView.setText(item == null ? null : item.getTitle());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
