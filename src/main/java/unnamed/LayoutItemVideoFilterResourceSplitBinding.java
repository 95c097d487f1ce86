package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_item_video_filter_resource_split layout's binding, as the message module's mapper makes it. */
public class LayoutItemVideoFilterResourceSplitBinding extends LayoutRootBinding {

    public LayoutItemVideoFilterResourceSplitBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
