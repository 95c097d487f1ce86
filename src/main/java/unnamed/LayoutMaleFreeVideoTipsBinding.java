package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_male_free_video_tips layout's binding, as the message module's mapper makes it. */
public class LayoutMaleFreeVideoTipsBinding extends LayoutRootBinding {

    public LayoutMaleFreeVideoTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
