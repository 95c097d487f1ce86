package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_ai_enter layout's binding, as the main module's mapper makes it. */
public class LayoutAiEnterBinding extends LayoutRootBinding {

    public LayoutAiEnterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
