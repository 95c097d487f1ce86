package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_matched_header layout's binding, as the message module's mapper makes it. */
public class LayoutMatchedHeaderBinding extends LayoutRootBinding {

    public LayoutMatchedHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
