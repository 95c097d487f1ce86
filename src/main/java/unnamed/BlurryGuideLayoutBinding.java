package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The blurry_guide_layout layout's binding, as the message module's mapper makes it. */
public class BlurryGuideLayoutBinding extends LayoutRootBinding {

    public BlurryGuideLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
