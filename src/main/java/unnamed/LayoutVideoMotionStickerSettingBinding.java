package unnamed;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.netease.similar.R;

/** The layout_video_motion_sticker_setting layout's binding, as the message module's mapper makes it: the sticker tab's list. */
public class LayoutVideoMotionStickerSettingBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final RecyclerView videoStickerRV;

    public LayoutVideoMotionStickerSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.videoStickerRV = (RecyclerView) root.findViewById(R.id.videoStickerRV);
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
