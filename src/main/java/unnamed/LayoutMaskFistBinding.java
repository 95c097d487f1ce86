package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_mask_fist layout's binding, as the message module's mapper makes it. */
public class LayoutMaskFistBinding extends LayoutRootBinding {

    public LayoutMaskFistBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots);
    }
}
