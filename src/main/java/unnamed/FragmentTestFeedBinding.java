package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The fragment_test_feed layout's binding, as the main module's mapper makes it. */
public class FragmentTestFeedBinding extends LayoutRootBinding {

    public FragmentTestFeedBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
