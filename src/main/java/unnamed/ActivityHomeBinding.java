package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The activity_home layout's binding, as the main module's mapper makes it. */
public class ActivityHomeBinding extends LayoutRootBinding {

    public ActivityHomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
