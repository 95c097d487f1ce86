package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The fragment_male_best_match layout's binding, as the main module's mapper makes it. */
public class FragmentMaleBestMatchBinding extends LayoutRootBinding {

    public FragmentMaleBestMatchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
