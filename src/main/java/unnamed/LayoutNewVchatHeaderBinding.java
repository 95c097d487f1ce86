package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_new_vchat_header layout's binding, as the message module's mapper makes it. */
public class LayoutNewVchatHeaderBinding extends LayoutRootBinding {

    public LayoutNewVchatHeaderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
