package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_item_video_filter_resource layout's binding, as the message module's mapper makes it. */
public class LayoutItemVideoFilterResourceBinding extends LayoutRootBinding {

    public LayoutItemVideoFilterResourceBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
