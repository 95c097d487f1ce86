package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_mask_floating layout's binding, as the message module's mapper makes it. */
public class LayoutMaskFloatingBinding extends LayoutRootBinding {

    public LayoutMaskFloatingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
