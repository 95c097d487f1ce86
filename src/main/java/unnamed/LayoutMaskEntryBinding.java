package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_mask_entry layout's binding, as the message module's mapper makes it. */
public class LayoutMaskEntryBinding extends LayoutRootBinding {

    public LayoutMaskEntryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots);
    }
}
