package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_fragment_video_filter layout's binding, as the message module's mapper makes it. */
public class LayoutFragmentVideoFilterBinding extends LayoutRootBinding {

    public LayoutFragmentVideoFilterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
