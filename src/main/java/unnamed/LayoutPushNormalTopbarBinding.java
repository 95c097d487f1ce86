package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_push_normal_topbar layout's binding, as the message module's mapper makes it. */
public class LayoutPushNormalTopbarBinding extends LayoutRootBinding {

    public LayoutPushNormalTopbarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
