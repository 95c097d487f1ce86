package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_entrance_container layout's binding, as the message module's mapper makes it. */
public class LayoutEntranceContainerBinding extends LayoutRootBinding {

    public LayoutEntranceContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
