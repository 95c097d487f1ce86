package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_floating_screen layout's binding, as the message module's mapper makes it. */
public class LayoutFloatingScreenBinding extends LayoutRootBinding {

    public LayoutFloatingScreenBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
