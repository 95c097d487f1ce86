package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_self_camera layout's binding, as the message module's mapper makes it. */
public class LayoutSelfCameraBinding extends LayoutRootBinding {

    public LayoutSelfCameraBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
