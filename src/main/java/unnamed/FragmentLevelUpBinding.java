package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The fragment_level_up layout's binding, as the message module's mapper makes it. */
public class FragmentLevelUpBinding extends LayoutRootBinding {

    public FragmentLevelUpBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
