package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** The layout_user_living layout's binding, as the message module's mapper makes it. */
public class LayoutUserLivingBinding extends LayoutRootBinding {

    public LayoutUserLivingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
