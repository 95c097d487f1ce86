package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_unreply_session layout's binding, as the message module's mapper makes it. */
public class LayoutUnreplySessionBinding extends LayoutRootBinding {

    public LayoutUnreplySessionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
