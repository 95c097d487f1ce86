package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The fragment_female_greet layout's binding, as the message module's mapper makes it. */
public class FragmentFemaleGreetBinding extends LayoutRootBinding {

    public FragmentFemaleGreetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
