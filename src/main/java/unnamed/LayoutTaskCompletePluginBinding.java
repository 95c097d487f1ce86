package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_task_complete_plugin layout's binding, as the message module's mapper makes it. */
public class LayoutTaskCompletePluginBinding extends LayoutRootBinding {

    public LayoutTaskCompletePluginBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
