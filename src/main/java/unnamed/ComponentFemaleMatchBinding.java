package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The component_female_match layout's binding, as the main module's mapper makes it. */
public class ComponentFemaleMatchBinding extends LayoutRootBinding {

    public ComponentFemaleMatchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
