package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_family_dispatch_bubble_poly layout's binding, as the main module's mapper makes it. */
public class LayoutFamilyDispatchBubblePolyBinding extends LayoutRootBinding {

    public LayoutFamilyDispatchBubblePolyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        super(bindingComponent, roots);
    }
}
