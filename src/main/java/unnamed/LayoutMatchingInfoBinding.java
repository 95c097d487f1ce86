package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_matching_info layout's binding, as the message module's mapper makes it. */
public class LayoutMatchingInfoBinding extends LayoutRootBinding {

    public LayoutMatchingInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
