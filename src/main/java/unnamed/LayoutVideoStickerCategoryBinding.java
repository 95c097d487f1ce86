package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_video_sticker_category layout's binding, as the message module's mapper makes it. */
public class LayoutVideoStickerCategoryBinding extends LayoutRootBinding {

    public LayoutVideoStickerCategoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
