package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_calling_list layout's binding, as the message module's mapper makes it. */
public class LayoutCallingListBinding extends LayoutRootBinding {

    public LayoutCallingListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
