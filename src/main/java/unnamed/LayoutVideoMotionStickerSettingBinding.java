package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_video_motion_sticker_setting layout's binding, as the message module's mapper makes it. */
public class LayoutVideoMotionStickerSettingBinding extends LayoutRootBinding {

    public LayoutVideoMotionStickerSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
