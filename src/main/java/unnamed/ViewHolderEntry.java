package unnamed;

import com.netease.cloudmusic.common.nova.autobind.TypeBindingViewHolder;

/** One row type of the auto-bound lists: the item class, the holder that shows it, and its layout. */
public class ViewHolderEntry {
    public final Class<?> dataClass;
    public final Class<? extends TypeBindingViewHolder> holderClass;
    public final int layoutId;

    public ViewHolderEntry(Class<?> dataClass, Class<? extends TypeBindingViewHolder> holderClass, int layoutId) {
        this.dataClass = dataClass;
        this.holderClass = holderClass;
        this.layoutId = layoutId;
    }
}
