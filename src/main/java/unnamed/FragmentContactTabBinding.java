package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The fragment_contact_tab layout's binding, as the main module's mapper makes it. */
public class FragmentContactTabBinding extends LayoutRootBinding {

    public FragmentContactTabBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
